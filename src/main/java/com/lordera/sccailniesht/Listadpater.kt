/*
 * Turns a list of Lista items into rows of a layout the caller chooses, which must contain the
 * four ids filled below.
 */
package com.lordera.sccailniesht

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Rows that show the four texts of a Lista.
 */
class Listadpater(context: Context?, private val layoutResourceId: Int, data: ArrayList<Lista>) :
        ArrayAdapter<Lista>(context, layoutResourceId, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is, and all four texts are set again, so nothing of its
        // old item remains.
        val row = convertView ?: LayoutInflater.from(context).inflate(layoutResourceId, parent, false)
        val lista = getItem(position)!!
        row.findViewById<TextView>(R.id.introtxt).text = lista.intro
        row.findViewById<TextView>(R.id.titletxt).text = lista.title
        row.findViewById<TextView>(R.id.texttxt).text = lista.text
        row.findViewById<TextView>(R.id.textbtxt).text = lista.textb
        return row
    }
}
