/*
 * Shows a dialog for choosing the starting scripture. Dependencies are injected in onAttach. The
 * list adapter is created empty in onCreateDialog and filled once the stored schedule state has
 * loaded in the fragment's lifecycle scope. A tap is forwarded to the host activity's
 * onScriptureSelected, and the scope is cancelled when the dialog is dismissed.
 */
package com.evvetra.schedule.legacy.ui.beginning

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.data.ScheduleData
import com.evvetra.schedule.legacy.data.scheduleType
import com.evvetra.schedule.legacy.getLocalizedContext
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.safely
import com.evvetra.schedule.legacy.ui.HostActivity
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplier
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplierImpl
import javax.inject.Inject
import kotlinx.coroutines.cancel

class ScriptureSelectionFragment : DialogFragment() {

    @Inject lateinit var dataStorage: DataStorage
    @Inject lateinit var scheduleData: ScheduleData
    @Inject lateinit var readingPreferences: CurrentReadingPreferences

    private lateinit var host: HostActivity
    private lateinit var readingInfoSupplier: ReadingInfoSupplier

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The application context must be a ScheduleApplication and the context a
            // HostActivity. A ClassCastException from either cast is caught and thrown again with
            // a message that names the context.
            val component = (context.applicationContext as ScheduleApplication).component
            component.inject(this)
            host = context as HostActivity
            // Reading labels are built from the localized context's resources rather than the
            // plain ones.
            readingInfoSupplier = ReadingInfoSupplierImpl(context.getLocalizedContext().resources,
                                                          component.languageConfiguration)
        } catch (exception: ClassCastException) {
            throw ClassCastException("$context must implement ScheduleSelectionFragment.DialogListener")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val hostActivity = checkNotNull(activity) { "Activity cannot be null" }

        val scripturesSelector = StartScriptureAdapter(hostActivity,
                                                       readingInfoSupplier)
        val builder: AlertDialog.Builder = AlertDialog.Builder(hostActivity)
        // The host is copied into a local, so the click lambda uses the activity that was attached
        // when the dialog was built.
        val selectionHost = host
        val dialog = builder.setTitle(R.string.beginning)
                            .setAdapter(scripturesSelector) { dialog, which ->
                                selectionHost.onScriptureSelected(dialog, which)
                            }
                            .create()

        dialog.listView.isFastScrollEnabled = true
        lifecycleScope.safely {
            //data is loaded asynchronously, the list is filled once it arrives
            dataStorage.loadState()
            // The schedule type is read from the loaded state, so loadState has to finish before
            // this line runs.
            val type = scheduleType(dataStorage.scheduleIndex)
            val dailyData = scheduleData.get(type)
            scripturesSelector.dailyData = dailyData
            // The selection is set only after dailyData is assigned, so the list already holds the
            // rows it scrolls to and opens on the stored chosen day.
            dialog.listView.setSelection(readingPreferences.chosenDay)
        }
        return dialog
    }

    /**
     * Cancels the work started in the lifecycle scope once the dialog is dismissed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        lifecycleScope.cancel()
    }
}
