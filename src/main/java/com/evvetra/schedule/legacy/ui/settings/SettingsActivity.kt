package com.evvetra.schedule.legacy.ui.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts SettingsFragment. A backup file opened from another app arrives here as the intent's
 * data, and the fragment offers to restore it.
 */
class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SettingsFragment())
                .commit()
        }
    }
}
