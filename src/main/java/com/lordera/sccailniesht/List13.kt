package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Custom list adapter for displaying details of a list.
 *
 * @param context The activity context.
 * @param bldma The array of titles for section A.
 * @param dscma The array of descriptions for section A.
 * @param bldmb The array of titles for section B.
 * @param dscmb The array of descriptions for section B.
 * @param bldmc The array of titles for section C.
 * @param dscmc The array of descriptions for section C.
 * @param bldmd The array of titles for section D.
 * @param dscmd The array of descriptions for section D.
 * @param bldme The array of titles for section E.
 * @param dscme The array of descriptions for section E.
 * @param bldmf The array of titles for section F.
 * @param dscmf The array of descriptions for section F.
 * @param bldmg The array of titles for section G.
 * @param dscmg The array of descriptions for section G.
 * @param bldmh The array of titles for section H.
 * @param dscmh The array of descriptions for section H.
 * @param bldmi The array of titles for section I.
 * @param dscmi The array of descriptions for section I.
 * @param bldmj The array of titles for section J.
 * @param dscmj The array of descriptions for section J.
 */
class List13(
    private val context: Activity,
    private val bldma: Array<String>,
    private val dscma: Array<String>,
    private val bldmb: Array<String>,
    private val dscmb: Array<String>,
    private val bldmc: Array<String>,
    private val dscmc: Array<String>,
    private val bldmd: Array<String>,
    private val dscmd: Array<String>,
    private val bldme: Array<String>,
    private val dscme: Array<String>,
    private val bldmf: Array<String>,
    private val dscmf: Array<String>,
    private val bldmg: Array<String>,
    private val dscmg: Array<String>,
    private val bldmh: Array<String>,
    private val dscmh: Array<String>,
    private val bldmi: Array<String>,
    private val dscmi: Array<String>,
    private val bldmj: Array<String>,
    private val dscmj: Array<String>
) : ArrayAdapter<String>(context, R.layout.listm, bldma) {

    /**
     * Creates a view for the list item at the specified position.
     *
     * @param position The position of the item within the adapter's data set.
     * @param convertView The old view to reuse, if possible.
     * @param parent The parent ViewGroup that this view will eventually be attached to.
     * @return The view corresponding to the data at the specified position.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // getCount and getItem use only bldma, the array passed to ArrayAdapter. The other
        // nineteen arrays are never checked. Each must hold at least as many entries as bldma, or
        // its line below throws ArrayIndexOutOfBoundsException. For example, with 4 entries in
        // bldma, positions run 0 to 3, so dscmj needs at least 4.
        val layoutInflater: LayoutInflater = context.layoutInflater
        val view = layoutInflater.inflate(R.layout.listm, null, true)

        // Map TextViews to their respective IDs
        val titlema: TextView = view.findViewById(R.id.titlema)
        // Every id from titlema to descmj must exist in listm as a TextView. A missing id makes
        // the non-null assignment throw.
        val descma: TextView = view.findViewById(R.id.descma)
        val titlemb: TextView = view.findViewById(R.id.titlemb)
        val descmb: TextView = view.findViewById(R.id.descmb)
        val titlemc: TextView = view.findViewById(R.id.titlemc)
        val descmc: TextView = view.findViewById(R.id.descmc)
        val titlemd: TextView = view.findViewById(R.id.titlemd)
        val descmd: TextView = view.findViewById(R.id.descmd)
        val titleme: TextView = view.findViewById(R.id.titleme)
        val descme: TextView = view.findViewById(R.id.descme)
        val titlemf: TextView = view.findViewById(R.id.titlemf)
        val descmf: TextView = view.findViewById(R.id.descmf)
        val titlemg: TextView = view.findViewById(R.id.titlemg)
        val descmg: TextView = view.findViewById(R.id.descmg)
        val titlemh: TextView = view.findViewById(R.id.titlemh)
        val descmh: TextView = view.findViewById(R.id.descmh)
        val titlemi: TextView = view.findViewById(R.id.titlemi)
        val descmi: TextView = view.findViewById(R.id.descmi)
        val titlemj: TextView = view.findViewById(R.id.titlemj)
        val descmj: TextView = view.findViewById(R.id.descmj)

        // Set text values for each TextView
        titlema.text = bldma[position]
        // Entry i of a title array and entry i of its description array fill the same row.
        // Reordering one array without its partner shows mismatched pairs.
        descma.text = dscma[position]
        titlemb.text = bldmb[position]
        descmb.text = dscmb[position]
        titlemc.text = bldmc[position]
        descmc.text = dscmc[position]
        titlemd.text = bldmd[position]
        descmd.text = dscmd[position]
        titleme.text = bldme[position]
        descme.text = dscme[position]
        titlemf.text = bldmf[position]
        descmf.text = dscmf[position]
        titlemg.text = bldmg[position]
        descmg.text = dscmg[position]
        titlemh.text = bldmh[position]
        descmh.text = dscmh[position]
        titlemi.text = bldmi[position]
        descmi.text = dscmi[position]
        titlemj.text = bldmj[position]
        descmj.text = dscmj[position]

        // getItem(position) still returns only bldma[position], so code reading the selected item
        // sees the section A title alone.
        return view
    }
}
