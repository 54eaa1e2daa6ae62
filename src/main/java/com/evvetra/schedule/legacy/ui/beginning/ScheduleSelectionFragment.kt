/*
 * Shows the schedule picker as a single-choice dialog built on ScheduleChooseAdapter and passes
 * each tapped position to the hosting activity, which must implement DialogListener. onAttach
 * stores the host as the listener before onCreateDialog reads it.
 */
package com.evvetra.schedule.legacy.ui.beginning

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.evvetra.schedule.legacy.R

class ScheduleSelectionFragment : DialogFragment() {
    private lateinit var listener: DialogListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val chooserDialog = activity?.let { host ->
            val builder = AlertDialog.Builder(host)
            val adapter = ScheduleChooseAdapter(host)
            val selectionListener = listener
            builder.setTitle(R.string.label_reading_order)
                    .setSingleChoiceItems(adapter, -1) { dialog, which ->
                            selectionListener.onScheduleSelected(dialog, which)
                        }
                    .create()
        }

        return checkNotNull(chooserDialog) { "Activity cannot be null" }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement the interface fails here, when it attaches, rather
            // than at the first selection.
            listener = context as DialogListener
        } catch (exception: ClassCastException) {
            throw ClassCastException("$context must implement ScheduleSelectionFragment.DialogListener")
        }
    }

    interface DialogListener {
        fun onScheduleSelected(dialog: DialogInterface?, which: Int)
    }
}
