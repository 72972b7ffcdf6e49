/*
 * Shows chest and tricep exercises as swipeable pages, each with a titled tab, under a theme
 * chosen from the stored night-mode flag. onCreate applies the theme before calling
 * super.onCreate, inflates activity_pagee and fills MyViewPagerAdapter with two fragments and
 * their titles. It then attaches the adapter to the ViewPager and links the TabLayout to it. The
 * Up arrow finishes the activity.
 */
package com.lordera.sccailniesht

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager
import java.util.ArrayList

class Activitypage5 : AppCompatActivity() {

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    lateinit var tabse: TabLayout
    lateinit var viewpagere: ViewPager

    private lateinit var sharedpref: SharedPref

    /**
     * Holds pages and tab titles in two lists. addFragment appends to both at once, so index i in
     * each always refers to the same page and getPageTitle never reads beyond titleList.
     */
    class MyViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

        private val fragmentList: MutableList<Fragment> = ArrayList()
        private val titleList: MutableList<String> = ArrayList()

        /**
         * position comes from the pager and stays below getCount, so the list lookup stays in
         * range.
         */
        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {

            return fragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            fragmentList.add(fragment)
            titleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleList[position]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref = SharedPref(this)

        // The theme is applied before super.onCreate and setContentView, so both the window and
        // the inflated layout use it. Any value other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)


        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pagee)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true) // show or hide the default home button

        supportActionBar!!.setTitle("Calisthenic Exercises For Your Chest And Triceps")
        viewpagere= findViewById(R.id.viewPager)
        tabse= findViewById(R.id.tabs)
        val fragmentManager = supportFragmentManager
        // All pages are added before the adapter is attached, because the pager reads getCount
        // when it receives the adapter.
        val viewPagerAdapterA = MyViewPagerAdapter(fragmentManager)
        // The order of the calls sets the page and tab order: "Standard Push-Up" is position 0 and
        // "Chest And Tricep" is position 1.
        viewPagerAdapterA.addFragment(BlankFragment(), "Standard Push-Up")
        viewPagerAdapterA.addFragment(BlankFragmentb(), "Chest And Tricep")


        viewpagere.adapter = viewPagerAdapterA
        // Creates one tab per adapter page and labels it with getPageTitle. Swiping and tapping
        // tabs then stay in sync.
        tabse.setupWithViewPager(viewpagere)
        // The first colour is for unselected tab text and the second for the selected tab.
        tabse.setTabTextColors(
            Color.parseColor("#00a8cc"),
            Color.parseColor("#3f51b5"))

    }
}
