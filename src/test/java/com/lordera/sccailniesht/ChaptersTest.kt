/*
 * Robolectric tests that walk the app through Screens as a user would: the plain text chapters,
 * the chapter menus with their sub pages, the chest chapter's tabs, and the order in which list
 * rows show their texts and images. Each screen is checked for non-empty rows, filled texts, real
 * images, and closing on the up button.
 */
package com.lordera.sccailniesht

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ChaptersTest {

    /** Opens a screen from the launcher; every view of its rows shows its text or image, and up finishes it. */
    private fun showsAll(vararg taps: Int, blanks: Boolean = false): AppCompatActivity {
        // Taps are counted from 1, so showsAll(6, 2) opens chapter 6 and then its second row.
        val page = Screens.open(*taps)
        val rows = Screens.rows(page)
        assertFalse(rows.isEmpty())
        for (row in rows) {
            // blanks lets a screen keep empty texts. Images, however, must be created from a
            // resource id, never 0.
            assertTrue(blanks || Screens.texts(row).none { it.isBlank() })
            assertTrue(Screens.images(row).none { it == 0 })
        }
        // The home item stands for the up arrow, and the screen must finish itself in reply.
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
        return page
    }

    /**
     * Keeps the texts at odd positions of one row: for the texts [intro, t1, b1, t2, b2] it
     * returns [t1, t2].
     */
    private fun titles(row: Int, vararg taps: Int) =
        Screens.texts(Screens.rows(Screens.open(*taps))[row]).filterIndexed { i, _ -> i % 2 == 1 }

    @Test
    fun textChaptersShowEveryText() {
        for (n in listOf(1, 2, 3, 4, 12, 13, 14)) showsAll(n)
        val benefits = Screens.texts(Screens.rows(Screens.open(14)).single())
        // Finds the heading of benefit 11 and checks that the text right after it ends with a full
        // stop.
        assertTrue(benefits[benefits.indexOf("11: Improved Coordination and Functionality") + 1].trim().endsWith("."))
    }

    @Test
    fun menusOpenTheirSubPages() {
        // Each menu chapter maps to its row count. Chapter 9, for example, has rows 1 to 3, which
        // open Activitypage9a1 to Activitypage9a3.
        for ((menu, count) in mapOf(6 to 4, 7 to 4, 8 to 4, 9 to 3, 10 to 4, 11 to 4)) {
            showsAll(menu)
            for (row in 1..count) {
                assertEquals("Activitypage${menu}a$row", showsAll(menu, row).javaClass.simpleName)
            }
        }
        // Page 8 starts its pages through its helper, which logs each call.
        assertEquals(4, ShadowLog.getLogsForTag("Logger").size)
    }

    @Test
    fun chestPageTabsShowThePushUpAndOpenTheChestPages() {
        val page = showsAll(5)
        val tabs = page.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Standard Push-Up", "Chest And Tricep"), (0..1).map { tabs.getTabAt(it)!!.text })
        // With no tab picked, titles(0, 5) reads the first row of whichever tab the pager shows by
        // default.
        assertEquals(listOf("The Standard Push-Up", "The standard pushup is already a fairly great exercise all by itself.\n\n" +
                "So as to do it properly, place your palms in the amount of your chest, maintain your buttocks squeezed and your abs participated, and just bend at the elbows. Your torso should never change its position during the movement."),
            titles(0, 5))
        for (row in 1..3) {
            // Here 2 picks the second tab, and row then opens a sub page whose texts may be blank.
            assertEquals("Activitypage5b$row", showsAll(5, 2, row, blanks = true).javaClass.simpleName)
        }
    }

    @Test
    fun rowsBindIntroThenEachTitleAndBodyInTurn() {
        assertEquals(listOf("1) Close Grip Pike Push-Ups", "2) Decline Pike Push-ups", "3) Wall Hand Stands"), titles(0, 7, 3))
        assertEquals(listOf("1) The Half Squat", "2) The Full Depth Supported Squat", "3) The Box Squat", "The Wall Sit"),
            titles(0, 8, 2))
        assertEquals(listOf("1) Walking Lunges", "2) Lateral Lunge", "3) Deficit Reverse Lunge",
            "4) The Bulgarian Split Squat", "5) Weighted Bulgarian Split Squats"), titles(0, 9, 3))
        // Chapter 6, row 3 shows a single row, and its title view is looked up by id.
        val backRow = Screens.rows(Screens.open(6, 3)).single()
        assertEquals("The L-Pull-Up", backRow.findViewById<TextView>(R.id.titlefcd).text.toString())
    }

    @Test
    fun chestPageRowsShowTitleImageAndDescription() {
        val rows = Screens.rows(Screens.open(5, 2, 2))
        assertEquals(listOf(R.drawable.close_pushup, R.drawable.decline_pushp, R.drawable.declinecosegrippushup,
            R.drawable.widepushup, R.drawable.share_black, R.drawable.dips), rows.map { Screens.images(it).single() })
        val first = Screens.texts(rows[0])
        assertTrue(first[0].startsWith("If you're able to easily do multiple sets"))
        assertEquals("Keep working on this variation until you could do pushups with your hands touching, aka diamond push-ups.", first[1])
    }
}
