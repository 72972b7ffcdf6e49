/*
 * Shows the beginner leg progressions. onCreate picks the dark or default theme from the saved
 * night-mode flag, inflates activitypagehb, and adds the Up arrow and title. It then binds a
 * List8b adapter built from nine one-element string arrays: an intro plus a title and body for
 * each of four exercises. The Up arrow is the only handled menu item and closes the page.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

//beginner leg activity
class Activitypage8a2 : AppCompatActivity() {

    /**
     * Assigned at the top of onCreate and read only there, to choose the theme.
     */
    private var sharedpref: SharedPref? = null
    lateinit var listviewpagehb: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activitypagehb)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Beginner Calisthenic Leg Exercises")

        listviewpagehb=findViewById(R.id.listViewhb)
        // The + pieces form one string; the second piece ends without a newline, so the leading
        // newline of the third piece supplies the line break.
        val intro= arrayOf("If you can't perform basic squats, do not be ashamed. Lots of folks can not.\nBut here is the truth.\n" +
                "99% of people in this world, can and should be able to perform perfect squats." +
                "\nHere's how to work up to them.")
        val title1= arrayOf("1) The Half Squat")
        val body1 = arrayOf("Not everyone will be able to do a full squat only as a result of flexibility. If you can't, then carry out the squat as low as possible go. As time passes, you will gain more range of movement as a way to go lower.")
        val title2= arrayOf("2) The Full Depth Supported Squat")
        val body2= arrayOf("In this exercise, you will simply have a seat or something that you can use to assist push yourself back up from the lowest place.\nThe objective of this exercise is to get you comfortable going all of the way down to a complete variety of movement squat.\nEssentially, then you'll use both your arms and your legs to squat back up.\n")
        val title3= arrayOf("3) The Box Squat")
        val body3= arrayOf("Here's another variation you can add to the mix which can help you get to full squats. Simply squat down onto a seat or a solid box and pause in the sitting position for a 1 count.\nFrom here, push firmly to the ground to stand back up without using your hands.\nStart out using a high chair, and slowly make the chair or the box lower and lower.")
        // Unlike the three numbered progressions before it, this fourth title has no number
        // prefix.
        val title4= arrayOf("The Wall Sit")
        val body4= arrayOf("I despise this exercise.\n" +
                " \nWhy? Because it burns like crazy. Only squat down to the bottom position with your back firmly against a wall and wait. You can also add weight in the shape of publications or individuals in your thighs to make the exercise harder.")


        // List8b takes one more title and body pair than List7c. The nine arrays are passed by
        // position, so their order decides what appears where.
        val list8b= List8b(
            this,
            intro,
            title1,
            body1,
            title2,
            body2,
            title3,
            body3,
            title4,
            body4
        )
        listviewpagehb.adapter=list8b
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with no items added leaves the options menu empty, while the Up arrow still
     * works through onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
