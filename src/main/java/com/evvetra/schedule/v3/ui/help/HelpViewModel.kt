/*
 * Exposes one fixed placeholder string as read-only LiveData, with the mutable holder kept
 * private.
 */
package com.evvetra.schedule.v3.ui.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HelpViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is slideshow Fragment"
    }
    val text: LiveData<String> = _text
}
