/*
 * Shows a heading and a vertical list of schedules, and navigates to the position screen when a
 * schedule is tapped. onCreateView fetches HomeViewModel and binds its text to the heading. It
 * then creates the adapter with this fragment as its OnItemSelected callback. onViewCreated fills
 * the adapter with four fixed entries, and onClick logs the tapped name before navigating.
 */
package com.evvetra.schedule.v3.ui.start.schedule

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.R
import com.evvetra.schedule.legacy.databinding.FragmentGetScheduleBinding

class GetScheduleFragment : Fragment(), OnItemSelected {

    /**
     * Scoped to this fragment by ViewModelProvider(this), so it is kept across view recreation.
     */
    private lateinit var homeViewModel: HomeViewModel

    private lateinit var adapter: ScheduleSelectAdapter

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        homeViewModel =
                ViewModelProvider(this).get(HomeViewModel::class.java)
        val binding = FragmentGetScheduleBinding.inflate(inflater, container, false)
        // Observed with viewLifecycleOwner, so the binding is not updated after the view is
        // destroyed.
        homeViewModel.text.observe(viewLifecycleOwner, Observer {
            binding.textGetSchedule.text = it
        })
        adapter = ScheduleSelectAdapter(inflater, this)
        binding.list.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.list.adapter = adapter
        return binding.root
    }

    /**
     * Runs after onCreateView, so the adapter already exists when items are assigned here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val items: MutableList<ScheduleViewModel> = mutableListOf()

        // Each entry pairs a name with a description, which ScheduleViewHolder shows in two
        // separate text views.
        items.add(ScheduleViewModel("One", "Desc #1"))
        items.add(ScheduleViewModel("Two", "Desc #2"))
        items.add(ScheduleViewModel("Three", "Desc #3"))
        items.add(ScheduleViewModel("Four", "Desc #4"))

        adapter.items = items
    }

    override fun onClick(item: ScheduleViewModel) {
        Log.d("--->", "item ${item.name}")
        findNavController().navigate(R.id.nav_start_set_position)
    }
}
