/*
 * Adapter that binds each Handlerlist title into a card row with share and copy buttons. getView
 * inflates a row once, keeps its three views in a UserHolder stored as the row tag, and reads them
 * back from the tag on recycled rows. Every call then resets the text and both click listeners, so
 * a reused row always acts on the item at its current position.
 */
package com.lordera.sccailniesht

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView

class Handlerlistadapter(context: Context, layoutResourceId: Int, data: ArrayList<Handlerlist>) :

        ArrayAdapter<Handlerlist>(context, layoutResourceId, data) {
    internal var context: Context
    internal var layoutResourceId: Int = 0
    internal var data = ArrayList<Handlerlist>()


    init {
        this.context = context
        this.layoutResourceId = layoutResourceId
        this.data = data
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row: View
        val holder: UserHolder

        if (convertView == null) {
            // The cast requires the adapter to be built with an Activity context; any other
            // Context throws here.
            val inflater = (context as Activity).layoutInflater
            row = inflater.inflate(layoutResourceId, parent, false)

            holder = UserHolder()

            holder.textTitle = row.findViewById(R.id.textView3)
            holder.btnshare = row.findViewById(R.id.button_share)
            holder.btncopy = row.findViewById(R.id.button_copy)

            row.tag = holder
        } else {

            row = convertView
            holder = convertView.tag as UserHolder

        }
        val handlerlist = data[position]
        holder.textTitle!!.text = handlerlist.title
        // Shows a short Toast from R.string.smsshare, then sends the title as plain text through a
        // system chooser so the user picks the receiving app.
        holder.btnshare!!.setOnClickListener(View.OnClickListener {

            Toast.makeText(context, R.string.smsshare, Toast.LENGTH_SHORT).show()

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, data[position].title)
            context.startActivity(Intent.createChooser(shareIntent, "Share This SMS"));


        })

        holder.btncopy!!.setOnClickListener(View.OnClickListener {
            Toast.makeText(context, R.string.smscopi, Toast.LENGTH_SHORT).show()

            // Puts the title on the system clipboard as plain text and replaces what was there;
            // "label" is the clip's description, not the copied content.
            var clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            var clip = ClipData.newPlainText("label", data[position].title)
            clipboard.setPrimaryClip(clip)


        })
        return row
    }

    /**
     * Holds view references so findViewById runs only when a row is first inflated.
     */
    internal class UserHolder {
        var textTitle: TextView? = null
        var btnshare: CardView? = null
        var btncopy: CardView? = null
    }
}
