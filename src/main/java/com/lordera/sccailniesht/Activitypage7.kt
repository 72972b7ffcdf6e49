/*
 * Acts as the shoulder-exercise menu. onCreate themes the screen from the stored night-mode flag
 * and fills a ListView with four Mainhandler entries through Maincustomadapter. A click listener
 * then maps each tapped position to one of four detail activities. The order of the entries and
 * the position checks in the listener must stay aligned, because position is the only link between
 * an entry and the screen it opens.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Activitypage7 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    lateinit var mListView: ListView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is chosen before setContentView so the inflated layout picks it up.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageg)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Exercises For The Shoulders"
        mListView = findViewById(R.id.listViewg)
        val list: ArrayList<Mainhandler> = ArrayList()
        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Exercises For The Shoulders"
            )
        )
        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Beginner Calisthenic Shoulder Exercises"
            )
        )
        list.add(
            Mainhandler(

                "drawable://${R.drawable.menuimage}",
                "Intermediate Calisthenic Shoulder Exercises"
            )
        )
        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Advanced Calisthenic Shoulder Exercises"
            )
        )
        val maincustomadapter =
            Maincustomadapter(this@Activitypage7, R.layout.activity_cardview, list)
        mListView.setAdapter(maincustomadapter)

        // Each list position opens its matching shoulder-exercise page
        mListView.setOnItemClickListener(AdapterView.OnItemClickListener { _, _, position, _ ->
            if (position == 0) {
                val intent1 = Intent(this@Activitypage7, Activitypage7a1::class.java)
                startActivity(intent1)
            }
            if (position == 1) {
                val intent2 = Intent(this@Activitypage7, Activitypage7a2::class.java)
                startActivity(intent2)
            }
            if (position == 2) {
                val intent3 = Intent(this@Activitypage7, Activitypage7a3::class.java)
                startActivity(intent3)
            }
            if (position == 3) {
                val intent4 = Intent(this@Activitypage7, Activitypage7a4::class.java)
                startActivity(intent4)
            }
        })
    }


    /**
     * Returning true shows an options menu that has no items.
     */
    public override fun onCreateOptionsMenu(pMenu: Menu): Boolean {
        return true
    }


    /**
     * The home id is the action-bar up arrow and closes this menu; all other items go to the
     * superclass.
     */
    public override fun onOptionsItemSelected(pItem: MenuItem): Boolean {
        when (pItem.getItemId()) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(pItem)
    }

}
