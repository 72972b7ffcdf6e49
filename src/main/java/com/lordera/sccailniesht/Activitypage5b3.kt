/*
 * Shows a themed screen listing six advanced push-up variations, from uneven push-ups to the
 * planche push-up. onCreate loads the night-mode flag, sets the matching theme before inflating
 * the layout, configures the action bar with an Up arrow, then builds three parallel arrays and
 * gives them to a Rowadapter for the ListView. Pressing Up reaches onOptionsItemSelected, which
 * finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5b3 : AppCompatActivity() {

    /**
     * Set in onCreate from R.id.listViewc; it is lateinit, so touching it earlier throws.
     */
    lateinit var listviewpageebc: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Theme selection must come before setContentView so the inflated views pick it up; any
        // value other than true falls back to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_activitypageebc)
        // The !! throws if the theme in use has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Advanced Calisthenic Chest & Tricep Exercises"

        listviewpageebc = findViewById(R.id.listViewc)

        // Titles, Images and Descriptions each have six entries kept in the same item order; for
        // example index 2 is the dynamic push-up title, the share_black image and the description
        // about explosive strength. Changing one array means changing the other two at the same
        // index.
        val Titles = arrayOf("Lastly, here are some of the harder push-up variations.\n\n" +
                "Uneven Pushups:\n" +
                "The uneven push-up begins to train each arm separately.\n\n" +
                "By placing one hand greater than the other, you isolate the bottom arm to do more work overall. Just be certain that you train both sides evenly.",
            "The 1 Handed Push-up:\n" +
                    "The 1 hand push-up is an exercise that demonstrates a good deal of strength. Simply attempt it if you've acquired a good deal of strength in all the other variants.\n\n" +
                    "Originally, you may just be able to do it with a wide foot posture and a slight bend at the upper body, but as you become stronger, you can bring your feet closer together."
            ,"The Dynamic Push-Up:\n" +
                    "In the dynamic push-up, you simply burst and propel your hands off the ground in between reps. Most individuals will put in a clap to make the exercise appear warmer than what it actually is."
            ,"Weighted Push-Ups:\n" +
                    "This is just another handy-dandy approach to make the push-up more difficult.\n\n" +
                    "Put something heavy on your back.\n\n" +
                    "If you really wanna show off, have somebody sit on your back.\n\n" +
                    "Weight vests are excellent to have since they can be used in numerous types of exercise, including walking. If you can perform the 1 handed push-up with a weight vest on, then you're a beast."
            ,"The Psuedo Planche Push-Up:\n" +
                    "The Psuedo Planche push brings your hands farther down than a standard push, which affects the temptations of the exercise. The objective of this exercise is to train your ability to press from the centre of gravity."
            ,"Planche push up:\n" +
                    "To do this: Lie on your stomach with your arms stretched along with your body and your palms facing down, hands from the buttocks. Restart your wrists to turn your palms into the side. Press in your hands to lift your own body into a pushup position. Yield your weight forward into your chest and shoulders.")

        // share_black is used at indices 2, 4 and 5.
        val Images = arrayOf(R.drawable.unevenpushups,R.drawable.onearmpush,R.drawable.share_black,R.drawable.weightpush,R.drawable.share_black,R.drawable.share_black)
        // Entries 1 and 3 hold only two line breaks and entry 5 is empty.
        val Descriptions = arrayOf("As you become stronger, you can continue to elevate the platform on which you perform this exercise. The higher the elevation, the more work the base hand must do.\n"
            ,"\n\n","Either way, the dynamic push-up is a great way to build explosive strength.\n\n","\n\n",
            "It is a good idea to flip down your hands facing your feet to perform this exercise.\n\n" +
                    "As you become stronger, keep attracting down your hands closer to your waistline. Finally you should be able to perform planche push-ups like shown below.\n\n","")
        val myListhandlerb = Rowadapter(this, Titles, Images,Descriptions)
        listviewpageebc.adapter=myListhandlerb

    }

    /**
     * Returning true without inflating a menu shows no items; the Up arrow is part of the action
     * bar and is unaffected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // The Up arrow arrives as android.R.id.home; finish() closes this screen and returns
            // to the previous one.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
