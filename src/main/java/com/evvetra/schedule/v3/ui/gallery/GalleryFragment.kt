/*
 * Shows one text view whose content follows the string LiveData of a GalleryViewModel scoped to
 * this fragment. The view model is fetched first, then the layout is inflated, and then the text
 * view is subscribed to the LiveData.
 */
package com.evvetra.schedule.v3.ui.gallery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.evvetra.schedule.R

class GalleryFragment : Fragment() {

    private lateinit var galleryViewModel: GalleryViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance survives
        // configuration changes.
        galleryViewModel =
                ViewModelProvider(this).get(GalleryViewModel::class.java)

        val root = inflater.inflate(R.layout.fragment_gallery, container, false)
        val textView: TextView = root.findViewById(R.id.text_gallery)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, which
        // keeps updates from reaching a stale text view.
        galleryViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
