/*
 * Shows the introductory leg page on the squat. After choosing the theme from the night-mode flag
 * and setting up the action bar, onCreate builds four one-element string arrays. It passes them to
 * a List7a adapter, which the ListView displays. That is four text arrays, compared with the seven
 * or nine passed to List7c and List8b on the other pages.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage8a1 : AppCompatActivity() {

    private var sharedpref: SharedPref? = null
    lateinit var listviewpageha: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only an exact true selects darktheme; the choice must come before setContentView for the
        // layout to inflate with it.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activitypageha)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Exercises For Your Legs")

        listviewpageha=findViewById(R.id.listViewha)
        val intro= arrayOf("The Best Calisthenic Exercises For Your Legs- The Squat")
        // title1 holds the long opening paragraph and body1 the short heading. The adapter
        // receives them in argument order, so swapping them changes which text fills which slot.
        val title1= arrayOf("Legs are starting to turn into one of the most popular muscle bands in the fitness market.\nAs the strongest muscle group in the entire body, they are able to do some serious things! That said, if you want to develop your legs, you have to carry out some kind of squatting exercise.\nIn this chapter, we cover the best squatting exercises you can execute, regardless of your degree.\nObviously, we are going to get started using...")
        val body1 = arrayOf("The Squat")
        // The parts are joined with + across lines into a single string, so the numbered checklist
        // stays inside one array element.
        val title2= arrayOf("Now its time to move on to the best bodyweight exercises for legs: the squat.\nYou might not wish to read this, but here we go...\nYou probably don't know how to squat.\nThe majority of people don't.\nThe squat is the most fundamental human motion. If you did not already know, toilets are a man-made invention. Prior to the invention of bathrooms, we had to sip on the floor at a squat.\nBut because you're continuously sitting all day, you most likely have lost the capability to do it properly.\n\n" +
                "In a perfect squat,\n" +
                "1. Your hips should be below your knees when looking from the side\n" +
                "2. Your Toes Must remain flat on the Ground the entire time\n" +
                "3. Your knees should never create a valgus angle (i.e, Not to let your knees be more medial than your Toes )\n" +
                "4. Your spine should remain in a neutral position.\n")


            val list7a= List7a(
                this,
                intro,
                title1,
                body1,
                title2
            )
        listviewpageha.adapter=list7a

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
