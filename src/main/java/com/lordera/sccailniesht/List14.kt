/*
 * Adapts twelve parallel pairs of string arrays into rows of the listn layout, where each row
 * shows, for one index, the title and description from every pair. The superclass receives bldna
 * as its data set, so bldna's length sets how many rows the list asks for. getView then indexes
 * all twenty-four arrays with that row's position. Each row is built from scratch on every call
 * and filled in a fixed order: look up the views, then assign the text.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * All arrays are held by reference and read on each getView call. Every array other than bldna
 * must have at least bldna.size elements, or a position past its end throws
 * ArrayIndexOutOfBoundsException.
 */
class List14(
    private val context: Activity,
    private val bldna: Array<String>,
    private val dscna: Array<String>,
    private val bldnb: Array<String>,
    private val dscnb: Array<String>,
    private val bldnc: Array<String>,
    private val dscnc: Array<String>,
    private val bldnd: Array<String>,
    private val dscnd: Array<String>,
    private val bldne: Array<String>,
    private val dscne: Array<String>,
    private val bldnf: Array<String>,
    private val dscnf: Array<String>,
    private val bldng: Array<String>,
    private val dscng: Array<String>,
    private val bldnh: Array<String>,
    private val dscnh: Array<String>,
    private val bldni: Array<String>,
    private val dscni: Array<String>,
    private val bldnj: Array<String>,
    private val dscnj: Array<String>,
    private val bldnk: Array<String>,
    private val dscnk: Array<String>,
    private val bldnl: Array<String>,
    private val dscnl: Array<String>
) : ArrayAdapter<String>(context, R.layout.listn, bldna) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater: LayoutInflater = context.layoutInflater
        // Inflates a new row on every call and leaves convertView unused. With a null root the
        // attachToRoot flag has no effect, the inflated root is returned, and its layout_
        // attributes from the XML are not applied.
        val view = layoutInflater.inflate(R.layout.listn, null, true)

        // Each lookup is assigned to a non-null TextView, so an id absent from listn makes this
        // line throw instead of yielding null.
        val titlena: TextView = view.findViewById(R.id.titlena)
        val descna: TextView = view.findViewById(R.id.descna)
        val titlenb: TextView = view.findViewById(R.id.titlenb)
        val descnb: TextView = view.findViewById(R.id.descnb)
        val titlenc: TextView = view.findViewById(R.id.titlenc)
        val descnc: TextView = view.findViewById(R.id.descnc)
        val titlend: TextView = view.findViewById(R.id.titlend)
        val descnd: TextView = view.findViewById(R.id.descnd)
        val titlene: TextView = view.findViewById(R.id.titlene)
        val descne: TextView = view.findViewById(R.id.descne)
        val titlenf: TextView = view.findViewById(R.id.titlenf)
        val descnf: TextView = view.findViewById(R.id.descnf)
        val titleng: TextView = view.findViewById(R.id.titleng)
        val descng: TextView = view.findViewById(R.id.descng)
        val titlenh: TextView = view.findViewById(R.id.titlenh)
        val descnh: TextView = view.findViewById(R.id.descnh)
        val titleni: TextView = view.findViewById(R.id.titleni)
        val descni: TextView = view.findViewById(R.id.descni)
        val titlenj: TextView = view.findViewById(R.id.titlenj)
        val descnj: TextView = view.findViewById(R.id.descnj)
        val titlenk: TextView = view.findViewById(R.id.titlenk)
        val descnk: TextView = view.findViewById(R.id.descnk)
        val titlenl: TextView = view.findViewById(R.id.titlenl)
        val descnl: TextView = view.findViewById(R.id.descnl)

        // For position 3, titlena gets bldna[3] and descna gets dscna[3], and the same index is
        // used through the l pair, so all twelve pairs in the row stay aligned on one entry.
        titlena.text = bldna[position]
        descna.text = dscna[position]
        titlenb.text = bldnb[position]
        descnb.text = dscnb[position]
        titlenc.text = bldnc[position]
        descnc.text = dscnc[position]
        titlend.text = bldnd[position]
        descnd.text = dscnd[position]
        titlene.text = bldne[position]
        descne.text = dscne[position]
        titlenf.text = bldnf[position]
        descnf.text = dscnf[position]
        titleng.text = bldng[position]
        descng.text = dscng[position]
        titlenh.text = bldnh[position]
        descnh.text = dscnh[position]
        titleni.text = bldni[position]
        descni.text = dscni[position]
        titlenj.text = bldnj[position]
        descnj.text = dscnj[position]
        titlenk.text = bldnk[position]
        descnk.text = dscnk[position]
        titlenl.text = bldnl[position]
        descnl.text = dscnl[position]

        return view
    }
}
