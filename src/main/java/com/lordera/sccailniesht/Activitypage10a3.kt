/*
 * Shows the intermediate glute exercises. onCreate applies the saved theme, sets an up-arrow
 * action bar and passes seven one-element arrays to List7c in reading order. That order is the
 * introduction, then a title and description for each of the Straight Bridge, the Single Leg Glute
 * Bridge and the Feet Elevated Glute Bridge. The up arrow closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10a3 : AppCompatActivity() {
    lateinit var listviewpagejc : ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // A null or false stored flag falls back to AppTheme. The theme is applied before the
        // layout is inflated.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
        {  setTheme(R.style.AppTheme)        }
        setContentView(R.layout.activitypagejc)
        // Both !! calls throw if the theme lacks an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Intermediate Calisthenic Glute Exercises")


        listviewpagejc = findViewById(R.id.listViewjc)
        val name : Array<out String> = arrayOf("It shouldn't take you long to have the ability to master the glute bridge. But, I do recommend that you be able to do around 30 repetitions of the exercise before continuing.\nHere is how to make them harder.\n")
        val name2 : Array<out String> = arrayOf("The Straight Bridge")
        val name3 : Array<out String> = arrayOf("This is a more challenging variant of the lying glute bridge. In this bodyweight exercise, you'll sit up with your legs extended in front of you and your hands by your side. From here, you will push hard by squeezing your glutes until your buttocks achieve a neutral place.\n")
        val name4 : Array<out String> = arrayOf("1) Single Leg Glute Bridge")
        val name5 : Array<out String> = arrayOf("The exercise is as simple as it sounds. Stretch one leg out in front of you and pick yourself up using just 1 glute at one time. This is not quite as simple as it seems.\nConcentrate on attaining complete extension. There shouldn't be a bend in your waist.\n")
        val name6 : Array<out String> = arrayOf("2) Feet Elevated Glute Bridge")
        val name7 : Array<out String> = arrayOf("By raising your feet on a box or a chair, you increase the space you have to extend.\nFrom here, you may even progress to one leg variation of the foot elevated glute bridge.")


        // The order is title, then text: name2 with name3, name4 with name5, and name6 with name7.
        // Reordering these arguments would pair each title with the wrong description.
        val list7c = List7c(this ,name,name2,name3,name4,name5,name6,name7)
        listviewpagejc.adapter =list7c



    }
    /**
     * The up arrow calls finish(); other items are passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId==android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * The menu is enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {
        return true

    }


}
