/*
 * Shows the shoulder-exercise introduction and the pike push-up. After choosing the theme from the
 * stored night-mode flag and setting up the action bar, onCreate wraps a title, a lead text, one
 * heading and its details in one-element arrays. It binds them through a List7a adapter to the
 * ListView. The up arrow, handled in onOptionsItemSelected, closes the screen and returns to the
 * previous one.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7a1 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagega: ListView
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be applied before setContentView, or the layout inflates with the default
        // theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagega)
        // The !! throws a NullPointerException if the theme lacks an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Exercises For The Shoulders"
        listviewpagega = findViewById(R.id.listViewga)
        val title65 =
            arrayOf("The Finest Calisthenic Exercises For The Shoulders- The Vertical Push")
        // Each \n in these strings is a real newline character, so the text carries its own
        // paragraph breaks.
        val lead65 =
            arrayOf(
                "Who does not enjoy a wonderful set of arms?\nWell developed arms are always a indication of strength.\nSadly, our creation believes the ideal way to develop your arm muscles is to perform an infinite quantity of bicep curls and tricep push downs.\nHappily, there are much more functional strategies to come up with your own'gunz.'\nIn this phase, we'll go over some powerful bodyweight movements that will help shape your waist as well as your shoulders.\nFirst up is...\n"
            )
        val headname70 = arrayOf("The Pike Push-Up")
        val details70 =
            arrayOf("Now it is time to come up with the shoulders at a vertical pressing movement. The pike push-up is the very best way to do just that.\nWhat is a pike pushup?\nIt's the intermediate drill between the standard push and also the handstand push-up.\nThe truth is...\nYou need to be able to get into a comfortable handstand position to maximize the health and strength of your shoulders.\nSo let's get started with the pike pushup.\nBend down and place your hands on the floor at shoulder width. From here, get onto your tippy-toes and attempt to make a V shape by bringing your hands and feet as close together as possible.\n\nFrom this place, bend in the elbows at a ~60-degree angle in your body until the top of your head touches the ground.\nPause for another, and then press back up by pushing hard against the floor with your hands.")
        // All four arguments are Array<String>, so their positional order of title, lead, heading
        // and details must match List7a's constructor; a swap still compiles.
        val list7a = List7a(this@Activitypage7a1, title65, lead65, headname70, details70)
        listviewpagega.setAdapter(list7a)
    }


    /**
     * Returning true enables the options menu, although nothing is added to it.
     */
    public override fun onCreateOptionsMenu(pMenu: Menu): Boolean {
        return true
    }


    /**
     * android.R.id.home is the up arrow; finish() closes this screen, and other ids fall through
     * to the superclass.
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
