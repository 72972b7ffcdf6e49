/*
 * Presents the leg section's menu: four cards, each built from the same drawable reference and a
 * heading, are bound through Maincustomadapter to a ListView. A tap on a card opens one of four
 * detail activities through logAndStartActivity, which writes a log line before starting the
 * intent. Theme, action bar and Up handling follow the same pattern as the other pages.
 */
package com.lordera.sccailniesht

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.safedk.android.utils.Logger

//Main leg exercises activity
class Activitypage8 : AppCompatActivity() {

    private var sharedpref: SharedPref? = null
    lateinit var mListView: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_pageh)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Exercises For Your Legs")
//drawable
        mListView = findViewById(R.id.listViewh)
        val list = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Exercises For Your Legs"))
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Beginner Calisthenic Leg Exercises"))
        list.add(
            Mainhandler(
                "drawable://${R.drawable.menuimage}",
                "Intermediate Calisthenic Leg Exercises"
            )
        )
        list.add(Mainhandler("drawable://${R.drawable.menuimage}", "Advanced Calisthenic Leg Exercises"))
        val adapter = Maincustomadapter(this, R.layout.activity_cardview, list)
        mListView.setAdapter(adapter)
//Corresponding intent onclick
        mListView.setOnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                // These calls never hand the helper a null intent.
                logAndStartActivity(this@Activitypage8, Intent(this@Activitypage8, Activitypage8a1::class.java))
            }
            if (position == 1) {
                logAndStartActivity(this@Activitypage8, Intent(this@Activitypage8, Activitypage8a2::class.java))
            }
            if (position == 2) {
                logAndStartActivity(this@Activitypage8, Intent(this@Activitypage8, Activitypage8a3::class.java))

            }
            if (position == 3) {
                logAndStartActivity(this@Activitypage8, Intent(this@Activitypage8, Activitypage8a4::class.java))
            }
        }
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

    companion object {
        // Logs the call, then starts the activity unless the intent is null
        @JvmStatic
        fun logAndStartActivity(activity: Activitypage8, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/lordera/sccailniesht/Activitypage8;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            activity.startActivity(intent)
        }
    }
}
