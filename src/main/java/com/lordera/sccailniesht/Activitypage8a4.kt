/*
 * Shows the advanced leg-exercise page. The saved night-mode flag chooses between two themes
 * before the layout is inflated, and the action bar gets an up arrow and a fixed title. A List7c
 * adapter then receives an intro plus three name/text pairs as single-element arrays. Pressing up
 * finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage8a4 : AppCompatActivity() {
    lateinit var listviewpagehd: ListView

    /**
     * Created in onCreate with this activity as its argument, before the theme choice reads from
     * it.
     */
    private lateinit var sharedpref : SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)


        // Must follow setTheme, because a theme applied after inflation would not restyle views
        // that already exist.
        setContentView(R.layout.activitypagehd)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Advanced Calisthenic Leg Exercises"
        listviewpagehd = findViewById(R.id.listViewhd)

        val intro = arrayOf("The one thing left to do is squat on one leg. Here's how.\n")
        val name1 = arrayOf("1 Leg Box Squat")
        val text1 = arrayOf("This exercise demands a sturdy box or a chair. Straightforward stand ~6 inches in front of it and balance yourself on one leg. From here, begin squatting down into a smooth controlled movement while keeping your other leg straight out in front of you for balance.\nGently sit down on the box, pause for a 1 count and push with the working leg, while not letting your leg touch the ground.")
        val name2 = arrayOf("Pistol Squats")
        val text2 = arrayOf("Here's the toughest progression. There's no box, and you're squatting all of the way down to a single leg and coming all the way upwards.\nIt must come as no real surprise that you have to have sufficient flexibility in each of the joints in your body to perform this exercise.\nIf you cannot do this exercise, you then can do pistol drawbacks off of a box, or a supported pistol in which you use your arms to help you come straight up.\n")
        val name3 = arrayOf("Box Jumps")
        val text3 = arrayOf("While not technically a squat, the box leap is another variation of this volatile squat. Crouch down, forcefully stretch in the hips and jump on a solid box in a semi squat position.\nDon't miss this exercise, and get it done right!\nBut we aren't done with the legs. You still need to have the ability to exhibit split strength too.\nHow?\nI will show you.")

        val list7c = List7c(this, intro, name1, text1, name2, text2, name3, text3)
        listviewpagehd.adapter = list7c
    }
    /**
     * Only the home (up) item is handled: finish() closes this activity and returning true marks
     * the tap as consumed. Any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding items, so the options menu may be shown but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
