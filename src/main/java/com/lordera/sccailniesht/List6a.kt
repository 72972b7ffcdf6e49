/*
 * Builds one list row per entry of bldtitlea by inflating the listfa layout and filling its five
 * text views and one image from six parallel arrays, all read at the same position. The adapter's
 * count comes only from bldtitlea, so each of the other arrays must be at least that long.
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
 * Arrays are matched by index, not by key, so entry i of every array ends up in row i.
 */
class List6a(private val context: Activity, private val bldtitlea: Array<String>, private val dscfa: Array<String>, private val bldtitleb: Array<String>, private val dscfb: Array<String>,  private val imgidfa: Array<Int>, private val description: Array<String>) : ArrayAdapter<String>(context, R.layout.listfa, bldtitlea) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listfa, null, true)
        val titleText = rowView.findViewById<TextView>(R.id.titlefaa)
        val extratitle = rowView.findViewById<TextView>(R.id.descfaa)
        val titletextb = rowView.findViewById<TextView>(R.id.titlefab)
        val extratitleb = rowView.findViewById<TextView>(R.id.descfab)
        val img = rowView.findViewById<ImageView>(R.id.imgfaa)
        val extratext = rowView.findViewById<TextView>(R.id.descfac)
        titleText.text = bldtitlea[position]
        extratitle.text = dscfa[position]
        titletextb.text = bldtitleb[position]
        extratitleb.text = dscfb[position]
        img.setImageResource(imgidfa[position])
        extratext.text = description[position]
        return rowView
    }
}
