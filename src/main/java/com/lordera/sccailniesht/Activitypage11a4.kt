/*
 * Shows the advanced ab exercises as an intro paragraph followed by five titled exercises, from
 * hanging leg raises to dragon flag negatives, themed by the stored night-mode flag. onCreate
 * applies the theme before inflating the layout and sets the action-bar title and up arrow. It
 * then hands eleven one-element arrays to List9c, the same adapter the intermediate screen uses,
 * with the same body-first interleaving. The up arrow closes the screen.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage11a4 : AppCompatActivity() {

    lateinit var listviewpagekd:ListView
    private lateinit var sharedpref:SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref=SharedPref(this)
        // The theme is chosen before setContentView; applying it afterwards would not restyle
        // views that are already inflated.
        if(sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagekd)
        // supportActionBar!! throws if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Advanced Calisthenic Ab Exercises")
        listviewpagekd  = findViewById(R.id.listViewkd)

        // body1 is the untitled intro, and each later bodyN belongs to titleN-1, so the list pairs
        // title1 with body2 up to title5 with body6.
        val body1 = arrayOf("As soon as you have mastered the plank along with the lying leg raises, it is time to proceed to a more complex exercises.\n")

        val title1 = arrayOf("1) Hanging Straight Leg Raises")
        val body2 = arrayOf("For this variation, you won't flex your knees in any way. Keep your legs locked out and bring them up towards your torso by bending your abs hard.\nThe purpose is to achieve a great 90-degree angle with your legs.\nSlowly lower back to the beginning.\n")

        val title2 = arrayOf("2) Hanging Knees To Elbows")
        val body3 = arrayOf("Next, you are going to raise the distance you have to get the job done. Brace your heart and bring your knees to touch your elbows in a slow controlled fashion. It's ok to have your knees bent.\nYou'll have to gently lean back in order to completely accomplish this exercise.\n")

        val title3 = arrayOf("3) Toes To Bar")
        val body4 = arrayOf("For the final variation, you're expected to attract your feet in the bottom position, all the way to touch the pub without bending your knees.\nThis exercise requires a great deal of core power. Just like the knees to elbows, you'll need to gently lean back to perform it.")

        // Unlike the first three, these last two titles have no number prefix in their text.
        val title4 = arrayOf("The L-Sit")
        val body5= arrayOf("The L-Sit is another fantastic heart exericse that engages the entire body at once. As simple as it looks, don't be duped at how hard it might be.\n")

        val title5 = arrayOf("Dragon Flag Negatives")
        // body6 is one string with several \n breaks, including a doubled \n between paragraphs.
        val body6= arrayOf("With this exercise you'll need something to hold onto behind you for support such as a pole or the back of a bench if you're putting on one.\nThe video below will demonstrate all the progressions leading for this particular exercise.\n\nIn the first variation, Just bring your knees to your elbows and slowly return back to the Beginning Place\nThe next variant lets you bring your knees to your elbows and extend your legs straight up to the ceiling, before bringing back your knees down to your elbows and finally back to the starting position\nLastly, in the next variation, you may perform dragon flag negatives, by gradually lowering your legs from the fully extended position down to the starting place.\nAlright, so that just about wraps it up for our bodyweight training guide.\nThere is one final thing we must pay for.")

        //instantiate custom adapter
        val list = List9c(this, body1, title1,body2, title2,body3, title3, body4, title4,body5, title5,body6)
        //handle listview and assign adapter
        listviewpagekd.adapter = list

    }
    /**
     * Up finishes this activity and returns to the topic list.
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
    /**
     * Returning true allows the options menu, which stays empty here.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {

        return true
    }
}
