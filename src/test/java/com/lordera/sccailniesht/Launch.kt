package com.lordera.sccailniesht

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in Robolectric (see README): taps the rows given in -Dtaps, prints the screen it
 * ends on and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        val taps = System.getProperty("taps", "").split(Regex("[ ,]+")).filter { it.isNotEmpty() }
        val activity = Screens.open(*taps.map { it.toInt() }.toIntArray())
        println("== " + activity.supportActionBar!!.title)
        for (row in Screens.rows(activity)) Screens.texts(row).forEach { println(it) }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to target/screen.png")
    }
}
