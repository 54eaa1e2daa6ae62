/*
 * Holds the text view of one start-list row so the row can be reused.
 */
package com.evvetra.schedule.legacy.ui.beginning

import android.widget.TextView

class StartViewHolder(
        val books: TextView
)
