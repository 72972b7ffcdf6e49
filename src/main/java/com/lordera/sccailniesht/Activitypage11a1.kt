/*
 * Shows a single introductory card on core training, themed by the stored night-mode flag.
 * onCreate picks the theme before inflating the layout and sets the action-bar title and up arrow.
 * It then passes one-element title and body arrays to List11 as the list's adapter.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11a1 : AppCompatActivity() {

    lateinit var listviewpageka:ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true selects the dark theme; anything else falls back to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypageka)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Calisthenic Exercises For Your Abs")

        listviewpageka  = findViewById(R.id.listViewka)


        // The array holds exactly one string, so this body pairs with the single title at index 0.
        // The embedded \n escapes are line breaks inside that one string.
        val body = arrayOf("It's no secret that almost everyone has desired to have a six pack at some point in their lives.\nEither way, it's crucial to train your core muscles with practical bodyweight exercises.\nIn contrast to popular belief, the sit-up is not the perfect method to train or build your heart.\nInstead, you need to concentrate on core stabilizing exercises like the ones we will cover in this chapter.\nSo so as to get started, we need to begin with the most basic core exercise whatsoever. Here's a list of the best calisthenic center exercises.")

        val title = arrayOf("The Finest Calisthenic Exercises For Your Abs")
        //instantiate custom adapter
        val list = List11(this,title, body)
        //handle listview and assign adapter
        listviewpageka.adapter = list

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up finishes this activity and returns to the topic list that launched it.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returning true keeps the options menu enabled, although no items are added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {

        return true
    }
}
