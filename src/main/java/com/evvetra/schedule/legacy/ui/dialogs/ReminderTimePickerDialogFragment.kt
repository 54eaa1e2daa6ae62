package com.evvetra.schedule.legacy.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.databinding.ReminderPickerDialogLayoutBinding
import com.evvetra.schedule.legacy.reminder.ReminderUseCase
import com.evvetra.schedule.legacy.repository.GlobalPreferences

import java.text.DecimalFormat

import javax.inject.Inject

import timber.log.Timber

/**
 * Lets the user pick a daily reminder time in half-hour steps from a 48-entry picker. Choosing OK
 * turns the picker index into an hour and minute and replaces the scheduled reminder with one at
 * that time. Only if scheduling succeeds does it store the time in GlobalPreferences and post a
 * success result under REQUEST_KEY to the parent fragment manager. The picker index is saved
 * across recreation under PICKER_VALUE.
 */
class ReminderTimePickerDialogFragment : DialogFragment() {

    @Inject
    lateinit var reminderUseCase: ReminderUseCase

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    /**
     * This is null until onCreateDialog runs; the null-safe calls make onTimeSelected and
     * onSaveInstanceState do nothing before then.
     */
    private var binding: ReminderPickerDialogLayoutBinding? = null

    /**
     * Injection happens here so both injected fields are set before onCreateDialog or the OK
     * button can use them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val application = context.applicationContext as ScheduleApplication
        application.component.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity ?: throw IllegalStateException("Activity cannot be null")
        return AlertDialog.Builder(activity)
                .apply {
                    val layoutInflater = requireActivity().layoutInflater
                    binding = ReminderPickerDialogLayoutBinding.inflate(layoutInflater).apply {
                        picker.apply {
                            val pickerValues = getPickerValues()
                            displayedValues = pickerValues
                            wrapSelectorWheel = true
                            minValue = 0
                            maxValue = pickerValues.size - 1
                            // The default index 16 maps to 08:00 through getTimeByHalves (16 / 2 =
                            // 8, 16 % 2 = 0).
                            value = savedInstanceState?.getInt(PICKER_VALUE, -1) ?: 16
                        }
                    }

                    setView(binding?.root)
                            .setTitle(R.string.prefs_reminder)
                            .setPositiveButton(R.string.ok) { _, _ ->
                                onTimeSelected()
                            }
                            .setNegativeButton(R.string.cancel) { _, _ -> }
                }
                .create()
    }

    private fun onTimeSelected() {
        binding?.picker?.apply {
            val (hourOfDay, minute) = getTimeByHalves(value)
            Timber.d("Alarm time selected. hourOfDay:$hourOfDay, minute:$minute")
            // The preference and the fragment result are written only when scheduling reports
            // success. On failure the dialog closes with no result, and the earlier reminder has
            // already been cancelled.
            reminderUseCase.cancelDailyReadingReminder()
            val isSuccess = reminderUseCase.setDailyReadingReminderAt(hourOfDay, minute)
            Timber.d("Alarm set successfully:$isSuccess")
            if (isSuccess) {
                globalPreferences.saveReminderInfo(hourOfDay, minute)
                val result = bundleOf(EXTRA_SUCCESS to true)
                parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
            }
        }
    }

    /**
     * The index counts half hours from midnight: 0 gives 00:00, 17 gives 8 and 30, and 47 gives
     * 23:30.
     */
    private fun getTimeByHalves(index: Int): Pair<Int, Int> {
        val hourOfDay = index / 2
        val minute = (index % 2) * 30
        return Pair(hourOfDay, minute)
    }

    /**
     * This builds "00:00", "00:30", … "23:30", 48 labels in order, so label i matches what
     * getTimeByHalves returns for i.
     */
    private fun getPickerValues(): Array<String> {
        val df = DecimalFormat("00")
        val result = mutableListOf<String>()
        for (i in 0..23) {
            val strings = arrayOf("${df.format(i)}:00", "${df.format(i)}:30")
            result.addAll(strings.toSet())
        }
        return result.toTypedArray()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding?.picker?.apply {
            outState.putInt(PICKER_VALUE, value)
        }
    }

    companion object {
        const val TAG = "ReminderTimePickerDialogFragment"
        /**
         * A parent listener registered for this key gets the bundle, with EXTRA_SUCCESS set to
         * true.
         */
        const val REQUEST_KEY = "ReminderTimePickerDialogFragment.Request"
        const val EXTRA_SUCCESS = "success"
        const val PICKER_VALUE = "picker_value"
    }
}
