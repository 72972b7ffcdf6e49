/*
 * Binds Mainhandler items to menu rows, reusing a recycled row when one is passed in.
 */
package com.lordera.sccailniesht

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Menu rows: each shows its title and the drawable that its "drawable://<id>" image names.
 */
class Maincustomadapter(context: Context?, private val layoutResourceId: Int, data: ArrayList<Mainhandler>) :
        ArrayAdapter<Mainhandler>(context, layoutResourceId, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = convertView ?: LayoutInflater.from(context).inflate(layoutResourceId, parent, false)
        val mainhandler = getItem(position)!!
        row.findViewById<TextView>(R.id.textmain).text = mainhandler.title
        row.findViewById<ImageView>(R.id.imagemain)
            .setImageResource(mainhandler.image.removePrefix("drawable://").toInt())
        return row
    }
}
