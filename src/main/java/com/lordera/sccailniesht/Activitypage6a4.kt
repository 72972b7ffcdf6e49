/*
 * Shows the advanced back-exercise page. onCreate applies the light or dark theme from the stored
 * night-mode flag, enables and titles the action bar with an up arrow, and passes one intro string
 * and five heading/details pairs to a List6d adapter on the ListView. Each value is wrapped in a
 * one-element array. The up arrow finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6a4 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefd: ListView
    public override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a true flag selects darktheme, and anything else gives AppTheme; this choice must
        // happen before setContentView inflates the layout.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefd)
        // The !! crashes with a NullPointerException when the active theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Advanced Calisthenic Back Exercises"
        listviewpagefd = findViewById(R.id.listViewfd)
        // No image arrays are built on this page, so List6d receives text only.
        val des85 =
            arrayOf("Lastly, here are the most advanced calisthenic exercises for your back.")
        val headname85_1 = arrayOf("Pseudo 1-Arm Pull-ups")
        val details85_1 =
            arrayOf("Here is when you get to flaunt. Grab the bar with an underhand grip with one hand, then grasp your forearm with the other hand. Do as many as you can on each side.")
        val headname85_2 = arrayOf("Assisted 1 Arm Pull-ups")
        val details85_2 =
            arrayOf("Straddle a towel on the bar and grip the towel with one hand and the bar with your other hand. The hand on the pub must perform more work. The lower you grasp onto the towel, the harder the exercise becomes.\nJust be certain that you train both sides equally.")
        val headname85_3 = arrayOf("Weighted Pull-ups")
        val details85_3 =
            arrayOf("For those who have mastered all of these variations. Then there is nothing left but to bring some outside resistance. You can accomplish this by.\n1) A weight vest\n2) A dip belt with string\n3) A dumbbell between your crossed legs\nHere's a great youtube video showing the way to do it correctly.\n")
        val headname85_4 = arrayOf("The Muscle Up")
        val details85_4 =
            arrayOf("Another fantastic pull-up variation is up the muscle. This is an advanced exercise, so unless you have mastered all of the other steps, don't attempt this.\nRemember the torso to bar pull-ups from earlier?\nIn order to do up a muscle, you have to have the ability to bring your waist into the pub!\nFrom this place, you can quickly flip upward your elbows and go to a tee dip.\n")
        val headname85_5 = arrayOf("Typewriter Pull-ups")
        val details85_5 =
            arrayOf("The type-writer pull-up will get you quite close to performing 1 arm pull-ups. Do not try this variation unless you're feeling very comfortable with pulling exercises in general.")
        // The arguments go in heading-then-details pairs numbered 1 to 5. Since all are
        // Array<String>, a swapped pair still compiles, so keep this order in step with List6d's
        // parameters.
        val list6d =
            List6d(
                this@Activitypage6a4,
                des85,
                headname85_1,
                details85_1,
                headname85_2,
                details85_2,
                headname85_3,
                details85_3,
                headname85_4,
                details85_4,
                headname85_5,
                details85_5
            )
        listviewpagefd.setAdapter(list6d)
    }


    /**
     * Returning true keeps the options menu enabled without inflating any items into it.
     */
    public override fun onCreateOptionsMenu(pMenu : Menu ) : Boolean {
        return true
    }


    /**
     * Only the home id is handled: finish() closes this screen and true marks the event as
     * consumed, while other ids go to the superclass.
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
