/*
 * Shows the advanced glute exercise. onCreate applies the saved theme and titles the action bar.
 * It then passes three one-element arrays to List10d: an introduction, the exercise name and its
 * description. The up arrow finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10a4 : AppCompatActivity() {
    lateinit var listviewpagejd : ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a stored true selects darktheme, applied before setContentView.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
        {  setTheme(R.style.AppTheme)        }
        setContentView(R.layout.activitypagejd)
        // The !! fails if the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Advanced Calisthenic Glute Exercises")


        listviewpagejd = findViewById(R.id.listViewjd)
        val name : Array<out String> = arrayOf("There is not a whole lot of variety in regards to complex calisthenic glute exercises. Here's the top one.\n")
        val name2 : Array<out String> = arrayOf("The Ball Leg Curl")
        val name3 : Array<out String> = arrayOf("This exercise requires the use of an inflatable stability ball. Put your heels on a stability ball when lying completely flat on your back. From this place, squeeze your glutes to stretch your hips and flex your hamstrings to curl the ball .\nSlowly return to the starting position while making sure that your hips continue to be extended.\n \nSo that takes care of both the upper body and the legs.\nThere’s only 1 thing left to tackle.\nThe most important muscle group of all, the core.")


        // The arrays go in by position: introduction, then title, then description.
        val list10d = List10d(this ,name,name2,name3)
        listviewpagejd.adapter =list10d



    }
    /**
     * The up arrow ends this screen; anything else goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true shows an options menu with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        return true

    }


}
