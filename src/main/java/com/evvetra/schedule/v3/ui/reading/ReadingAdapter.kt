/*
 * RecyclerView adapter that keeps its own copy of a reading-item list. It inflates one row binding
 * per view holder and binds rows by index. The adapter passes the shared click listener to every
 * holder it creates.
 */
package com.evvetra.schedule.v3.ui.reading

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.SetPositionItemBinding

class ReadingAdapter(
    private val layoutInflater: LayoutInflater,
    private val clickListener: OnReadingItemClickListener,
) :
    RecyclerView.Adapter<PositionViewHolder>() {

    private val itemsList = mutableListOf<ReadingViewModel>()

    /**
     * Returns the internal mutable list typed as read-only, so later setItems calls change what an
     * earlier caller sees.
     */
    fun getItems(): List<ReadingViewModel> =
        itemsList

    /**
     * Copies the given list into the internal one, so later changes to the caller's list have no
     * effect here. It then redraws every row, because notifyDataSetChanged reports no per-item
     * changes.
     */
    fun setItems(value: List<ReadingViewModel>) {
        itemsList.clear()
        itemsList.addAll(value)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionViewHolder =
        PositionViewHolder(
            SetPositionItemBinding.inflate(layoutInflater, parent, false),
            clickListener
        )

    override fun onBindViewHolder(holder: PositionViewHolder, position: Int) {
        holder.bind(itemsList[position])
    }

    override fun getItemCount(): Int =
        itemsList.size
}
