/*
 * Robolectric tests of the launcher. Each of its fourteen rows must start the matching
 * Activitypage, whose action bar title equals the row's text. The night switch must store a flag
 * that both this screen and a deeper one pick their theme by.
 */
package com.lordera.sccailniesht

import android.os.Looper
import android.widget.ListView
import android.widget.Switch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun eachRowOpensItsChapterUnderThatChaptersTitle() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = launcher.findViewById<ListView>(R.id.listViewmain)
        assertEquals(14, list.adapter.count)
        for (n in 1..14) {
            val row = list.adapter.getView(n - 1, null, list)
            assertEquals(listOf(R.drawable.menuimage), Screens.images(row))
            list.performItemClick(row, n - 1, 0)
            val intent = shadowOf(launcher).nextStartedActivity
            assertEquals("com.lordera.sccailniesht.Activitypage$n", intent.component!!.className)
            val page = Screens.open(n)
            // Screens.open(n) starts the chapter afresh, so the title is read from a real screen
            // rather than from the intent.
            assertEquals(page.supportActionBar!!.title, Screens.texts(row).single())
        }
    }

    @Test
    fun nightSwitchStoresTheStateThatEveryScreenThemesBy() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val before = controller.get()
        before.findViewById<Switch>(R.id.nightswitch).performClick()
        // A fresh SharedPref reads the same preferences file, which shows that the click stored
        // true.
        assertTrue(SharedPref(RuntimeEnvironment.getApplication()).loadNightModeState())
        // Idling the main looper lets the recreation run before the new instance is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotSame(before, controller.get())
        assertEquals(R.style.darktheme, controller.get().themeResId)
        assertTrue(controller.get().findViewById<Switch>(R.id.nightswitch).isChecked)
        assertEquals(R.style.darktheme, Screens.open(6, 2).themeResId)

        controller.get().findViewById<Switch>(R.id.nightswitch).performClick()
        // apply() updates the in-memory preferences at once, so the next screen reads false
        // without idling.
        assertEquals(R.style.AppTheme, Screens.open(6, 2).themeResId)
    }
}
