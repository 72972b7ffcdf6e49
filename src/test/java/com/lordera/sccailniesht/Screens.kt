package com.lordera.sccailniesht

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher and taps through it as a user does. */
object Screens {

    /**
     * Taps rows (counted from 1) one screen after another; on a screen with tabs the first number
     * picks the tab. Returns the screen that the last tap shows.
     */
    fun open(vararg taps: Int): AppCompatActivity {
        var activity: AppCompatActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tabPicked = false
        for (tap in taps) {
            val tabs = activity.findViewById<TabLayout>(R.id.tabs)
            if (tabs != null && !tabPicked) {
                tabs.getTabAt(tap - 1)!!.select()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                tabPicked = true
                continue
            }
            list(activity).performItemClick(null, tap - 1, 0)
            val intent = shadowOf(activity).nextStartedActivity ?: continue
            @Suppress("UNCHECKED_CAST")
            val page = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
            activity = Robolectric.buildActivity(page, intent).setup().get()
            tabPicked = false
        }
        return activity
    }

    /** The list that the screen shows: on a screen with tabs, the list of the selected tab. */
    fun list(activity: AppCompatActivity): ListView {
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val root = if (pager == null) activity.findViewById<View>(android.R.id.content)
        else (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView()
        return views(root, ListView::class.java).first()
    }

    /** Every row of the screen's list, built by its adapter. */
    fun rows(activity: AppCompatActivity): List<View> {
        val list = list(activity)
        return (0 until list.adapter.count).map { list.adapter.getView(it, null, list) }
    }

    fun texts(row: View): List<String> = views(row, TextView::class.java).map { it.text.toString() }

    /** The drawable ids that the row's images show. */
    fun images(row: View): List<Int> =
        views(row, ImageView::class.java).map { shadowOf(it.drawable).createdFromResId }

    fun <T : View> views(view: View, type: Class<T>): List<T> {
        val found = ArrayList<T>()
        if (type.isInstance(view)) found.add(type.cast(view))
        if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(views(view.getChildAt(i), type))
        return found
    }
}
