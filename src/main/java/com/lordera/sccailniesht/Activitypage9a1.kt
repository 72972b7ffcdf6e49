/*
 * Shows the single-leg training introduction. The theme is chosen from the saved night-mode flag,
 * and the action bar gets an up arrow and a title. A List7a adapter is built from a title, a
 * summary and one exercise name with its text, each wrapped in a one-element array. The up button
 * finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage9a1 : AppCompatActivity() {
    /**
     * Bound to R.id.listViewia in onCreate. The activitypageia layout must contain that id, or
     * findViewById returns null and assigning it to this non-null property throws.
     */
    lateinit var listviewpageia: ListView


    private lateinit var sharedpref : SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }
        else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activitypageia)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Single Leg Training"
        listviewpageia = findViewById(R.id.listViewia)

        val title = arrayOf("The Best Calisthenic Exercises For Balance And Coordination: Single Leg Training")
        val summary = arrayOf("If you would like to boost your general strength and athleticism, you also need to include single leg training on your workout routine.\nHere's the deal:\nSingle leg exercises will improve your balance, your coordination and strengthen stabilizer muscles you did not even know existed.\nWhich single leg exercises are the best? This chapter will cover them in detail.")
        val name1 = arrayOf("The Lunge")
        val text1 = arrayOf("Lunges are what separate the adults from the children.\nThey require intense concentration, over average balance, and superb coordination.\nAdditionally, they increase operational strength and hip freedom. Very few exercises can do all of that at once!\nSo how can you do lunges correctly?\nStand with your feet together and step backward as far as you can with one foot at the same time you start to crouch to a lunge.\nYou are going to learn that you're in an optimal lunge position in case your front leg is at least in a 90-degree angle in the lowest position, and the spine is directly under or behind your hip.\nAs always, never let your front knee deviate inwards (fall into a valgus position.)\n")

        // This page uses List7a with a title, a summary and a single name/text pair, while the
        // beginner page passes an intro and two pairs to List7b.
        val list7a = List7a(this, title, summary, name1, text1)
        listviewpageia.adapter = list7a
    }
    /**
     * Handles only the up arrow, closing this page and returning to the activity that started it,
     * such as the balance menu.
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
     * Returning true with no items added leaves the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
