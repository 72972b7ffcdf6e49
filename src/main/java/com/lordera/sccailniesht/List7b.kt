/*
 * Fills each row of the listgb layout with five text views, alternating descriptions and titles,
 * from five parallel arrays read at the row's position. A new row is inflated on every call.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * dscgaa alone sets the row count through ArrayAdapter. For example, if dscgaa has length 2, every
 * other array needs entries at indexes 0 and 1.
 */
class List7b(private val context: Activity, private val dscgaa: Array<out String>, private val bldgaa: Array<out String>, private val dscgab: Array<out String>, private val bldgab: Array<out String>, private val dscgac: Array<out String>) : ArrayAdapter<String>(context, R.layout.listgb, dscgaa) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listgb, null, true)
        val textga = rowView.findViewById<TextView>(R.id.descgaa)
        val textaextb = rowView.findViewById<TextView>(R.id.titlegaa)
        val gabtextc = rowView.findViewById<TextView>(R.id.descgab)
        val gabtextd = rowView.findViewById<TextView>(R.id.titlegab)
        val gabcextd = rowView.findViewById<TextView>(R.id.descgac)

        textga.text = dscgaa[position]
        textaextb.text = bldgaa[position]
        gabtextc.text = dscgab[position]
        gabtextd.text = bldgab[position]
        gabcextd.text = dscgac[position]

        return rowView
    }
}
