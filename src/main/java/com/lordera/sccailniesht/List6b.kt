/*
 * Builds each row of a list from the listfb layout, filling eleven text views and five images from
 * sixteen parallel arrays indexed by the same position. Only dscfba is handed to ArrayAdapter, so
 * its length sets the row count and what getItem returns, and every other array must hold at least
 * as many entries. Each getView call inflates a fresh row, so no state carries over between rows.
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
 * Each image array holds drawable resource ids that go straight to setImageResource, so an entry
 * must be a resource id rather than an index or a bitmap.
 */
class List6b(private val context: Activity, private val dscfba: Array<String>, private val bldfba: Array<String>, private val dscfbb: Array<String>, private val imgfba: Array<Int>,  private val bldfbb: Array<String>, private val dscfbc: Array<String>, private val imgfbb: Array<Int>, private val bldfbc: Array<String>, private val dscfbd: Array<String>, private val imgfbc: Array<Int>, private val bldfbd: Array<String>, private val dscfbe: Array<String>, private val imgfbd: Array<Int>, private val bldfbe: Array<String>, private val dscfbf: Array<String>, private val imgfbe: Array<Int>) : ArrayAdapter<String>(context, R.layout.listfb, dscfba) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        // Passing null as the root means the row is not attached here; the ListView attaches the
        // returned view itself.
        val rowView = layoutInflater.inflate(R.layout.listfb, null, true)
        val titleText = rowView.findViewById<TextView>(R.id.descfba)
        val extratitle = rowView.findViewById<TextView>(R.id.titlefba)
        val textext = rowView.findViewById<TextView>(R.id.descfbb)
        val img = rowView.findViewById<ImageView>(R.id.imgfba)
        val titletextb = rowView.findViewById<TextView>(R.id.titlefbb)
        val extratextb = rowView.findViewById<TextView>(R.id.descfbc)
        val imgb = rowView.findViewById<ImageView>(R.id.imgfbb)
        val titletextc = rowView.findViewById<TextView>(R.id.titlefbc)
        val extratextc = rowView.findViewById<TextView>(R.id.descfbd)
        val imgc = rowView.findViewById<ImageView>(R.id.imgfbc)
        val titletextd = rowView.findViewById<TextView>(R.id.titlefbd)
        val extratextd = rowView.findViewById<TextView>(R.id.descfbe)
        val imgd = rowView.findViewById<ImageView>(R.id.imgfbad)
        val titletext = rowView.findViewById<TextView>(R.id.titlefbe)
        val extratextee = rowView.findViewById<TextView>(R.id.descfac)
        val imte = rowView.findViewById<ImageView>(R.id.imgfbe)
        // Every assignment reads index position. If dscfba has length 3, positions 0 to 2 are
        // requested, so any array shorter than 3 throws ArrayIndexOutOfBoundsException on the last
        // row.
        titleText.text = dscfba[position]
        extratitle.text = bldfba[position]
        textext.text = dscfbb[position]
        img.setImageResource(imgfba[position])
        titletextb.text = bldfbb[position]
        extratextb.text = dscfbc[position]
        imgb.setImageResource(imgfbb[position])
        titletextc.text = bldfbc[position]
        extratextc.text = dscfbd[position]
        imgc.setImageResource(imgfbc[position])
        titletextd.text = bldfbd[position]
        extratextd.text = dscfbe[position]
        imgd.setImageResource(imgfbd[position])
        titletext.text = bldfbe[position]
        extratextee.text = dscfbf[position]
        imte.setImageResource(imgfbe[position])
        return rowView
    }
}
