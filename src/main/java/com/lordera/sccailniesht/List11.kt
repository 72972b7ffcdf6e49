package com.lordera.sccailniesht

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * bldgaa sets the row count, so dscgab needs at least as many entries or getView throws
 * ArrayIndexOutOfBoundsException.
 */
class List11(private val context: Activity,
             private val bldgaa: Array<String>, private val dscgab:Array<String>) : ArrayAdapter<String>(context, R.layout.listka, bldgaa){
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater = context.layoutInflater
        // A null root means the row's root layout params are dropped, and convertView is never
        // reused.
        val rowView = layoutInflater.inflate(R.layout.listka, null, true)

        //this code gets references to objects in the row layout
        val titleTextView = rowView.findViewById<TextView>(R.id.titelka)
        val descTextView = rowView.findViewById<TextView>(R.id.dscka)

        //this code sets the values of the objects to values from the arrays
        titleTextView.text = bldgaa[position]
        descTextView.text = dscgab[position]

        return rowView

    }
}
