/*
 * Shows one block of usage instructions for the bodyweight program on a list screen. onCreate
 * first reads the saved night-mode flag through SharedPref and picks the dark or default theme. It
 * then inflates activity_pagel, sets up the action bar, and installs a List12a built from a
 * one-element string array as the ListView adapter. The Up arrow in the action bar finishes the
 * activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.Objects

class Activitypage12 : AppCompatActivity() {
    /**
     * lateinit, so it must not be read before onCreate assigns it from findViewById.
     */
    lateinit var listviewpagel : ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is set before setContentView because a theme applied afterwards does not
        // restyle views already inflated; any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagel)
        // Objects.requireNonNull throws NullPointerException if the chosen theme supplies no
        // action bar, so both styles need one for this screen to open.
        Objects.requireNonNull(supportActionBar)!!.setDisplayHomeAsUpEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setDisplayShowHomeEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setTitle("How To Use This Bodyweight Program")
        listviewpagel = findViewById(R.id.listViewla)
        // One element only: the literals are joined with +, and the \n sequences make the line and
        // paragraph breaks inside that single string.
        var baten = arrayOf ("So what's the ideal way to utilize this guide?\n" +
                        "Just follow these seven steps.\n" +
                        "\n" +
                        "a) Select 1 exercise from each of the seven chapters above " +
                        "and execute them 1-2 times per week.\n" +
                        "\n" +
                        "b) Do 2-3 exercises daily on each training session. You can " +
                        "divide up the workouts however you'd like. You can do upper/lower " +
                        "body splits or you could mix and match and do full body training " +
                        "splits.\n" +
                        "\n" +
                        "c) Play anywhere from 8-15 repetitions of each exercise for 2-4 " +
                        "sets.\n" +
                        "\n" +
                        "d) If you cannot work at least 8-15 repetitions per set, then " +
                        "scale the exercise back to an easier variant.\n" +
                        "\n" +
                        "e) If you're able to certainly do more than 12-15 repetitions, " +
                        "then scale the exercise till a more difficult variation.\n" +
                        "\n" +
                        "f) Your training session could be carried out in the morning before " +
                        "work, or after work.\n" +
                        "\n" +
                        "g) Do not spend over 20 minutes on the workout.\n" +
                        "\n" +
                        "As you have seen, you don't need much. You already have most of " +
                        "everything you could ever need.\n" +
                        "Here is a sample week of what your house workout program may look " +
                        "like.")
        // Activitypage2 uses the same adapter class with its own one-element array.
        val custom = List12a(this, baten)

        listviewpagel.adapter = custom
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow enabled in onCreate; finish() closes this screen, and
        // any other item goes to the superclass handler.
        return if (item.itemId == android.R.id.home) {
            finish()
            true 
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated into the menu, so the Up arrow is the only action; returning true still
     * lets the empty menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
