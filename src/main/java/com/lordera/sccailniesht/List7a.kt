/*
 * Shows a list whose rows each carry two title and description pairs from the listga layout, read
 * from four parallel arrays at the row's position.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * bldga is the array given to ArrayAdapter, so its length is the row count. dscga, bldgb and dscgb
 * must be at least as long, or getView throws on the later rows.
 */
class List7a(private val context: Activity, private val bldga: Array<out String>, private val dscga: Array<out String>, private val bldgb: Array<out String>, private val dscgb: Array<out String>) : ArrayAdapter<String>(context, R.layout.listga, bldga) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listga, null, true)
        val titlega = rowView.findViewById<TextView>(R.id.titlega)
        val descga = rowView.findViewById<TextView>(R.id.descga)
        val titlegb = rowView.findViewById<TextView>(R.id.titlegb)
        val descgb = rowView.findViewById<TextView>(R.id.descgb)

        titlega.text = bldga[position]
        descga.text = dscga[position]
        titlegb.text = bldgb[position]
        descgb.text = dscgb[position]

        return rowView
    }
}
