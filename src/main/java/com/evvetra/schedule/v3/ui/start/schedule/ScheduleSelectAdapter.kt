/*
 * Backs the schedule RecyclerView with an internal list. Assigning items swaps the contents and
 * refreshes all rows. onCreateViewHolder inflates a ScheduleSelectItemBinding and gives each
 * holder the shared click callback. onBindViewHolder passes the entry at each row index to
 * ScheduleViewHolder.bind.
 */
package com.evvetra.schedule.v3.ui.start.schedule

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.ScheduleSelectItemBinding

class ScheduleSelectAdapter
internal constructor(
        private val layoutInflater: LayoutInflater,
        private val onItemSelected: OnItemSelected
) : RecyclerView.Adapter<ScheduleViewHolder>() {
    private val itemsList: ArrayList<ScheduleViewModel> = arrayListOf()

    var items: List<ScheduleViewModel>
        get() {
            return itemsList
        }
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            itemsList.clear()
            itemsList.addAll(value)
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        val itemBinding = ScheduleSelectItemBinding.inflate(layoutInflater, parent, false)
        return ScheduleViewHolder(itemBinding, onItemSelected)
    }

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        holder.bind(itemsList[position])
    }

    override fun getItemCount() = itemsList.size

}
