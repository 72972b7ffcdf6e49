/*
 * The launcher screen reads the stored night-mode flag to pick its theme, then fills the chapter
 * list and maps each tapped row to a chapter screen by its position. The switch writes the flag
 * through SharedPref and recreates the activity, so the new theme takes effect in the next
 * onCreate.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity

// Launcher: lists the fourteen chapters and holds the night-mode switch.
class MainActivity : AppCompatActivity() {

    lateinit var mListView: ListView
    lateinit var nightSwitch: Switch
    private lateinit var sharedpref: SharedPref

    /**
     * The theme is set before super.onCreate and setContentView, since views inflate with the
     * theme in force at that moment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        val night = sharedpref.loadNightModeState()
        if (night) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        nightSwitch = findViewById(R.id.nightswitch)
        // The switch is checked before the listener is attached, so restoring the stored state
        // does not store it again and recreate the screen.
        nightSwitch.isChecked = night
        // The new state is stored, then the screen is rebuilt in the matching theme.
        nightSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedpref.setNightModeState(isChecked)
            recreate()
        }

        mListView = findViewById(R.id.listViewmain)
        // The row at position N opens Activitypage(N + 1); each title is the one its page gives itself.
        val pages = arrayOf(
            Activitypage1::class.java, Activitypage2::class.java, Activitypage3::class.java,
            Activitypage4::class.java, Activitypage5::class.java, Activitypage6::class.java,
            Activitypage7::class.java, Activitypage8::class.java, Activitypage9::class.java,
            Activitypage10::class.java, Activitypage11::class.java, Activitypage12::class.java,
            Activitypage13::class.java, Activitypage14::class.java)
        // Must keep the same order and length as pages: a row whose index runs past the end of
        // pages would throw when tapped.
        val titles = arrayOf(
            "What is Calisthenics?",
            "How to Start Calisthenics?",
            "5 Advantages Of Calisthenics/Bodyweight Training",
            "The 6 Kinds of Calisthenic Exercises",
            "Calisthenic Exercises For Your Chest And Triceps",
            "Calisthenic Exercises To Your Back -- The Pull",
            "Exercises For The Shoulders",
            "Exercises For Your Legs",
            "Exercises For Balance And Coordination",
            "Exercises To Your Glutes- Hip Extension",
            "Calisthenic Exercises For Your Abs",
            "How To Use This Bodyweight Program",
            "Calisthenics exercises list",
            "Calisthenics Benefits")
        val list = ArrayList<Mainhandler>()
        for (title in titles) list.add(Mainhandler("drawable://${R.drawable.menuimage}", title))
        mListView.adapter = Maincustomadapter(this, R.layout.activity_cardview, list)

        mListView.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, pages[position]))
        }
    }
}
