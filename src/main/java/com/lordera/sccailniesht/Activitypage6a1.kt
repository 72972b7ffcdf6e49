/*
 * Shows one themed detail page about the standard pull-up. onCreate picks the theme from the saved
 * night-mode flag, inflates the layout, sets the action bar title and Up arrow, then builds six
 * single-element arrays and passes them to a List6a that becomes the ListView's adapter.
 * onOptionsItemSelected finishes the activity when Up is pressed.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6a1 : AppCompatActivity() {

    /**
     * Assigned in onCreate from R.id.listViewfa; it is lateinit, so reading it earlier throws.
     */
    lateinit var listviewpagefa: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be applied before setContentView; any result other than true selects
        // AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefa)
        // The !! throws if the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Exercises To Your Back -- The Pull"

        listviewpagefa = findViewById(R.id.listViewfa)

        // Every array here has exactly one element, so the page holds one intro block, one titled
        // section, one image and one closing description.
        val Titles =
            arrayOf("The Best Calisthenic Exercises To Your Back -- The Pull")
        val Summary = arrayOf(
            "If you are like most people, you probably neglect your back muscles.\n\n" +
                    "That is because we are living in an anterior dominant society, and we focus on matters facing us. Consequently, we are inclined to create muscular imbalances between the medial facet of our body and the anterior side.\n\n" +
                    "Nevertheless, the Fantastic news is:\n\n" +
                    "The bodyweight exercise library includes some of the best drawing movements to develop a solid back and even out these imbalances.\n\n" +
                    "We will cover the absolute best ones beneath.\n\n" +
                    "So with that, we'll start with.\n"
        )

        val Titles2 = arrayOf("The Standard Pull-Up")
        val Summary2 = arrayOf(
            "The pull-up is into the upper body, what the squat would be into the lower body.\n\n" +
                    "It is a great step of upper body power and develops the entire upper back into a shredded map.\n\n" +
                    "If you do not have one. Get one now on Amazon.\n\n" +
                    "This is what a correct pull-up ought to look like.\n"
        )

        // The single image is the pull-up picture, shown alongside the one Descriptions entry.
        val Images = arrayOf(R.drawable.pull_up)
        val Descriptions = arrayOf(
            "Currently:\n\n" +
                    "The majority of people do this exercise incorrectly. You must concentrate on bringing your torso to the pub, not your chin!\n\n" +
                    "I've seen people do anything it takes to make sure they get their chin over the bar. Remember, we are training our spine, not our throat extension.\n\n" +
                    "Please don't be among these people."
        )


        // Arguments are passed by position in the order Titles, Summary, Titles2, Summary2,
        // Images, Descriptions; four of them are string arrays, so swapping two still compiles but
        // puts text in the wrong slot.
        val myListhandlera =
            List6a(this, Titles, Summary, Titles2, Summary2, Images, Descriptions)
        listviewpagefa.adapter = myListhandlera
    }

    /**
     * Returning true with nothing inflated leaves the options menu empty; Up is handled by the
     * action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow; finish() closes the page and returns to the
        // back-exercise menu or whichever screen started it.
        when (item.getItemId()) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
