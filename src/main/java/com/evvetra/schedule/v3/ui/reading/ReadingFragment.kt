/*
 * Sets up a vertical list of reading items and serves as the list's click listener. The adapter
 * and layout manager are attached when the view is created, and the items are filled in once the
 * view exists. Taps are only logged.
 */
package com.evvetra.schedule.v3.ui.reading

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.legacy.databinding.FragmentReadingBinding

class ReadingFragment : Fragment(), OnReadingItemClickListener {

    private lateinit var adapter: ReadingAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentReadingBinding.inflate(inflater, container, false)
        // The adapter inflates its rows with the fragment's inflater and reports clicks back to
        // this fragment.
        adapter = ReadingAdapter(inflater, this)
        binding.list.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.VERTICAL,
            false
        )
        binding.list.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Builds 100 items whose labels run from "Pos 1" to "Pos 100", because the index it starts
        // at 0 and 1 is added to it. This runs again each time the view is recreated.
        adapter.setItems(List(100) {
            ReadingViewModel("Pos " + (it + 1))
        })
    }

    override fun onClick(item: ReadingViewModel) {
        // Logs the tapped item's position text under the tag "--->" at debug level.
        Log.d("--->", "item ${item.position}")
    }

}
