/*
 * Shows the glute bridge article. After applying the stored light or dark theme, onCreate gives
 * the action bar an up arrow and the title The Glute Bridge. It then packs a heading, an
 * introduction, a subheading and a body text into four separate one-element arrays. These go in
 * that order to List7a, which becomes the ListView adapter, and the up arrow closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10a1 : AppCompatActivity() {
    lateinit var listviewpageja : ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a stored value of exactly true gives the dark theme. Because setTheme runs before
        // setContentView, the inflated views use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
        {  setTheme(R.style.AppTheme)        }
        setContentView(R.layout.activitypageja)
        // The !! throws if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("The Glute Bridge")


        listviewpageja = findViewById(R.id.listViewja)
        val name : Array<out String> = arrayOf("The Finest Calisthenic Exercises To Your Glutes- Hip Extension")
        val name2 : Array<out String> = arrayOf("No manual to weightlifting exercises is complete without including a chapter on the glutes.\nHaving a strong, well-developed set of glutes has two major benefits.\n1) It looks good\n2) They help stabilize your pelvis and keep your spine healthy\nSo training to get a bigger butt does not have to be all about dressing.\nHere's the top list of calisthenic glute exercises...\n")
        val name3 : Array<out String> = arrayOf("The Glute Bridge")
        val name4 : Array<out String> = arrayOf("This exercise looks deceptively easy. Well, that's as it is.\nBut here is the facts:\nThe glute bridge is an extremely effective exercise at training hip extension, a key movement pattern we can all improve!\nIt does so by activating the glute muscles while stabilizing your core.\nThis exercise is best done for high reps.\n \nWork your way up to 30+ repeats. You may also feel that this exercise in your hamstrings, and that's ok. On the other hand, the focus must be mostly on your glutes.")


        // List7a takes the four arrays by position. Swapping name and name2 would swap the heading
        // and the introduction text it receives.
        val list7a = List7a(this ,name,name2,name3,name4)
        listviewpageja.adapter =list7a




    }
    /**
     * The up arrow finishes this screen and returns to the topic list that started it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * The options menu is enabled but gets no items.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        return true

    }


}
