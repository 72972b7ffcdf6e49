/*
 * Shows the intermediate back-exercise page. onCreate picks a light or dark theme from the stored
 * night-mode flag and sets up the action bar with an up arrow. It then builds parallel one-element
 * arrays of intro text, headings, details and image ids and hands them all to a List6c adapter on
 * the ListView. The options methods make the up arrow close this screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6a3 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefc: ListView
    public override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView, because views inflated afterwards take
        // their styling from the theme active at inflation time.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefc)
        // The !! throws a NullPointerException if the chosen theme supplies no action bar, so both
        // darktheme and AppTheme need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Intermediate Calisthenic Back Exercises"
        listviewpagefc = findViewById(R.id.listViewfc)
        val des67_1 =
            arrayOf("Perhaps you are in the top 20% and you may readily get 12+ repetitions of clean, full range of motion pull-ups.\nIf you're, then this is how to keep progressing.")
        val headname67_1 = arrayOf("Close Grip Pull-Ups")
        val details67_1 =
            arrayOf("The closer your hands go, the more work your arms need to do to get yourself over the pub.\nKeep bringing your hands closer together till you do pull-ups together with your palms touching.")
        // Every image array here holds the same single share_black drawable id, one per heading.
        val images67_1 = arrayOf(R.drawable.share_black)
        val headname67_2 = arrayOf("Chest To Bar Pull-ups")
        val details67_2 =
            arrayOf("This variant increases the difficulty of the exercise because it requires you to bring your torso to physically touch the bar on each repetition. You might need some momentum to assist you, but it is important to not swing excessively.")
        val images67_2 = arrayOf(R.drawable.share_black)
        val des72 =
            arrayOf("Just like the dynamic push-ups, this workout will help train explosive strength.")
        val headname72 = arrayOf("The Wide Grip Pull-Up")
        val details72 =
            arrayOf("Wide grip pull-ups place a greater emphasis in upper development, particularly the lattissimus dorsi. Place your hands at least 2 fist-widths farther than shoulder width on each side.")
        val images72 = arrayOf(R.drawable.share_black)
        val des72v =
            arrayOf("Wide grip pull-ups place a greater emphasis in upper development, particularly the lattissimus dorsi. Place your hands at least 2 fist-widths farther than shoulder width on each side.")
        val headname72v = arrayOf("The L-Pull-Up")
        val images72v = arrayOf(R.drawable.share_black)
        // Most of these arguments are Array<String>, so the compiler cannot catch two of them
        // swapped; the order must match List6c's parameter order, which here puts headname72v
        // before des72v.
        val list6c =
            List6c(
                this@Activitypage6a3,
                des67_1,
                headname67_1,
                details67_1,
                images67_1,
                headname67_2,
                details67_2,
                images67_2,
                des72,
                headname72,
                details72,
                images72,
                headname72v,
                des72v,
                images72v
            )
        listviewpagefc.setAdapter(list6c)
    }


    /**
     * Returning true lets the options menu be shown even though no items are ever added to it.
     */
    public override fun onCreateOptionsMenu(pMenu : Menu ) : Boolean {
        return true
    }


    /**
     * The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns to
     * whatever screen started this one; every other item falls through to the superclass.
     */
    public override fun onOptionsItemSelected(pItem : MenuItem ) : Boolean {
        when (pItem.getItemId()) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(pItem)
    }

}
