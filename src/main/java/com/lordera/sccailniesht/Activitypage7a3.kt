/*
 * Shows the intermediate shoulder progressions as a scrolling list. onCreate reads the night-mode
 * flag from SharedPref and applies the dark or default theme. It then inflates the layout, adds an
 * Up arrow and title to the action bar, and hands seven one-element string arrays to a List7c
 * adapter on the ListView. onOptionsItemSelected handles the Up arrow by finishing the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

//Shoulder part 3 activity
class Activitypage7a3 : AppCompatActivity() {

    /**
     * Nullable holder for the preference reader; it is assigned on the first lines of onCreate, so
     * the !! just after it cannot meet null.
     */
    private var sharedpref: SharedPref? = null
    lateinit var listviewpagegc: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Any result other than true selects AppTheme. setTheme runs before setContentView so the
        // inflated layout picks up the chosen theme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activitypagegc)
        // Both themes must provide an action bar, or these !! calls throw NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Intermediate Calisthenic Shoulder Exercises")

        listviewpagegc=findViewById(R.id.listViewgc)
        // Each text block is a one-element array; List7c receives them in the order intro, then
        // the title and body of each of the three exercises.
        val intro= arrayOf("If you are an intermediate, you may discover pike push-ups easy.\nIf you're able to get 15+ repetitions of pike push-ups easily, then you can try including a progression.\nHere is the way to do it.\n")
        val title1= arrayOf("1) Close Grip Pike Push-Ups")
        val body1 = arrayOf("Just like the push-up, the pike push becomes much tougher as your hands move closer together. Keep bringing your hands closer together until you do them with your hands touching.\n")
        val title2= arrayOf("2) Decline Pike Push-ups")
        val body2= arrayOf("Ok, prepare. This variant gets much harder.\nLift your feet on top of a seat and place yourself at the exact same V form. The seat will place significantly more weight on to your shoulders, which makes the exercise much more difficult.\n")
        val title3= arrayOf("3) Wall Hand Stands")
        val body3= arrayOf("At this point, you should be ready to handle a handstand. Face a wall and stand ~6 inches away from it. Kneel down on your hands and knees and bend one knee up on your head while the other is stretched directly behind you.\nSecure your palms on the ground at approximately shoulder width, with your arms stretched and locked.\nFrom here, kick off hard with all the knee, which ought to help you propel both legs up into the air and towards the wall. Gently discover the wall with all the heels of your feet and extend your whole body.")

        val list7c=
            List7c(
                this,
                intro,
                title1,
                body1,
                title2,
                body2,
                title3,
                body3
            )
        listviewpagegc.adapter=list7c
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without adding any items, so the menu has no entries of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
