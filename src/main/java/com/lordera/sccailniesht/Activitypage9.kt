/*
 * Acts as a menu for balance and coordination topics. After applying the saved theme and setting
 * up the action bar, it builds three Mainhandler rows and shows them through Maincustomadapter
 * with the card layout. Each tapped row opens its own detail activity, and the up arrow finishes
 * the screen.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Activitypage9 : AppCompatActivity() {
    lateinit var mListView: ListView


    private lateinit var sharedpref : SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pagei)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Exercises For Balance And Coordination"
        mListView = findViewById(R.id.listViewi)

        // Insertion order sets the row positions 0, 1 and 2, which the click listener maps to
        // activities, so reordering these lines changes which screen each row opens.
        val list = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Single Leg Training"))
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Beginner Single Leg Calisthenic Exercises"))
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Intermediate/Advanced Single Leg"))

        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview, list)
        mListView.adapter = maincustomadapter
        // Separate ifs test the position, and at most one matches; with three rows no other
        // position occurs. For example, tapping the second row gives position 1 and starts
        // Activitypage9a2.
        mListView.setOnItemClickListener { _, _, position, _ ->

            if (position == 0) {
                startActivity(Intent(this, Activitypage9a1::class.java))

            }
            if (position == 1) {
                startActivity(Intent(this, Activitypage9a2::class.java))

            }
            if (position == 2) {
                startActivity(Intent(this, Activitypage9a3::class.java))

            }


        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }



}
