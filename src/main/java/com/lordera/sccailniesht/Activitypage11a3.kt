/*
 * Shows the intermediate ab exercises: an intro paragraph followed by five numbered plank
 * variations, themed by the stored night-mode flag. onCreate applies the theme before inflating
 * the layout and sets up the action bar. It then passes six body arrays and five title arrays to
 * List9c as the list's adapter. The up arrow closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11a3 : AppCompatActivity() {

    lateinit var listviewpagekc:ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is set before setContentView so that the layout is inflated with it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagekc)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Intermediate Calisthenic Ab Exercises")

        listviewpagekc  = findViewById(R.id.listViewkc)

        // body1 has no title of its own because it is the intro text, which is why the bodies
        // outnumber the titles by one.
        val body1 = arrayOf("ou ought to have the ability to hold the board for at least 1 minute before moving on.\nSome experts even advocate to hold it for two minutes!\nIf you can do at least 1 minute of perfect form, then here's how to progress.\n")

        // Each title's index trails the body it heads by one: title1 goes with body2, and title5
        // goes with body6. List9c receives the arrays interleaved as body1, title1, body2, title2
        // and so on, so the argument order is what pairs each title with its text.
        val title1 = arrayOf("1) The 3 Limb Plank")
        val body2 = arrayOf("This is simple. All you have to do is lift 1 foot off the ground and balance yourself on the other 3 limbs. Make certain that you do either side. Go for 45 minutes on each side.\n")

        val title2 = arrayOf("2) The 2 Limb Plank")
        val body3 = arrayOf("This variant increases the difficulty by requiring you to lift one leg along with the contralateral arm.\nAim for 30 seconds on each side.\n")

        val title3 = arrayOf("3) The Decline Plank")
        val body4 = arrayOf("By elevating your feet on a seat, you are increasing the demands that your core has to work. As soon as you've mastered this variant, you may then carry out the 3 Limb Plank followed with a two Limb Plan while on the decline.")

        val title4 = arrayOf("4) The Weighted Plank")
        val body5= arrayOf("This is one of my favourite exercises. Only load up a whole lot of external immunity on your back and let it rip.\nYou can also have someone sit in your back if you're really powerful. 30 minutes is your goal.\n")

        val title5 = arrayOf("5) The Side Plank")
        val body6= arrayOf("Then there's the trusty side plank variation. The negative plank hammers the oblique muscle, that has been proven to enhance low back pain when fortified.\nIn this exercise, you will be supported on just one elbow and the side of the foot.\nMaintain your body in as straight a line as possible and do not forget to squeeze your glutes and moisturize your heart hard. Aim for 45 minutes on each side.")

        //instantiate custom adapter
        val list = List9c(this, body1, title1,body2, title2,body3, title3, body4, title4,body5, title5, body6)
        //handle listview and assign adapter
        listviewpagekc.adapter = list

    }
    /**
     * The up arrow finishes this screen and returns to the topic list.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
    /**
     * Returning true keeps the menu shown even though no items are inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {

        return true
    }
}
