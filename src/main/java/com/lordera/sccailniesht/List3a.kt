/*
 * Builds rows of the listca layout from five title/description array pairs, a through e, with each
 * row showing the entries at one index from all ten arrays. bldca is passed to the superclass, so
 * its length fixes the row count, and the other nine arrays must be at least that long.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class List3a(
    private val context: Activity,
    private val bldca: Array<String>,
    private val dscca: Array<String>,
    private val bldcb: Array<String>,
    private val dsccb: Array<String>,
    private val bldcc: Array<String>,
    private val dsccc: Array<String>,
    private val bldcd: Array<String>,
    private val dsccd: Array<String>,
    private val bldce: Array<String>,
    private val dscce: Array<String>
) : ArrayAdapter<String>(context, R.layout.listca, bldca) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater: LayoutInflater = context.layoutInflater
        // A fresh listca row is inflated on each call and convertView is not reused. No parent is
        // given, so the XML root's layout_ attributes are not applied.
        val view = layoutInflater.inflate(R.layout.listca, null, true)

        val titleca: TextView = view.findViewById(R.id.titleca)
        val descca: TextView = view.findViewById(R.id.descca)
        val titlecb: TextView = view.findViewById(R.id.titlecb)
        val desccb: TextView = view.findViewById(R.id.desccb)
        val titlecc: TextView = view.findViewById(R.id.titlecc)
        val desccc: TextView = view.findViewById(R.id.desccc)
        val titlecd: TextView = view.findViewById(R.id.titlecd)
        val desccd: TextView = view.findViewById(R.id.desccd)
        val titlece: TextView = view.findViewById(R.id.titlece)
        val descce: TextView = view.findViewById(R.id.descce)

        // With a bldca of length 4, positions run from 0 to 3, and position 3 reads index 3 from
        // all ten arrays.
        titleca.text = bldca[position]
        descca.text = dscca[position]
        titlecb.text = bldcb[position]
        desccb.text = dsccb[position]
        titlecc.text = bldcc[position]
        desccc.text = dsccc[position]
        titlecd.text = bldcd[position]
        desccd.text = dsccd[position]
        titlece.text = bldce[position]
        descce.text = dscce[position]

        return view
    }
}
