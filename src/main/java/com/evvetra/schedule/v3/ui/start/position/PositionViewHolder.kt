/*
 * Wraps one row binding; bind shows the item's position text and hands row taps to the
 * OnItemSelected callback.
 */
package com.evvetra.schedule.v3.ui.start.position

import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.SetPositionItemBinding

class PositionViewHolder
internal constructor(
    private val binding: SetPositionItemBinding,
    private val onItemSelected: OnItemSelected) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SetPositionViewModel) {
        binding.books.text = item.position
        // Replaced on every bind, so a recycled row reports the item it currently shows.
        binding.root.setOnClickListener {
            onItemSelected.onClick(item)
        }
    }

}
