/*
 * Builds each row of listic from eleven parallel arrays, all read at the row's index, so one
 * stacked entry shows an introduction followed by five titles with their texts.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * An introduction, then five title and description pairs. dscica sets the row count.
 */
class List9c(private val context: Activity, private val dscica: Array<String>, private val bldica: Array<String>, private val dscicb: Array<String>, private val bldicb: Array<String>, private val dscicc: Array<String>, private val bldicc: Array<String>, private val dscicd: Array<String>, private val bldicd: Array<String>, private val dscice: Array<String>, private val bldice: Array<String>, private val dscicf: Array<String>) : ArrayAdapter<String>(context, R.layout.listic, dscica) {
    /**
     * Every array must have at least as many entries as dscica, which sets the count. Position 2,
     * for example, reads index 2 from all eleven arrays, and a shorter array throws there.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listic, null, true)
        rowView.findViewById<TextView>(R.id.descica).text = dscica[position]
        // Titles come from the bld arrays and bodies from the dsc arrays one letter on: bldica
        // goes with dscicb, and bldice goes with the last text, dscicf.
        rowView.findViewById<TextView>(R.id.titleica).text = bldica[position]
        rowView.findViewById<TextView>(R.id.descicb).text = dscicb[position]
        rowView.findViewById<TextView>(R.id.titleicb).text = bldicb[position]
        rowView.findViewById<TextView>(R.id.descicc).text = dscicc[position]
        rowView.findViewById<TextView>(R.id.titleicc).text = bldicc[position]
        rowView.findViewById<TextView>(R.id.descicd).text = dscicd[position]
        rowView.findViewById<TextView>(R.id.titleicd).text = bldicd[position]
        rowView.findViewById<TextView>(R.id.descice).text = dscice[position]
        rowView.findViewById<TextView>(R.id.titleice).text = bldice[position]
        rowView.findViewById<TextView>(R.id.descicf).text = dscicf[position]
        return rowView
    }
}
