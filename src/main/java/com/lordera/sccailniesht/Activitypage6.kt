/*
 * Acts as the menu for back exercises: four cards are built into a list and shown through a
 * Maincustomadapter, and a tap on a card starts the matching detail activity. The theme is chosen
 * from the saved night-mode flag before the layout is inflated, and the Up arrow finishes the
 * activity.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6 : AppCompatActivity() {

    lateinit var mListView: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Must run before setContentView so the layout is inflated with the chosen theme; anything
        // other than true picks AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagef)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Calisthenic Exercises To Your Back -- The Pull"

        mListView = findViewById(R.id.listViewf)

        val list = ArrayList<Mainhandler>()
        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "The Best Calisthenic Exercises To Your Back -- The Pull"))

        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Beginner Calisthenic Back Exercises"))

        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Intermediate Calisthenic Back Exercises"))

        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Advanced Calisthenic Back Exercises"))

        // activity_cardview is passed as the row layout for every card.
        val adapter = Maincustomadapter(this, R.layout.activity_cardview, list)
        mListView.adapter=adapter

        // Position maps directly to a screen: 0 to Activitypage6a1, 1 to 6a2, 2 to 6a3 and 3 to
        // 6a4, so tapping the third card starts Activitypage6a3. At most one check can match, and
        // any other position starts nothing.
        mListView.setOnItemClickListener { _, _, position, _ ->
            if(position==0){
                val intent=Intent(this, Activitypage6a1::class.java)
                startActivity(intent)
            }
            if(position==1){
                val intent=Intent(this, Activitypage6a2::class.java)
                startActivity(intent)
            }
            if(position==2){
                val intent=Intent(this, Activitypage6a3::class.java)
                startActivity(intent)
            }
            if(position==3){
                val intent=Intent(this, Activitypage6a4::class.java)
                startActivity(intent)
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * The Up arrow comes through as android.R.id.home and finish() returns to the previous screen;
     * other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
