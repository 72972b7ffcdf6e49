/*
 * Shows the advanced shoulder exercises with the same steps as the intermediate page. It picks the
 * dark or default theme from the saved night-mode flag, inflates activitypagegd, and adds an Up
 * arrow and title to the action bar. It then binds a List7c adapter built from seven one-element
 * string arrays. Tapping Up finishes the activity and returns to whatever started it.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7a4 : AppCompatActivity() {

    private var sharedpref: SharedPref? = null
    lateinit var listviewpagegd: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme runs before setContentView; moving it later would leave the layout inflated
        // with the manifest theme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activitypagegd)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Advanced Calisthenic Shoulder Exercises")

        // If listViewgd is missing from activitypagegd, findViewById returns null and assigning
        // that to this non-null field throws.
        listviewpagegd=findViewById(R.id.listViewgd)
        val intro= arrayOf("Alright, now to the tough exercises.")
        val title1= arrayOf("Handstand Push-ups")
        val body1 = arrayOf("As soon as you are comfortable in a handstand, don't hesitate to start bending at the elbows and doing push-ups until your mind is touching the ground on every rep.")
        val title2= arrayOf("Close Grip Hand Stand Push-ups")
        val body2= arrayOf("This is certainly the most difficult version whatsoever. Bring your palms closer than shoulder width to increase the demand in your arms.\nIf you're able to do close grip handstand push-ups, then you're a certified beast.\n")
        val title3= arrayOf("Free Standing Hand Stand Push-ups")
        val body3= arrayOf("As soon as you're good at hand stand push-ups.\nThe shoulders are a complicated muscle band -- so much so we created an whole post only for the shoulders.\nAlright, so I believe we've sufficiently hit the body. Did I mention that each of the exercises over also train your heart?\nThat is the beauty of calisthenic exercises. They are mechanically compound exercises if you intended for them to be or not.\nToday, another chapter will teach you how you can create legs which are aesthetic and powerful!\nContinue reading.")


        // Arguments follow the order List7c is called with on the intermediate page: intro, then
        // the title and body of each of the three exercises; here the titles carry no numbering.
        val list7c=
            List7c(
                this,
                intro,
                title1,
                body1,
                title2,
                body2,
                title3,
                body3
            )
        listviewpagegd.adapter=list7c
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
