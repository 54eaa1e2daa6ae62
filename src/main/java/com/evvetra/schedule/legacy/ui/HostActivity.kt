package com.evvetra.schedule.legacy.ui

import android.content.DialogInterface

/**
 * The activity that hosts the start-day dialog and takes the chosen day.
 */
interface HostActivity {
    fun onScriptureSelected(dialog: DialogInterface?, which: Int)
}
