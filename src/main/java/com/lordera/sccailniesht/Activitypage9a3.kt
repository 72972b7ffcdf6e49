/*
 * Shows a screen of five single-leg lunge and split-squat variations as a list. onCreate first
 * reads the saved night-mode flag to pick a theme. It then inflates the layout and sets up the
 * action bar with an up arrow and a title. Last, it hands one intro array and five title and
 * description arrays to a List9c adapter on the ListView. The up arrow is handled in
 * onOptionsItemSelected, which closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage9a3 : AppCompatActivity() {
    lateinit var listviewpageic: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be chosen before setContentView so the inflated views get the dark or
        // default styling; comparing with true sends any other result, including false, to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypageic)
        // The !! assumes the theme in use provides an action bar; if supportActionBar were null
        // these calls would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Intermediate/Advanced Single Leg")
        listviewpageic = findViewById(R.id.listViewic)


        // Each array here holds exactly one string, so the intro and every exercise give the
        // adapter a single entry each.
        val arrayIntroDescription = arrayOf(
                "Everybody does lunges on a normal basis. It happens every time you bend down to pick something up or to tie your own shoes.\nHowever, after some time, doing a reverse osmosis will get easy. If you can master 15+ balanced, amazing repetitions per side, then you are able to make the exercise harder.\n")


        //walking lunges
        val arrayTitlel = arrayOf("1) Walking Lunges")

        val arrayDescriptionl = arrayOf(
                "Among the easiest methods to raise the difficulty of the exercise is to begin walking.\nInstead of doing reverse lunges like before, you have to step ahead. You'll observe that moving ahead will require more coordination and balance.\nYou do not need a good deal of room to do it. I live in a small NYC apartment and there is ample room to do walking lunges.\nAll you need is enough space to take at least 3-4 steps ahead, then turn around and forward return to where you began and so on and so on.\n")

        //Lateral lunge
        val arrayTitleh = arrayOf("2) Lateral Lunge")

        val arrayDescriptionh = arrayOf(
                "In this variant, you lunge towards your side instead of in front/behind you. This exercise trains the adductor muscles over anything, yet another exercise you can increase your arsenal."
        )

        //Deficit Lunge
        val arraytitlef = arrayOf("3) Deficit Reverse Lunge")

        val arraydescriptionf = arrayOf(
                "This exercise only raises the difficulty of this reverse lunge by increasing the range of motion of this exercise. Simply keep the front foot elevated on a sturdy box."
        )

        //squat
        val arraytitleg = arrayOf("4) The Bulgarian Split Squat")

        val arraydescriptiong = arrayOf(
                "If you're searching for a challenge, then here it is. Put the dorsal aspect of one foot onto a chair/box and step forward with your feet as far as possible. From here go down into a deep lunge and come back up.\nThis exercise increases the equilibrium demands of this workout, while further opening up your hip flexors.\n"
        )


        //weighted squat
        val arraytitlei = arrayOf("5) Weighted Bulgarian Split Squats")

        val arraydescriptioni = arrayOf(
                "The same as the squat, you'll notice your lunge strength is pretty darn strong.\nIt'll be an exercise that you can add resistance to fairly quickly. You understand how to do this.\nOk, so we have hit the front of our legs fairly good there.\nNow it's time to strike on the back. The minute the women have been waiting for.\nThe glutes."
        )

        // Arguments go in as the intro, then title and description pairs for exercises 1 to 5;
        // which text lands under which heading depends on this order matching List9c's constructor
        // parameters.
        val list9a = List9c(this, arrayIntroDescription,
                arrayTitlel, arrayDescriptionl,
                arrayTitleh, arrayDescriptionh,
                arraytitlef, arraydescriptionf,
                arraytitleg, arraydescriptiong,
                arraytitlei, arraydescriptioni)

        listviewpageic.adapter = list9a
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in onCreate arrives as android.R.id.home; finish closes this
            // screen and returns to the one that started it, and returning true marks the event as
            // handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating anything, so the menu is allowed to show but has no items of
     * its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
