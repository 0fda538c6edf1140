/*
 * Each call reuses convertView when the grid passes one, otherwise inflates the cell layout. It
 * then writes the entry's text into its smsText view.
 */
package com.selmenia.onapaktarsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Shows each Smsbd of a collection screen as one cell of the given layout.
 */
class SmscustomAdapter(context: Context, private val resource: Int, objects: ArrayList<Smsbd>) :
    ArrayAdapter<Smsbd>(context, resource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        // getItem!! throws if the list holds a null at this position.
        view.findViewById<TextView>(R.id.smsText).text = getItem(position)!!.sms
        return view
    }
}
