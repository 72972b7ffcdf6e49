package com.lordera.sccailniesht

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Custom list adapter for displaying descriptions of a list.
 *
 * @param context The activity context.
 * @param dsclaa The array of descriptions.
 */
class List12a(private val context: Activity, private val dsclaa: Array<out String>)
    : ArrayAdapter<String>(context, R.layout.listla, dsclaa) {

    /**
     * Creates a view for the list item at the specified position.
     *
     * @param position The position of the item within the adapter's data set.
     * @param convertView The old view to reuse, if possible.
     * @param parent The parent ViewGroup that this view will eventually be attached to.
     * @return The view corresponding to the data at the specified position.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layoutInflater: LayoutInflater = context.layoutInflater
        // The row count comes from dsclaa, because it is the array handed to ArrayAdapter, so
        // position always falls within it. listla must contain a TextView with id descla, or the
        // non-null assignment below throws.
        val view = layoutInflater.inflate(R.layout.listla, null, true)

        // Map TextView to R.id.descla
        val descla: TextView = view.findViewById(R.id.descla)

        // Set the text of descla to the description from the array
        descla.text = dsclaa[position]

        return view
    }
}
