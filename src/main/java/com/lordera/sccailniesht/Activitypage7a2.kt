/*
 * Shows the beginner shoulder page, with two easier pike push-up variants. onCreate sets the theme
 * from the stored night-mode flag and configures the action bar. It then passes an intro string
 * and two heading/details pairs, each in its own one-element array, to a List7b adapter on the
 * ListView.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7a2 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagegb: ListView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is set before setContentView so the inflated views use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagegb)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Beginner Calisthenic Shoulder Exercises"
        listviewpagegb = findViewById(R.id.listViewgb)
        // title71 carries the whole introductory paragraph rather than a short title.
        val title71 =
            arrayOf(
                "For some of you, pike push-ups might be overly difficult.\nThat is fine. The shoulder muscles are small and frequently very weak compared to some of the other organs in the upper body.\nHere are a couple ways to scale back the exercise.\n"
            )
        val headname71 = arrayOf("1) Kneeling Pike Push-Ups")
        val details71 =
            arrayOf("Comparable to this kneeling push, then kneel down on a mat and then create the pike position. From here deliver the surface of your head into the ground.")
        val headname71v = arrayOf("2) Incline Pike Push-Ups")
        val details71v =
            arrayOf("Place your palms on the edge of a desk or seat and get into the V shape of the pike push-up (in your tippy toes). From here perform the pike push-up as seen previously. The higher the ledge, the easier the workout and also vice versa.\nAs you get stronger, keep on reducing the incline.\nFinally, you should be able to do them on the ground.")
        // All arguments are Array<String>, so the order of intro, first pair and second pair must
        // match List7b's parameters; a swap would still compile.
        val list7b =
            List7b(
                this@Activitypage7a2,
                title71,
                headname71,
                details71,
                headname71v,
                details71v
            )
        listviewpagegb.setAdapter(list7b)
    }


    /**
     * Returning true shows an empty options menu.
     */
    public override fun onCreateOptionsMenu(pMenu: Menu): Boolean {
        return true
    }


    /**
     * Only the up arrow is handled, and it closes this screen; everything else goes to the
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
