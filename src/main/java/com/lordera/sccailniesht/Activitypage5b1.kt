/*
 * Shows three beginner push-up variations in a list themed from the stored night-mode flag.
 * onCreate picks darktheme or AppTheme, inflates activity_activitypageeba, sets up the Up arrow
 * and title, and passes three parallel arrays of text, drawables and follow-up text to Rowadapter
 * for R.id.listView. Pressing Up closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5b1 : AppCompatActivity() {

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    private lateinit var sharedpref: SharedPref

    /**
     * The Up arrow enabled in onCreate arrives as android.R.id.home. finish() returns to the
     * previous screen, and true stops further handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    lateinit var listviewpageeba: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)

        // The theme must be set before setContentView so the layout inflates with its styles. Any
        // value other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_activitypageeba)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true) // show or hide the default home button

        supportActionBar!!.setTitle("Beginner Calisthenic Chest And Tricep Exercises")

        listviewpageeba= findViewById(R.id.listView)
        // ar1, ar2 and ar3 each hold three entries in the same order, so one index describes one
        // variation. For example, index 0 is wall push-ups, and ar3[0] gives the elbow bend toward
        // the wall. Keep the three arrays the same length.
        var ar1= arrayOf(
            "Imagine if you fight to perform routine standard push-ups?\nThat's fine.\nHere are 3 approaches to scale the return.\n\n" +

                    "1) Wall Push-Ups\n\nStand approximately 4 feet away from a wall socket, and place your out-stretched palms on the wall at shoulder width, at the level of your chest.",

                "2) Incline Push-Ups\n\n" +
                        "Locate any item where you are able to press yourself from. The greater the incline, the easier the exercise. Since you continue to get more powerful, make the incline shorter and shorter."
        ,
            "3) Kneeling Push-Ups\n\n" +
                    "In this variant, you simply kneel and cross your feet . The movement is the same as a typical push, but you are not lifting the burden of your thighs."

            )
        // Drawable resource ids are ints, so this array is Array<Int>. Each id sits at the index
        // of the variation it accompanies in ar1.
        var ar2= arrayOf(
            R.drawable.standardpushup,
            R.drawable.share_black,
            R.drawable.share_black
        )

        var ar3= arrayOf(
            "Bend at the elbows and proceed down until your forehead touches the wall.",
            "",
            "From here you are able to raise the problem over time by bringing your hands closer together." )

        // The arguments are given as text, images, then follow-up text. Rowadapter receives them
        // in that order.
        var adapter = Rowadapter(this,ar1,ar2,ar3)

        listviewpageeba.adapter = adapter

    }
}
