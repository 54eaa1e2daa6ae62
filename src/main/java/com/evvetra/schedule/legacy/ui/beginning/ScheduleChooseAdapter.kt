/*
 * Fills the schedule picker list with one row per entry of the reading-order string array, each
 * showing its matching description. Rows are inflated once and then reused through a holder kept
 * in the view tag. The row at one fixed index is dimmed and given a disclaimer line and mark.
 */
package com.evvetra.schedule.legacy.ui.beginning

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.databinding.ScheduleChooseItemBinding

class ScheduleChooseAdapter(mainActivity: Activity) : BaseAdapter() {
    private val layoutInflater = mainActivity.layoutInflater
    /**
     * The row count comes from this array, so the description array must hold at least as many
     * entries, or getView fails on the later positions.
     */
    private val schedules = mainActivity.resources.getStringArray(R.array.reading_order)
    private val schedulesDesc = mainActivity.resources.getStringArray(R.array.reading_order_desc)
    private val chronologicalDisclaimer =
        mainActivity.resources.getString(R.string.disclaimer_chronological)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ScheduleViewHolder
        var newConvertView = convertView

        if (newConvertView == null) {
            val binding = ScheduleChooseItemBinding.inflate(layoutInflater, parent, false)
            holder = ScheduleViewHolder(binding.name, binding.description, binding.disclaimer,
                    binding.disclaimerMark)
            newConvertView = binding.root
            // Keeping the holder in the tag lets a reused row skip inflation and the binding
            // lookups.
            newConvertView.setTag(holder)
        } else {
            // This cast assumes that every view handed back to the adapter was inflated by this
            // method.
            holder = newConvertView.tag as ScheduleViewHolder
        }
        holder.name.text = schedules[position]
        holder.description.text = schedulesDesc[position]
        // Both branches set alpha and visibility because a reused row may still carry the dimmed
        // state of the chronological row. For example, position 5 gets alpha 0.5 and a visible
        // disclaimer, while any other position goes back to alpha 1 with the disclaimer hidden.
        if (position == CHRONOLOGICAL_SCHEDULE_INDEX) {
            holder.name.alpha = 0.5f
            holder.description.alpha = 0.5f
            holder.disclaimer.text = chronologicalDisclaimer
            holder.disclaimer.visibility = View.VISIBLE
            holder.disclaimerIcon.visibility = View.VISIBLE
        } else {
            holder.name.alpha = 1f
            holder.description.alpha = 1f
            holder.disclaimer.visibility = View.GONE
            holder.disclaimerIcon.visibility = View.GONE
        }
        return newConvertView
    }

    override fun getItem(pos: Int): Any {
        return schedules[pos]
    }

    override fun getCount(): Int {
        return schedules.size
    }

    override fun getItemId(pos: Int): Long {
        return pos.toLong()
    }

    companion object {
        //chronological schedule is dimmed and shown with a disclaimer
        private const val CHRONOLOGICAL_SCHEDULE_INDEX = 5
    }
}
