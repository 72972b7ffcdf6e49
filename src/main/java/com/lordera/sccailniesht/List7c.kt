/*
 * Fills each row of listgc with seven texts, all read at the row's index from seven parallel
 * arrays.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * An introduction, then three title and description pairs. dscgca sets the row count.
 */
class List7c(private val context: Activity, private val dscgca: Array<out String>, private val bldgca: Array<out String>, private val dscgcb: Array<out String>, private val bldgcb: Array<out String>, private val dscgcc: Array<out String>, private val bldgcc: Array<out String>, private val dscgcd: Array<out String>) : ArrayAdapter<String>(context, R.layout.listgc, dscgca) {
    /**
     * Every array must hold at least as many entries as dscgca, because the row count comes from
     * dscgca. A shorter array throws ArrayIndexOutOfBoundsException when that row is drawn.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listgc, null, true)
        rowView.findViewById<TextView>(R.id.descgca).text = dscgca[position]
        // The bld arrays feed title views and the dsc arrays feed desc views. Because dscgca holds
        // the introduction, the title from bldgca goes with the text from dscgcb.
        rowView.findViewById<TextView>(R.id.titlegca).text = bldgca[position]
        rowView.findViewById<TextView>(R.id.descgcb).text = dscgcb[position]
        rowView.findViewById<TextView>(R.id.titlegcb).text = bldgcb[position]
        rowView.findViewById<TextView>(R.id.descgcc).text = dscgcc[position]
        rowView.findViewById<TextView>(R.id.titlegcc).text = bldgcc[position]
        rowView.findViewById<TextView>(R.id.descgcd).text = dscgcd[position]
        return rowView
    }
}
