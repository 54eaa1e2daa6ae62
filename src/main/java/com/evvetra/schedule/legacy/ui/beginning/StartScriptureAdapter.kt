/*
 * Shows one list row per plan entry, with the text that ReadingInfoSupplier builds from that
 * entry's IntArray group. Assigning dailyData replaces the whole list and redraws it at once.
 * getView reuses a recycled row through the StartViewHolder kept in its tag, and only inflates a
 * new row when none is offered.
 */
package com.evvetra.schedule.legacy.ui.beginning

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.evvetra.schedule.legacy.databinding.ListScriptureChooseItemBinding
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplier

class StartScriptureAdapter(
        private val activity: Activity,
        private val readingInfoSupplier: ReadingInfoSupplier
) : BaseAdapter() {

    var dailyData: Array<Array<IntArray>> = arrayOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getCount(): Int = dailyData.size

    override fun getItem(position: Int): Array<IntArray> = dailyData[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val data = getItem(position)
        val holder: StartViewHolder
        val view = if (convertView == null) {
            val binding = ListScriptureChooseItemBinding.inflate(activity.layoutInflater, parent, false)
            with(binding) {
                // The holder is stored in the root's tag, so the recycled branch below can read it
                // back without looking up the view again.
                holder = StartViewHolder(books).also { root.tag = it }
                root
            }
        } else {
            // Every recycled row came from the inflate branch above, so its tag always holds a
            // StartViewHolder.
            holder = convertView.tag as StartViewHolder
            convertView
        }

        with(holder) {
            val readingInfo = readingInfoSupplier.getReadingInfoString(data)
            books.text = readingInfo
        }

        return view
    }
}
