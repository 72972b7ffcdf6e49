/*
 * Shows the beginner glute exercises. onCreate applies the saved theme and titles the action bar.
 * It then gives List7b five one-element arrays in a fixed order: introduction, first exercise
 * name, its description, second exercise name and its description. The up arrow finishes the
 * activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10a2 : AppCompatActivity() {
    lateinit var listviewpagejb : ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // False or null both give AppTheme. The theme is set before setContentView so the layout
        // inflates with it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
        {  setTheme(R.style.AppTheme)        }
        setContentView(R.layout.activitypagejb)
        // The !! requires the theme to provide an action bar, or onCreate throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Beginner Calisthenic Glute Exercises")


        listviewpagejb = findViewById(R.id.listViewjb)
        val name : Array<out String> = arrayOf("Not a lot of people will have difficulty with all the glute bridge but if you do, here's a similar exercise you are able to perform to acquire the same training effect.\n")
        val name2 : Array<out String> = arrayOf("1) The Kneeling Squat")
        val name3 : Array<out String> = arrayOf("From this place, forcefully extend at the hips by squeezing your glutes hard. Of course, you will increase to the final position.\nThis is a great exercise to learn the difference between hip extension and lumbar expansion.\nYou can then increase the difficulty of the exercise with the addition of outside resistance.\n")
        val name4 : Array<out String> = arrayOf("The Hip Thrust")
        val name5 : Array<out String> = arrayOf("This variation is beneficial since 1) It increases the distance you need to extend and 2) it allows you to easily load the exercise up with external resistance by putting weight onto your lap.\n\nTo make this exercise more challenging, you may even lift your legs to increase the distance you need to work.")


        // Arguments are positional: name3 is the kneeling squat description and name5 is the hip
        // thrust description, each following its title.
        val list7b = List7b(this ,name,name2, name3,name4, name5)
        listviewpagejb.adapter =list7b

    }
    /**
     * Handles only the up arrow. Returning true stops the superclass from also processing it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returns true with no items, so the menu is empty.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        return true

    }


}
