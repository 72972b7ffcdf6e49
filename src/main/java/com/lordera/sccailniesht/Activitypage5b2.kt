/*
 * Shows a themed screen listing six intermediate chest and tricep push-up variations. onCreate
 * reads the saved night-mode flag, applies the matching theme, inflates the layout, sets up the
 * action bar with an Up arrow and hands three parallel arrays to a Rowadapter for the ListView.
 * The Up arrow is handled in onOptionsItemSelected, which closes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5b2 : AppCompatActivity() {

    /**
     * Assigned in onCreate from R.id.listViewb; it is lateinit, so reading it before that throws.
     */
    lateinit var listviewpageebb: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView inflates the layout, or the views are
        // built with the default theme; any result other than true selects AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_activitypageebb)
        // The !! makes onCreate throw if the chosen theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Intermediate Calisthenic Chest & Tricep Exercises"

        listviewpageebb = findViewById(R.id.listViewb)

        // Titles, Images and Descriptions hold six entries each in the same item order, so adding
        // or removing an exercise means editing all three at the same index, for example index 1
        // is the decline push-up text and the decline_pushp image.
        val Titles = arrayOf("If you're able to easily do multiple sets of 15+ pushups (with good form) then you can raise the difficulty.\n\n" +
                "Here are the simplest methods to scale the pushup.\n\n" +
                "1) The Close Grip Push-Up\n\n" +
                "The nearer your hands go, the more tricep dominant the lift becomes. This variant changes the leverage of this movement, allowing the arms to perform more work.",
            "2) The Decline Push-Up\n\n" +
                    "By placing your feet on a bench, you increase the quantity of weight that your arms have to lift. The decrease push-up will train the upper chest far more because the angle where you are pressing becomes more intense.\n\n" +
                    "All of the standard push-up principles apply.",
            "3) Decline Close Grip Push-Up\n\n" +
                    "This variation combines the previous two exercises. Put your feet up onto a box or bench and bring your hands closer together until they can touch like you did in step 2.",
            "4) The Wide Grip Push-Up\n\n" +
                    "From the wide push, just set your hands much farther than shoulder width. So as to do it properly, you will have to flare your elbows out over a conventional push.",
            "5) Tempo Push-Ups\n\n" +
                    "One of the simplest ways to produce the push-up harder is to change the tempo. To put it differently, simply do the reps slower.\n\n" +
                    "Focus on doing a slow bizarre (the area where you lower yourself), pausing at the base of the movement and doing a slow concentric (the area where you lift yourself)"

            ,"6) Dips\n\n" +
                    "Dips are just another great exercise you may add to a urgent tool belt. Just ensure you could keep a stable shoulder position throughout the exercise.")

        val Images = arrayOf(R.drawable.close_pushup,R.drawable.decline_pushp,R.drawable.declinecosegrippushup,R.drawable.widepushup,R.drawable.share_black,R.drawable.dips)
        // Only the first entry has text; the other five are empty strings.
        val Descriptions = arrayOf("Keep working on this variation until you could do pushups with your hands touching, aka diamond push-ups.","","","","","")
        val myListhandlerb = Rowadapter(this, Titles, Images,Descriptions)
        listviewpageebb.adapter = myListhandlerb

    }

    /**
     * Returning true without inflating anything gives an empty options menu; the Up arrow still
     * works because it belongs to the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // android.R.id.home is the Up arrow enabled in onCreate; finish() closes this screen
            // and returns to the one below it on the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
