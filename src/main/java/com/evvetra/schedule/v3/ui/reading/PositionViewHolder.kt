/*
 * Binds one reading item to a row by showing its position text and forwarding taps on the row to
 * the listener.
 */
package com.evvetra.schedule.v3.ui.reading

import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.SetPositionItemBinding

class PositionViewHolder(
    private val binding: SetPositionItemBinding,
    private val clickListener: OnReadingItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReadingViewModel) {
        binding.books.text = item.position
        // Each bind replaces the click listener, so a recycled row reports the item it was bound
        // to most recently.
        binding.root.setOnClickListener {
            clickListener.onClick(item)
        }
    }
}
