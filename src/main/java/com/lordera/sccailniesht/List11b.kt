/*
 * Adapter whose listkb row shows three title and description pairs, labelled a, b and c, all read
 * from six parallel arrays at the same position. The ArrayAdapter count is the size of bldkba, so
 * every other array needs at least that many entries or getView throws an index error. For
 * example, if each array has three elements, the list has three rows, and row 1 shows element 1
 * from all six arrays.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class List11b(private val context: Activity,
              private val bldkba: Array<String>, private val dsckba:Array<String>, private val bldkbb: Array<String>, private val dsckbb:Array<String>, private val bldkbc: Array<String>, private val dsckbc:Array<String>) : ArrayAdapter<String>(context, R.layout.listkb, bldkba){
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater = context.layoutInflater
        // A fresh row is inflated on each call; convertView is not reused.
        val rowView = layoutInflater.inflate(R.layout.listkb, null, true)

        //this code gets references to objects in the row layout
        val titleTextViewa = rowView.findViewById<TextView>(R.id.titlekba)
        val descTextViewa = rowView.findViewById<TextView>(R.id.desckba)

        val titleTextViewb = rowView.findViewById<TextView>(R.id.titlekbb)
        val descTextViewb = rowView.findViewById<TextView>(R.id.desckbb)

        val titleTextViewc = rowView.findViewById<TextView>(R.id.titlekbc)
        val descTextViewc = rowView.findViewById<TextView>(R.id.desckbc)

        //this code sets the values of the objects to values from the arrays
        titleTextViewa.text = bldkba[position]
        descTextViewa.text = dsckba[position]

        titleTextViewb.text = bldkbb[position]
        descTextViewb.text = dsckbb[position]

        titleTextViewc.text = bldkbc[position]
        descTextViewc.text = dsckbc[position]

        return rowView

    }
}
