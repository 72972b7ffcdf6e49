/*
 * Shows a themed list of four ab-exercise topics and opens a matching detail activity when a row
 * is tapped. onCreate reads the night-mode flag from SharedPref, sets the theme, inflates the
 * layout, then feeds Mainhandler rows to Maincustomadapter. The click listener maps row positions
 * to Activitypage11a1 through Activitypage11a4.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11 : AppCompatActivity() {

    lateinit var mListView: ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is applied before setContentView so that the inflated views use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagek)

        // These !! calls throw if the chosen theme gives the activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Calisthenic Exercises For Your Abs")


        mListView =  findViewById(R.id.listViewk)

        val list = ArrayList<Mainhandler>()

        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Calisthenic Exercises For Your Abs"))
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Beginner Calisthenic Ab"))
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Intermediate Calisthenic Ab Exercises"))
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Advanced Calisthenic Ab Exercises"))

        val maincustomadapter = Maincustomadapter( this, R.layout.activity_cardview,list)
        mListView.adapter = maincustomadapter

        // Positions follow the order the rows were added, so tapping the third row (position 2)
        // opens Activitypage11a3. Any other position does nothing, so reordering the list means
        // updating these checks.
        mListView.setOnItemClickListener { parent, view, position, it ->



            if (position == 0) {
                startActivity(
                    Intent(this, Activitypage11a1::class.java))
            }
            if (position == 1) {
                startActivity(
                    Intent(this, Activitypage11a2::class.java))
            }
            if (position == 2) {
                startActivity(
                    Intent(this, Activitypage11a3::class.java))
            }
            if (position == 3) {
                startActivity(
                    Intent(this, Activitypage11a4::class.java))
            }


        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow finishes this activity and returns to whichever screen started it.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu):Boolean {

        return true
    }
}
