/*
 * Shows one introductory paragraph about calisthenics on a list screen. onCreate applies the saved
 * theme before inflating activity_pageb, then turns on the Up arrow and sets the title. It wraps a
 * one-element string array in List12a, the same adapter Activitypage12 uses, and installs it on
 * the ListView. The Up arrow finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.Objects

class Activitypage2 : AppCompatActivity() {
    lateinit var listviewpageb : ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is set before setContentView so that it takes effect; any result other than
        // true keeps AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pageb)
        // requireNonNull throws if the chosen theme has no action bar.
        Objects.requireNonNull(supportActionBar)!!.setDisplayHomeAsUpEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setDisplayShowHomeEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setTitle("How to Start Calisthenics?")
        listviewpageb = findViewById(R.id.listViewb)
        // Unlike the texts on the other pages, this string contains no \n, so it stays one
        // unbroken paragraph.
        var eman = arrayOf("Calisthenics refer to any kind of exercise where you rely "+
        "solely on your own body weight as resistance. There are "+
        "tons of different calisthenic exercises, which means you "+
        "have a great deal of freedom when it comes to crafting your "+
        "exercise regimen and picking exercises that you enjoy. Since "+
        "you don't require any special equipment and you can do these "+
        "exercises in the comfort of your own home, calisthenics are "+
        "one of the most effective ways to begin a regular exercise "+
        "routine if you are working on getting back into shape or "+
        "losing a few pounds!")
        val custom = List12a(this, eman)

        listviewpageb.adapter = custom
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow closes this activity; other item IDs go to the superclass.
        return if (item.itemId == android.R.id.home) {
            finish()
            true 
        } else super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
