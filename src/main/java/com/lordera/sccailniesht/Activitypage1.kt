/*
 * Shows a single screen explaining calisthenics. onCreate reads the saved night-mode flag, picks
 * the dark or default theme, inflates the layout and adds an up arrow and title to the action bar.
 * It then hands a one-element text array to List12a, which becomes the ListView adapter. Pressing
 * the up arrow finishes the activity and returns to the screen that launched it.
 */
package com.lordera.sccailniesht

import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle

class Activitypage1 : AppCompatActivity() {
    lateinit var listviewpagea : ListView
   private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only an explicit true selects the dark theme; false or a null result falls through to
        // AppTheme. The theme is set before super.onCreate, so the window and action bar are built
        // with it.
        if (sharedpref.loadNightModeState() == true) {   setTheme(R.style.darktheme)
        } else
        {  setTheme(R.style.AppTheme)        }
        super.onCreate(savedInstanceState)
        // The !! throws if the applied theme provides no action bar, so both themes must include
        // one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_pagea)
        supportActionBar!!.setTitle("What is Calisthenics?")




        listviewpagea = findViewById(R.id.listViewa)

        val name : Array<out String> = arrayOf("The expression calisthenics comes from the Greek words\"Kalos\" significance attractiveness and\"Stenos\" that qualifies as power.\nOriginally, calisthenics was a method of promoting health,\"and thus procuring strength and beauty\", in school children, but it has evolved into a practice method which shares a lot in common with gymnastics. Unlike gymnastics, though, it may be practised outdoors and is known as a'street exercise'.")

        val list12a = List12a(this ,name)
        listviewpagea.adapter =list12a




    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives the up arrow. Returning true marks the
        // press as handled, so the superclass does not act on it too.
        if (item.itemId==android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true without adding items lets the options menu be shown, but it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        return true

    }


}
