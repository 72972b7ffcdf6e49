/*
 * Builds each row of listhb from nine parallel arrays read at the row's index: an introduction in
 * dschba, then titles from the bld arrays beside texts from the dsc arrays.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * An introduction, then four title and description pairs. dschba sets the row count.
 */
class List8b(private val context: Activity, private val dschba: Array<String>, private val bldhba: Array<String>, private val dschbb: Array<String>, private val bldhbb: Array<String>, private val dschbc: Array<String>, private val bldhbc: Array<String>, private val dschbd: Array<String>, private val bldhbd: Array<String>, private val dschbe: Array<String>) : ArrayAdapter<String>(context, R.layout.listhb, dschba) {
    /**
     * Each call inflates listhb and fills its nine text views. All nine arrays need at least as
     * many entries as dschba, or a row past the end of a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listhb, null, true)
        rowView.findViewById<TextView>(R.id.deschba).text = dschba[position]
        // Title bldhba pairs with text dschbb, one letter later, because dschba holds the
        // introduction; bldhbd likewise pairs with dschbe.
        rowView.findViewById<TextView>(R.id.titlehba).text = bldhba[position]
        rowView.findViewById<TextView>(R.id.deschbb).text = dschbb[position]
        rowView.findViewById<TextView>(R.id.titlehbb).text = bldhbb[position]
        rowView.findViewById<TextView>(R.id.deschbc).text = dschbc[position]
        rowView.findViewById<TextView>(R.id.titlehbc).text = bldhbc[position]
        rowView.findViewById<TextView>(R.id.deschbd).text = dschbd[position]
        rowView.findViewById<TextView>(R.id.titlehbd).text = bldhbd[position]
        rowView.findViewById<TextView>(R.id.deschbe).text = dschbe[position]
        return rowView
    }
}
