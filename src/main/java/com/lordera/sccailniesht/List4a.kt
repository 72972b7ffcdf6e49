/*
 * Turns six parallel title/description array pairs, a through f, into rows of the listda layout,
 * each row filled from one shared index across all twelve arrays. bldda is the superclass data
 * set, so it decides the row count. getView indexes the other eleven arrays with the same
 * position, which fails with ArrayIndexOutOfBoundsException when any of them is shorter than
 * bldda.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class List4a(
    private val context: Activity,
    private val bldda: Array<String>,
    private val dscda: Array<String>,
    private val blddb: Array<String>,
    private val dscdb: Array<String>,
    private val blddc: Array<String>,
    private val dscdc: Array<String>,
    private val blddd: Array<String>,
    private val dscdd: Array<String>,
    private val bldde: Array<String>,
    private val dscde: Array<String>,
    private val blddf: Array<String>,
    private val dscdf: Array<String>
) : ArrayAdapter<String>(context, R.layout.listda, bldda) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater: LayoutInflater = context.layoutInflater
        // Every call inflates a new listda row with a null root, and convertView is ignored.
        val view = layoutInflater.inflate(R.layout.listda, null, true)

        // An id missing from listda makes the assignment to a non-null TextView throw.
        val titleda: TextView = view.findViewById(R.id.titleda)
        val descda: TextView = view.findViewById(R.id.descda)
        val titledb: TextView = view.findViewById(R.id.titledb)
        val descdb: TextView = view.findViewById(R.id.descdb)
        val titledc: TextView = view.findViewById(R.id.titledc)
        val descdc: TextView = view.findViewById(R.id.descdc)
        val titledd: TextView = view.findViewById(R.id.titledd)
        val descdd: TextView = view.findViewById(R.id.descdd)
        val titlede: TextView = view.findViewById(R.id.titlede)
        val descde: TextView = view.findViewById(R.id.descde)
        val titledf: TextView = view.findViewById(R.id.titledf)
        val descdf: TextView = view.findViewById(R.id.descdf)

        // Row 0 shows bldda[0] and dscda[0] in the first pair and continues to blddf[0] and
        // dscdf[0] in the sixth.
        titleda.text = bldda[position]
        descda.text = dscda[position]
        titledb.text = blddb[position]
        descdb.text = dscdb[position]
        titledc.text = blddc[position]
        descdc.text = dscdc[position]
        titledd.text = blddd[position]
        descdd.text = dscdd[position]
        titlede.text = bldde[position]
        descde.text = dscde[position]
        titledf.text = blddf[position]
        descdf.text = dscdf[position]

        return view
    }
}
