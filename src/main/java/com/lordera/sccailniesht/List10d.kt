/*
 * Adapter that fills each listjd row with two descriptions and a title, taken from three parallel
 * arrays at the same index. The row count comes from dscjda, the array given to ArrayAdapter, so
 * bldjda and dscjdb must be at least that long or getView throws an index error.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class List10d(private val context: Activity,
              private val dscjda:Array<out String>, private val bldjda:Array<out String>, private val dscjdb:Array<out String>) : ArrayAdapter<String>(context, R.layout.listjd, dscjda){
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater = context.layoutInflater
        // A new row is inflated on every call and convertView is not reused.
        val rowView = layoutInflater.inflate(R.layout.listjd, null, true)

        val descriptionTextViewa = rowView.findViewById<TextView>(R.id.descjda)
        val titleTextView = rowView.findViewById<TextView>(R.id.titlejda)
        val descriptionTextViewb = rowView.findViewById<TextView>(R.id.descjdb)

        descriptionTextViewa.text = dscjda[position]
        titleTextView.text = bldjda[position]
        descriptionTextViewb.text = dscjdb[position]

        return rowView

    }
}
