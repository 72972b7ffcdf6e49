/*
 * Fills each list row from the listfc layout with ten text views and four images, taking the entry
 * at position from fourteen parallel arrays. The row count and getItem follow dscfca alone,
 * because it is the array passed to ArrayAdapter, and the rest must be at least as long. Each call
 * inflates a new row and ignores convertView.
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
 * Constructor order is the pairing contract: the n-th array feeds the n-th view looked up in
 * getView. Swapping two same-typed arguments at a call site compiles and silently swaps their text
 * between views.
 */
class List6c(private val context: Activity, private val dscfca: Array<String>, private val bldfca: Array<String>, private val dscfcb: Array<String>, private val imgfca: Array<Int>, private val bldfcb: Array<String>, private val dscfcc: Array<String>, private val imgfcb: Array<Int>, private val dscfcd: Array<String>, private val bldfcc: Array<String>, private val dscfff: Array<String>, private val imgfcc: Array<Int>, private val bldfcd: Array<String>, private val dscfce: Array<String>, private val imgfcd: Array<Int>) : ArrayAdapter<String>(context, R.layout.listfc, dscfca) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val layoutInflater: LayoutInflater = context.layoutInflater
        val rowView = layoutInflater.inflate(R.layout.listfc, null, true)
        // Each lookup must find its id in listfc. A missing id yields null, and the later text or
        // image assignment then throws NullPointerException.
        val titleText = rowView.findViewById<TextView>(R.id.descfca)
        val extratitle = rowView.findViewById<TextView>(R.id.titlefca)
        val textext = rowView.findViewById<TextView>(R.id.descfcb)
        val img = rowView.findViewById<ImageView>(R.id.imgfca)
        val titletextb = rowView.findViewById<TextView>(R.id.titlefcb)
        val extratextb = rowView.findViewById<TextView>(R.id.descfcc)
        val imgb = rowView.findViewById<ImageView>(R.id.imgfcb)
        val textextc = rowView.findViewById<TextView>(R.id.descfcd)
        val titletextc = rowView.findViewById<TextView>(R.id.titlefcc)
        val textextd = rowView.findViewById<TextView>(R.id.descfff)
        val imgc = rowView.findViewById<ImageView>(R.id.imgfcc)
        var titletextd = rowView.findViewById<TextView>(R.id.titlefcd)
        val extrtextd = rowView.findViewById<TextView>(R.id.descfce)
        val imgd = rowView.findViewById<ImageView>(R.id.imgfcd)
        titleText.text = dscfca[position]
        extratitle.text = bldfca[position]
        textext.text = dscfcb[position]
        img.setImageResource(imgfca[position])
        titletextb.text = bldfcb[position]
        extratextb.text = dscfcc[position]
        imgb.setImageResource(imgfcb[position])
        // Here the description array dscfcd is written before the title array bldfcc, following
        // the constructor order rather than a fixed title-then-description pattern.
        textextc.text = dscfcd[position]
        titletextc.text = bldfcc[position]
        textextd.text = dscfff[position]
        imgc.setImageResource(imgfcc[position])
        titletextd.text = bldfcd[position]
        extrtextd.text = dscfce[position]
        imgd.setImageResource(imgfcd[position])
        return rowView
    }
}
