package com.evvetra.schedule.legacy.ui.reading

import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.ListItemBinding

/**
 * Holds one day row of the reading list.
 */
class LineViewHolder(val binding: ListItemBinding) : RecyclerView.ViewHolder(binding.root)
