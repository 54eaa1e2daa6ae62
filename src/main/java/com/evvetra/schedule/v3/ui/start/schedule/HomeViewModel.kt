/*
 * Supplies the schedule screen's heading as read-only LiveData, backed by a private
 * MutableLiveData holding a fixed string.
 */
package com.evvetra.schedule.v3.ui.start.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "Get Schedule"
    }
    val text: LiveData<String> = _text
}
