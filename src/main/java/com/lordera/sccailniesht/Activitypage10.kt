/*
 * Shows a menu of four glute exercise topics and opens a separate detail screen for the tapped
 * one. onCreate applies the stored theme and builds a list of Mainhandler entries, each pairing an
 * image string with a title. It binds them through Maincustomadapter using the activity_cardview
 * row layout. A click listener maps the row position to one of Activitypage10a1 to
 * Activitypage10a4, so the order of the add calls decides which screen each title opens.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10 : AppCompatActivity() {
   private lateinit var sharedpref: SharedPref
    lateinit var mListView : ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Here setTheme comes after super.onCreate but before setContentView, so the inflated
        // layout still picks up the chosen theme. A null or false flag gives AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
        {  setTheme(R.style.AppTheme)        }
        setContentView(R.layout.activity_pagej)
        // The !! calls throw if the chosen theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Exercises To Your Glutes- Hip Extension")


        mListView = findViewById(R.id.listViewj)
        val mainhandler : ArrayList<Mainhandler> = ArrayList()
        mainhandler.add(Mainhandler("drawable://${R.drawable.menuimage}" ,"The Glute Bridge"))
        mainhandler.add(Mainhandler("drawable://${R.drawable.menuimage}" ,"Beginner Calisthenic Glute Exercises"))
        mainhandler.add(Mainhandler("drawable://${R.drawable.menuimage}" ,"Intermediate Calisthenic Glute Exercises"))
        mainhandler.add(Mainhandler("drawable://${R.drawable.menuimage}" ,"Advanced Calisthenic Glute Exercises"))

        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview, mainhandler)
        mListView.adapter = maincustomadapter

        // Each row opens the page for the matching exercise group
        mListView.onItemClickListener = AdapterView.OnItemClickListener { adapterView, view, i, l ->
            if (i == 0) {
                // Position i follows the insertion order above. Position 0 is The Glute Bridge, so
                // it opens Activitypage10a1.
                val intent = Intent(this, Activitypage10a1::class.java)
                startActivity(intent)
            }
            if (i == 1) {
                val intent = Intent(this, Activitypage10a2::class.java)
                startActivity(intent)
            }
            if (i == 2) {
                val intent = Intent(this, Activitypage10a3::class.java)
                startActivity(intent)
            }
            // Positions outside 0 to 3 match no branch. A fifth row added without a new branch
            // would do nothing when tapped.
            if (i == 3) {
                val intent = Intent(this, Activitypage10a4::class.java)
                startActivity(intent)
            }

        }
            }




            /**
             * The up arrow removes this screen from the back stack through finish(). Any other
             * item goes to the superclass.
             */
            override fun onOptionsItemSelected(item: MenuItem): Boolean {
                if (item.itemId==android.R.id.home) {
                    finish()
                    return true
                }
                return super.onOptionsItemSelected(item)
            }


            /**
             * Returning true shows the options menu, but nothing is added to it.
             */
            override fun onCreateOptionsMenu(menu: Menu):Boolean {
                return true

            }



        }
