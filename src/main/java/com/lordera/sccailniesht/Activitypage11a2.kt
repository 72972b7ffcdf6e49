/*
 * Shows the beginner ab exercises as three title-and-description pairs in one list, themed by the
 * stored night-mode flag. onCreate sets the theme before inflating the layout and configures the
 * action bar. It builds one-element arrays for each exercise and passes them to List11b in
 * title-then-body order as the list's adapter. The up arrow closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11a2 : AppCompatActivity() {

    lateinit var listviewpagekb:ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme choice has to come before setContentView, because views inflated earlier would
        // not pick it up.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagekb)
        // These !! calls assume the theme supplies an action bar and throw otherwise.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Beginner Calisthenic Ab")

        listviewpagekb  = findViewById(R.id.listViewkb)



        // Each exercise is a pair of one-element arrays, title first and then body. List11b
        // receives them in that same alternating order, so adding a fourth exercise means a new
        // pair plus a matching constructor argument.
        val title1 = arrayOf("The Plank")
        val body1 = arrayOf("So simple, yet so complicated.\nThe plank is one of the few exercises that truly requires activation of virtually every significant muscle group in the body.\nIt gets your abs ready to handle other more challenging exercises.\nSo as to do this exercise properly, make sure that you are in your tippy toes with your body as straight as possible. Squeeze everything! Your heart, your glutes, your quads, your torso, and your triceps.\nThis will get you into the practice of attaining total body stimulation.\n")

        val title2 = arrayOf("Lying Knee Tucks")
        val body2 = arrayOf("This is the simplest variation of the leg lift. Simply sit on the floor and place your hands on the floor at your sides for support.\nBring your knees towards your chest, pause for a 1 count and then extend your knees out without letting your feet touch the ground.\nCross your arms across your chest and lift your upper back so your lower back is flush against the wall.\n")

        val title3 = arrayOf("Straight Leg Raises")
        val body3 = arrayOf("While lying completely flat on the floor, you are likely to attract your legs straight up till they are parallel to the ground and slowly return them back into the beginning position.\nDo not let your feet touch the ground and do not flex your knees.")
        //instantiate custom adapter
        val list = List11b(this, title1, body1,title2, body2,title3,body3)
        //handle listview and assign adapter
        listviewpagekb.adapter = list

    }
    /**
     * Home finishes the activity, which returns to the topic list.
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
    override fun onCreateOptionsMenu(menu: Menu):Boolean {

        return true
    }
}
