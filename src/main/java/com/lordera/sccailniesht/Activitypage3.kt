/*
 * Shows five advantages of calisthenics as a scrolling list, themed dark or light from a stored
 * night-mode setting. onCreate reads the setting through SharedPref, applies the theme, inflates
 * the layout, enables the action bar's Up button and gives ten one-element string arrays to
 * List3a, which becomes the list's adapter. Tapping Up reaches onOptionsItemSelected, which closes
 * the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    /**
     * Bound to R.id.listViewc only after setContentView, because findViewById has no view tree to
     * search before then.
     */
    lateinit var listviewpagec: ListView

    /**
     * The home id is the Up arrow enabled in onCreate. finish() closes this screen so the previous
     * one in the back stack shows again, and returning true marks the tap as handled. Every other
     * item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true lets the options menu show, but nothing is inflated into it, so it has no
     * items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Comparing with == true sends any other result to AppTheme, including null if the result
        // is nullable. The theme is applied before setContentView so that the layout inflates with
        // its colours.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)


        setContentView(R.layout.activity_pagec)
        // The !! throws NullPointerException if the applied theme has no action bar, so both
        // themes need one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true) // show or hide the default home button

        supportActionBar!!.setTitle("5 Advantages Of Calisthenics/Bodyweight Training")

        listviewpagec= findViewById(R.id.listViewc)
        // The ten arrays form five pairs. Each odd-numbered array holds one short heading and the
        // next holds that heading's body text, for example ar1 and ar2 on needing no equipment.
        var ar1= arrayOf(
            "You Can Do Calisthenics Exercises With No Equipment"
        )

        var ar2= arrayOf(
            "Gym equipment is pricey. Fitness memberships are expensive.\n" +
                    "\n" +
                    "If you create an extensive calisthenic program, you will have to invest very little time and hardly any money to get started.\n" +
                    "\n" +
                    "(The one thing you ought to get is a fantastic quality pull-up bar. I personally have a pull-up tower, but you might also get a door bar )\n"
        )


        var ar3= arrayOf(
            "Calisthenics Could Be Done At Home"
        )
        var ar4= arrayOf(
            "Not having access to a gym is one of the greatest challenges to fitness. Calisthenics fixes that.\n" +
                    "\n" +
                    "The 2nd biggest benefit of calisthenic training is the fact that it can be performed anytime, anywhere, such as your own house.\n" +
                    "\n" +
                    "No gym? No issue.\n"
        )


        var ar5= arrayOf(
            "Bodyweight Training Is Scalable For Your Level"
        )
        var ar6= arrayOf(
            "It doesn't matter what degree of strength you possess. I am able to discover a bodyweight exercise that you will struggle with.\n" +
                    "\n" +
                    "There are multiple ways to create any one of these exercises harder. This guide will demonstrate how to do that.\n" +
                    "\n" +
                    "But that is not all:\n" +
                    "\n" +
                    "I'll also explain to you how you can earn any exercise easier. Perhaps you aren't yet powerful enough to perform just one pull-up. That's fine, this guide will show you the way to scale the exercises also.\n"
        )
        var ar7= arrayOf(
            "Bodyweight Exercises Increase Your Athleticism And Mobility"
        )
        var ar8= arrayOf(
            "Bodyweight movements tend to be quite functional. It follows that they often mimic things we do in real life.\n" +
                    "\n" +
                    "As such, any strength you build through weightlifting programming is transferable into unique abilities in life that require any sort of athleticism.\n"
        )

        var ar9= arrayOf(
            "Your Joints Can Manage High Bodyweight Training Volume"
        )
        var ar10= arrayOf(
            "Your Joints Can Handle High Bodyweight Training Volume\n" +
                    "\n" +
                    "Unlike weight training, bodyweight exercises tend to react better to higher volume.\n" +
                    "\n" +
                    "This means you can and should perform sets of 15+ reps.\n" +
                    "\n" +
                    "When you do higher repetitions,\n" +
                    "\n" +
                    "You increase blood flow to your joints which helps rehabilitate any injuries You Might Have\n" +
                    "\n" +
                    "You increase your core engagement, as all calisthenic exercises require a certain degree of core stabilization\n" +
                    "\n" +
                    "and the best part?"
        )
        // The arrays are passed in numbered order, so swapping arguments changes which heading and
        // body List3a receives in each position.
        var adapter = List3a(this,ar1,ar2,ar3,ar4,ar5,ar6,ar7,ar8,ar9,ar10)
        listviewpagec.adapter = adapter

    }
}
