/*
 * Shows three parallel arrays as rows of listrow, reading the row's position from each array.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Each row shows a title, an image and a description. titles sets the row count.
 */
class Rowadapter(private val context: Activity, private val titles: Array<String>, private val images: Array<Int>, private val descriptions: Array<String>) : ArrayAdapter<String>(context, R.layout.listrow, titles) {
    /**
     * images and descriptions need at least as many entries as titles. Row 3, for example, reads
     * images[3] and descriptions[3], and a shorter array throws there.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listrow, null, true)
        rowView.findViewById<TextView>(R.id.titlerow).text = titles[position]
        // Each entry of images is a drawable resource id, passed straight to setImageResource.
        rowView.findViewById<ImageView>(R.id.imgrow).setImageResource(images[position])
        rowView.findViewById<TextView>(R.id.descrow).text = descriptions[position]
        return rowView
    }
}
