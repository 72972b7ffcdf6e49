/*
 * Shows beginner single-leg exercises. onCreate applies the dark or default theme according to
 * SharedPref and gives the action bar an up arrow and a title. It then passes an intro plus two
 * name/text pairs, each a one-element array, to a List7b adapter on the list view. Tapping up
 * finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage9a2 : AppCompatActivity() {
    lateinit var listviewpageib: ListView


    /**
     * Initialized first in onCreate because the theme choice reads from it before any view exists.
     */
    private lateinit var sharedpref : SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Comparing with true, rather than using a bare condition, also compiles when the flag is
        // nullable. Any value but true selects AppTheme.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activitypageib)
        // Both !! calls throw NullPointerException when the current theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Beginner Single Leg Calisthenic Exercises"
        listviewpageib = findViewById(R.id.listViewib)

        val intro = arrayOf("If you've got inadequate hip flexibility, you will probably struggle with keeping excellent shape on the lunge.\nNo worries, here are a couple of simple ways to scale this unbelievable exercise.\n")
        val name1 = arrayOf("1) The Split Squat")
        val text1 = arrayOf("Just stand with your feet as far apart as you can. Point your feet forward and keep up a tall impartial spine. From here squat straight down slowly, and come right back up gradually.\nShould you want to, you can hold onto something for support.\n")
        val name2 = arrayOf("2) The Step Up")
        val text2 = arrayOf("Everyone has seen that this exercise before.\nHowever, did you know you can use it like a wonderful development exercise for your lunge?\nAVOID using momentum and concentrate on driving all of the pressure into front. DO NOT push with the rear leg.\nAlways begin with a minimal box. (Disclaimer -- In this picture, the box is relatively significant!)\nOver time, find a box that is taller as you become stronger.")

        // List7b receives two exercise pairs here, one more than the List7a call on the single-leg
        // training page.
        val list7b = List7b(this, intro, name1, text1, name2, text2)
        listviewpageib.adapter = list7b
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
