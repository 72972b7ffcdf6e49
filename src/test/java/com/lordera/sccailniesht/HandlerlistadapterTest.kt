/*
 * Robolectric tests for the two buttons of a Handlerlistadapter row. Share must post a toast and
 * start a chooser that wraps a plain-text send of the row's title. Copy must post a toast and
 * place that title on the clipboard.
 */
package com.lordera.sccailniesht

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HandlerlistadapterTest {

    /**
     * The launcher activity serves as the Context, so toasts and started intents can be read back
     * from it.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val adapter = Handlerlistadapter(activity, R.layout.listhandler,
        arrayListOf(Handlerlist("First title"), Handlerlist("Second title")))
    private val parent = FrameLayout(activity)

    @Test
    fun shareSendsTheRowsTitleThroughTheChooser() {
        val row = adapter.getView(0, null, parent)
        assertEquals("First title", row.findViewById<TextView>(R.id.textView3).text.toString())
        // A recycled row shares the title of its new position.
        adapter.getView(1, row, parent).findViewById<View>(R.id.button_share).performClick()
        assertEquals(activity.getString(R.string.smsshare), ShadowToast.getTextOfLatestToast())
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the actual send intent in EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Second title", send.getStringExtra(Intent.EXTRA_TEXT))
        // The same view object now shows the second title, so the row was rebound rather than
        // replaced.
        assertEquals("Second title", row.findViewById<TextView>(R.id.textView3).text.toString())
    }

    @Test
    fun copyPutsTheRowsTitleOnTheClipboard() {
        adapter.getView(1, null, parent).findViewById<View>(R.id.button_copy).performClick()
        assertEquals(activity.getString(R.string.smscopi), ShadowToast.getTextOfLatestToast())
        // The clip's first item holds the copied text.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Second title", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
