/*
 * Wraps one schedule row binding; bind writes the entry's name and description and forwards taps
 * to the callback.
 */
package com.evvetra.schedule.v3.ui.start.schedule

import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.ScheduleSelectItemBinding

class ScheduleViewHolder
internal constructor(
    private val binding: ScheduleSelectItemBinding,
    private val onItemSelected: OnItemSelected) : RecyclerView.ViewHolder(binding.root) {

    fun bind(scheduleViewModel: ScheduleViewModel) {
        binding.name.text = scheduleViewModel.name
        binding.description.text = scheduleViewModel.description

        // Set again on each bind, so a recycled row reports the entry it now shows.
        binding.root.setOnClickListener {
            onItemSelected.onClick(scheduleViewModel)
        }
    }

}
