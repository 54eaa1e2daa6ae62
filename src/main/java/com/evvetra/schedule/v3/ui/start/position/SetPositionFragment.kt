/*
 * Lists positions in a vertical RecyclerView and moves on when one is tapped. onCreateView builds
 * the adapter with this fragment as its click callback. onViewCreated then fills the adapter with
 * generated entries, and onClick logs the chosen entry and navigates to the reading destination.
 */
package com.evvetra.schedule.v3.ui.start.position

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvetra.schedule.R
import com.evvetra.schedule.legacy.databinding.FragmentSetPositionBinding

class SetPositionFragment : Fragment(), OnItemSelected {

    /**
     * Created in onCreateView, so it is usable only after that runs; onViewCreated relies on this
     * order.
     */
    private lateinit var adapter: SetPositionAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSetPositionBinding.inflate(inflater, container, false)
        adapter = SetPositionAdapter(inflater, this)
        binding.list.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.list.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val items: MutableList<SetPositionViewModel> = mutableListOf()
        // Produces the labels "Pos 1" through "Pos 100", 100 entries in all.
        for (i in 1..100) {
            items.add(SetPositionViewModel("Pos $i"))
        }

        adapter.items = items
    }

    override fun onClick(item: SetPositionViewModel) {
        Log.d("--->", "item ${item.position}")
        // The chosen entry is only logged; nothing about it is passed to the next destination.
        findNavController().navigate(R.id.nav_reading_fragment)
    }
}
