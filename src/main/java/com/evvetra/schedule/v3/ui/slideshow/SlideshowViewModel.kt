/*
 * Holds a fixed starting text in a private MutableLiveData and exposes it read-only as LiveData to
 * observers.
 */
package com.evvetra.schedule.v3.ui.slideshow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SlideshowViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is slideshow Fragment"
    }
    val text: LiveData<String> = _text
}
