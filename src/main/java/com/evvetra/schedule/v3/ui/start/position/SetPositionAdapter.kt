/*
 * Feeds a RecyclerView from an internal list of SetPositionViewModel entries. Assigning items
 * replaces the list contents and redraws every row. onCreateViewHolder inflates a row binding with
 * the given inflater, and onBindViewHolder hands the entry at the row's index to
 * PositionViewHolder.bind.
 */
package com.evvetra.schedule.v3.ui.start.position

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.SetPositionItemBinding

class SetPositionAdapter
internal constructor(
    private val layoutInflater: LayoutInflater,
    private val onItemSelected: OnItemSelected
) : RecyclerView.Adapter<PositionViewHolder>() {
    private val itemsList: ArrayList<SetPositionViewModel> = arrayListOf()

    // The getter returns the backing list itself. The setter copies the given entries in, so later
    // edits to the caller's list are not shown.
    var items: List<SetPositionViewModel>
        get() {
            return itemsList
        }
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            itemsList.clear()
            itemsList.addAll(value)
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionViewHolder {
        val itemBinding = SetPositionItemBinding.inflate(layoutInflater, parent, false)
        return PositionViewHolder(itemBinding, onItemSelected)
    }

    override fun onBindViewHolder(holder: PositionViewHolder, position: Int) {
        holder.bind(itemsList[position])
    }

    override fun getItemCount(): Int = itemsList.size

}
