/*
 * Shows the intermediate leg-exercise page. onCreate picks the dark or default theme from the
 * saved night-mode flag, inflates the layout, and gives the action bar an up arrow and a title. It
 * then fills the list view with an adapter built from one-element string arrays. Pressing the up
 * arrow, handled in onOptionsItemSelected, finishes the activity so the previous screen returns.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage8a3 : AppCompatActivity() {
    /**
     * Assigned in onCreate after setContentView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listviewpagehc:ListView

    private lateinit var sharedpref : SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Only an exact true selects the dark theme, and any other value falls through to
        // AppTheme. The theme is set before setContentView so that the layout inflates with it.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)


        setContentView(R.layout.activitypagehc)
        // The !! operator throws NullPointerException if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Intermediate Calisthenic Leg Exercises"
        listviewpagehc = findViewById(R.id.listViewhc)

        val intro = arrayOf("It is absolutely vital that you could do squats properly before making them even harder.\nYour form should be perfect!\nIs your kind perfect and you can do 20+ repeats? Ok, so let us proceed.\nHere is the best way to earn squats more challenging.\n")
        val name1 = arrayOf("1) Weighted Squats")
        val text1 = arrayOf("Strange that we are starting with this 1 right?\nI will clarify.\nUnlike many of the other organs within your body, your legs are carrying all of your body fat because you started walking. They're already powerful!\nYou're already squatting a few times every day every time you sit, stand and pick something up (no matter how awful your kind may be.)\nThat's why it's extremely important to add weight to the workout ancient. Your legs can manage it.\nIt is likely to just use aged weights lying around a weight vest, hell you can also place heavy books in a back pack and then use this.\n")
        val name2 = arrayOf("2) Close Stance Squats")
        val text2 = arrayOf("Just like the upper body exercises, you can increase the difficulty of this squat by moving your feet closer together.\nUnlike the push-ups, you may gradually be limited by your endurance. However, in the event you're able to do squats with your heels touching, then you are bad-ass\n")
        val name3 = arrayOf("3) Tempo Pause Squats")
        val text3 = arrayOf("Another very easy way to add variety and difficulty is to execute the repetitions slowly and pause in the bottom. Play them with a 3-2-3 tempo.\nSimple, yet powerful.")

        // Arguments are positional, so the intro, name and text arrays must stay in this order to
        // line up with List7c's parameters.
        val list7c = List7c(this, intro, name1, text1, name2, text2, name3, text3)
        listviewpagehc.adapter = list7c
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
