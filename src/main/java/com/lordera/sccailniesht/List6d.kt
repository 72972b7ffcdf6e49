/*
 * Fills each list row from the listfd layout with eleven text views, alternating description and
 * title strings, from eleven parallel arrays read at the same position. No images are set here.
 * Only dscfda reaches ArrayAdapter, so its length decides how many rows exist and what getItem
 * returns, and every other array needs at least that many entries.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class List6d(private val context: Activity, private val dscfda: Array<String>, private val bldfda: Array<String>, private val dscfdb: Array<String>, private val bldfdb: Array<String>, private val dscfdc: Array<String>, private val bldfdc: Array<String>, private val dscfdd: Array<String>,private val bldfdd: Array<String>,  private val dscfde: Array<String>, private val bldfde: Array<String>, private val dscfdf: Array<String>) : ArrayAdapter<String>(context, R.layout.listfd, dscfda) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        // A new row is inflated on every call and convertView is not reused, so each returned view
        // carries only this position's text.
        val rowView = layoutInflater.inflate(R.layout.listfd, null, true)
        val textdcfda = rowView.findViewById<TextView>(R.id.descfda)
        val bldfdatext= rowView.findViewById<TextView>(R.id.titlefda)
        val txtdfdb = rowView.findViewById<TextView>(R.id.descfdb)
        val titletxtfdb = rowView.findViewById<TextView>(R.id.titlefdb)
        val textextc = rowView.findViewById<TextView>(R.id.descfdc)
        val titletextc = rowView.findViewById<TextView>(R.id.titlefdc)
        val textextd = rowView.findViewById<TextView>(R.id.descfdd)
        val titletextd = rowView.findViewById<TextView>(R.id.titlefdd)
        val extrtextd = rowView.findViewById<TextView>(R.id.descfde)
        val titletextfde = rowView.findViewById<TextView>(R.id.titlefde)
        val extrtextef = rowView.findViewById<TextView>(R.id.descfdf)

        // For example, if dscfda has size 4 and bldfde has size 3, rows 0 to 2 render, but row 3
        // throws ArrayIndexOutOfBoundsException at the bldfde read.
        textdcfda.text = dscfda[position]
        bldfdatext.text = bldfda[position]
        txtdfdb.text = dscfdb[position]
        titletxtfdb.text = bldfdb[position]
        textextc.text = dscfdc[position]
        titletextc.text = bldfdc[position]
        textextd.text = dscfdd[position]
        titletextd.text = bldfdd[position]
        extrtextd.text = dscfde[position]
        titletextfde.text = bldfde[position]
        extrtextef.text = dscfdf[position]
        return rowView
    }
}
