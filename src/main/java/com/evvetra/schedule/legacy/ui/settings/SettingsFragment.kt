/*
 * Shows the app's settings screen, built from the schedule_options preference XML, and reacts to
 * the user's changes and taps. onCreatePreferences looks up each preference by key into a nullable
 * field and attaches one shared change listener and one shared click listener, and each listener
 * chooses its action by preference key. Turning the reminder on runs a chain: notification
 * permission, then exact-alarm permission, then the time picker dialog, whose fragment result
 * refreshes the checkbox. A backup restore can start from the content picker or from the intent
 * that opened the activity. Both paths share one confirmation dialog and the
 * backupPickedFromSettings flag, which decides whether the main screen is reopened.
 * Shared-preference listeners are added in onResume and removed in onPause, so they only fire
 * while the screen is in the foreground.
 */
package com.evvetra.schedule.legacy.ui.settings

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.GetContent
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AppCompatDelegate.setApplicationLocales
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat.forLanguageTags
import androidx.core.os.LocaleListCompat.getEmptyLocaleList
import androidx.lifecycle.lifecycleScope
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.Preference.OnPreferenceChangeListener
import androidx.preference.Preference.OnPreferenceClickListener
import androidx.preference.PreferenceFragmentCompat
import com.google.android.material.snackbar.Snackbar
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.backup.BackupManager
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.language.LanguageConfiguration
import com.evvetra.schedule.legacy.reminder.ReminderUseCase
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider
import com.evvetra.schedule.HelpActivity
import com.evvetra.schedule.legacy.ui.MainActivity
import com.evvetra.schedule.legacy.ui.dialogs.ReminderTimePickerDialogFragment
import com.evvetra.schedule.legacy.ui.widgets.updateAllIconWidgets
import com.evvetra.schedule.legacy.ui.widgets.updateAllTodayReadingWidgets
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The fragment is itself a shared-preference listener, next to the globalPreferenceChangeListener
 * field, and both are added and removed together in onResume and onPause.
 */
class SettingsFragment : PreferenceFragmentCompat(), OnSharedPreferenceChangeListener {

    /**
     * All injected fields are filled in onAttach, so they can only be used from onAttach onward;
     * reading a lateinit field earlier throws.
     */
    @Inject
    lateinit var readingPreferences: CurrentReadingPreferences

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    @Inject
    lateinit var dataStorage: DataStorage

    @Inject
    lateinit var languageConfiguration: LanguageConfiguration

    @Inject
    lateinit var reminderUseCase: ReminderUseCase

    @Inject
    lateinit var backupManager: BackupManager

    @Inject
    lateinit var permissions: PermissionsInfoProvider

    /**
     * These fields are looked up in onCreatePreferences and stay null until then, or when the XML
     * has no item with that key, which is why every use goes through a safe call.
     */
    private var preferenceDisableTracking: Preference? = null
    private var preferenceScheduleDays: Preference? = null

    private var preferenceSynodal: Preference? = null
    private var preferenceDateListFormat: Preference? = null
    private var preferenceFirstWeekday: ListPreference? = null
    private var preferenceLanguage: ListPreference? = null
    private var preferenceReminder: CheckBoxPreference? = null
    private var preferenceBackup: Preference? = null
    private var preferenceRestore: Preference? = null
    private var preferenceReset: Preference? = null
    private var preferenceShare: Preference? = null
    private var preferenceAbout: Preference? = null

    /**
     * Created in onAttach and launched by the restore click; the picked Uri goes to the restore
     * confirmation, marked as coming from settings.
     */
    private var getContent: ActivityResultLauncher<String>? = null

    /**
     * Registered in a property initializer so that it exists before the fragment is created, as
     * the Activity Result API requires. A grant continues the chain with the exact-alarm step, and
     * a denial always unchecks the reminder.
     */
    private val requestNotificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                requestAlarmPermissionOrExecute { showReminderTimePickerDialog() }
            } else {
                // The user may have denied it too much times, so it shows a snackbar that leads to the app settings to enable notifications
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val permission = Manifest.permission.POST_NOTIFICATIONS
                    // On Android 13 and above, a false rationale answer right after a denial
                    // usually means the system will not show the prompt again, so only the
                    // settings screen is left.
                    if (!shouldShowRequestPermissionRationale(permission)) {
                        // Show a navigation Snackbar to the app settings
                        showNotificationSettingsSnackbar()
                    }
                }
                // The user rejected the notification permission. Update the preference.
                preferenceReminder?.isChecked = false
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as ScheduleApplication).component.inject(this)

        // The picker result passes fromTheSettings = true, so a successful restore from here only
        // finishes this activity and does not reopen the main screen.
        getContent = registerForActivityResult(GetContent()) { uri: Uri? -> requestBackupRestoreConfirmation(uri, fromTheSettings = true) }

        // The activity is launched when the user opens a new backup file. Show this message right away
        val intent = requireActivity().intent
        // A null data Uri shows nothing, because requestBackupRestoreConfirmation ignores null;
        // fromTheSettings keeps its default false, so a successful restore from here reopens
        // MainActivity.
        if (intent != null) {
            requestBackupRestoreConfirmation(intent.data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The time picker reports back under this request key. Only a result with success = true
        // refreshes the checkbox, so a cancelled picker leaves it unchecked, as the change
        // listener left it.
        parentFragmentManager.setFragmentResultListener(
            "ReminderTimePickerDialogFragment.Request",
            this
        ) { _, result ->
            if (result.getBoolean("success")) {
                preferenceReminder?.let { updateNotificationPreferenceInfo(it) }
            }
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.schedule_options, rootKey)

        // Each key must match a key in schedule_options, or the field stays null and that
        // preference gets no listener.
        preferenceDisableTracking = findPreference("disable_tracking")
        preferenceScheduleDays = findPreference("schedule_days")

        preferenceReminder = findPreference("reminder")
        preferenceSynodal = findPreference("synod")

        preferenceDateListFormat = findPreference("date_list_format")
        preferenceFirstWeekday = findPreference("first_weekday")
        preferenceLanguage = findPreference("language")
        preferenceBackup = findPreference("backup")
        preferenceRestore = findPreference("restore")
        preferenceReset = findPreference("reset")
        preferenceShare = findPreference("share")
        preferenceAbout = findPreference("about")

        preferenceDisableTracking?.onPreferenceChangeListener = onChangeListener
        // The starting enabled state comes from the stored flag; later toggles are handled live by
        // the disable_tracking branch of onChangeListener.
        preferenceScheduleDays?.isEnabled = !globalPreferences.disableTracking
        preferenceScheduleDays?.onPreferenceChangeListener = onChangeListener
        preferenceReminder?.onPreferenceChangeListener = onChangeListener
        preferenceSynodal?.onPreferenceChangeListener = onChangeListener
        preferenceDateListFormat?.onPreferenceChangeListener = onChangeListener
        preferenceFirstWeekday?.onPreferenceChangeListener = onChangeListener
        preferenceLanguage?.onPreferenceChangeListener = onChangeListener
        preferenceReset?.onPreferenceClickListener = onClickListener
        // Reset is only offered once a reading has started.
        preferenceReset?.isEnabled = readingPreferences.readingStarted
        preferenceShare?.onPreferenceClickListener = onClickListener
        preferenceAbout?.onPreferenceClickListener = onClickListener
        preferenceBackup?.onPreferenceClickListener = onClickListener
        preferenceRestore?.onPreferenceClickListener = onClickListener

        // Set the first weekday summary dynamically to the current selection
        setFirstWeekdaySummary()

        setLanguageSummary()

        // Update all today reading widgets
        activity?.updateAllTodayReadingWidgets()
    }

    override fun onResume() {
        super.onResume()
        // Registering here, together with the reminder re-read below, catches changes made while
        // the screen was away, such as an exact-alarm permission granted in system settings.
        globalPreferences.registerListener(globalPreferenceChangeListener)
        globalPreferences.registerListener(this)
        preferenceReminder?.let { updateNotificationPreferenceInfo(it) }
    }

    override fun onPause() {
        super.onPause()
        globalPreferences.unregisterListener(globalPreferenceChangeListener)
        globalPreferences.unregisterListener(this)
    }

    /**
     * Reacts when the stored reminder changes, for example after the time picker saves hour and
     * minute, and redraws the checkbox from the stored values.
     */
    private val globalPreferenceChangeListener = OnSharedPreferenceChangeListener { _, key ->
        if (key == "reminder") {
            Timber.d("Reminder preference changed. Is enabled:${globalPreferences.isReminderEnabled}, " +
                    "hour:${globalPreferences.reminderHour}, " +
                    "minute:${globalPreferences.reminderMinute}")
            preferenceReminder?.let { updateNotificationPreferenceInfo(it) }
        }
    }

    /**
     * Only disable_tracking is handled: toggling it redraws all icon and today-reading widgets.
     */
    override fun onSharedPreferenceChanged(pref: SharedPreferences?, key: String?) {
        when (key) {
            "disable_tracking" -> {
                updateWidgets()
            }
        }
    }

    // region Listeners

    private var onClickListener = OnPreferenceClickListener { preference: Preference ->
        when (preference.key) {
            "backup" -> lifecycleScope.launch {
                // The save runs in a coroutine tied to the fragment lifecycle; only a failure
                // produces feedback, as an error dialog.
                val isSuccess = backupManager.saveReadingToBackupFile(requireContext())
                if (!isSuccess) {
                    onBackupCreationError()
                }
            }
            "restore" -> {
                getContent?.launch("application/*")
            }
            "reset" -> {
                onResetCurrentReading()
            }
            "share" -> {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                // The message is the share text, then the link prefix, then this app's package
                // name, joined with no separator added here.
                val message = resources.getString(R.string.about_share_message).plus(resources.getString(R.string.about_share_link)).plus(requireContext().packageName)
                shareIntent.putExtra(Intent.EXTRA_TEXT, message)
                startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.about_share)))
            }
            "about" -> {
                val intent = Intent(requireContext(), HelpActivity::class.java)
                // Passes an about extra with value 0 to HelpActivity.
                intent.putExtra("about", 0)
                startActivity(intent)
            }
        }
        // Returning false reports the click as not handled, so the default preference click
        // handling still runs after each branch.
        false
    }

    /**
     * The return value decides whether the new value is saved: true keeps it and false drops it.
     * Only the enabling branch of reminder returns false.
     */
    private val onChangeListener = OnPreferenceChangeListener { preference: Preference, newValue: Any ->
        when (preference.key) {
            "first_weekday" -> {
                setFirstWeekdaySummary(newValue as String)
            }
            "language" -> {
                val value = newValue as String
                val newLocales = when {
                    // def selects the default: an empty locale list makes AppCompat follow the
                    // system locale, while any other value is parsed as language tags, such as en
                    // or pt-BR.
                    value == "def" -> getEmptyLocaleList()
                    else -> forLanguageTags(value)
                }
                // Changing application locales can recreate the activity, and the language summary
                // is set again in onCreatePreferences rather than here.
                setApplicationLocales(newLocales)
            }
            "disable_tracking" -> {
                // Schedule days can only be edited while tracking is on; for example, newValue
                // true disables the item.
                preferenceScheduleDays?.isEnabled = !(newValue as Boolean)
            }
            "reminder" -> {
                val isEnabled = newValue as Boolean
                if (isEnabled) {
                    requestNotificationPermissionOrExecute { requestAlarmPermissionOrExecute { showReminderTimePickerDialog() } }
                    // Enabling is refused here, so the checkbox stays unchecked while the
                    // permission chain and time picker run; it is later set from stored state by
                    // updateNotificationPreferenceInfo.
                    return@OnPreferenceChangeListener false
                } else {
                    // Disabling cancels the scheduled reminder, then clears the stored reminder
                    // info. The unchecked value is saved because this branch falls through to
                    // true.
                    reminderUseCase.cancelDailyReadingReminder()
                    globalPreferences.clearReminderInfo()
                }
            }
        }
        true
    }
    // endregion

    // region Notification Permissions

    private fun requestNotificationPermissionOrExecute(block: () -> Unit) {
        // Runs block only when notifications can be posted. Otherwise it asks, explains or points
        // to settings, and each refusal path unchecks the reminder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For Android 13 (Tiramisu) and above, request the POST_NOTIFICATIONS permission
            val permission = Manifest.permission.POST_NOTIFICATIONS

            if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                block()
            } else if (shouldShowRequestPermissionRationale(permission)) {
                // Show a rationale dialog to explain why the permission is needed
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.prefs_notification_permission_rationale_title)
                    .setMessage(R.string.prefs_notification_permission_rationale_message)
                    .setPositiveButton(R.string.ok) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        // After the rationale, the prompt goes through the same launcher, so its
                        // grant and denial handling applies here too.
                        requestNotificationPermissionLauncher.launch(permission)
                    }
                    .setNegativeButton(R.string.cancel) { dialog: DialogInterface, _: Int ->
                        dialog.dismiss()
                        // User canceled, reset the reminder preference
                        preferenceReminder?.isChecked = false
                    }
                    .show()
            } else {
                // Directly request the permission
                requestNotificationPermissionLauncher.launch(permission)
            }
        } else {
            // On Android versions below 13, check if notifications are enabled
            val notificationManagerCompat = NotificationManagerCompat.from(requireContext())
            // Below Android 13 there is no runtime permission to request, so the only check is
            // whether the user has blocked notifications for the app.
            if (notificationManagerCompat.areNotificationsEnabled()) {
                block()
            } else {
                // Offer navigation to the app's notification settings using a Snackbar
                showNotificationSettingsSnackbar()

                // Reset the reminder preference
                preferenceReminder?.isChecked = false
            }
        }
    }


    private fun requestAlarmPermissionOrExecute(block: () -> Unit) {
        // Exact-alarm access has no runtime prompt. The positive button opens the system screen
        // for it and does not run block, so the checkbox stays unchecked after returning until the
        // reminder is turned on again.
        if (permissions.isExactAlarmPermissionGranted)  block() else {
            // Show rationale dialog
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.prefs_alarm_permission_rationale_title)
                .setMessage(R.string.prefs_alarm_permission_rationale_message)
                .setPositiveButton(R.string.prefs_alarm_permission_rationale_positive) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                    // The package Uri points the settings screen at this app.
                    intent.setData(Uri.fromParts("package", requireContext().packageName, null))
                    startActivity(intent)
                    // We don't need to wait for the result, since we check the permissions again onResume
                }
                .setNegativeButton(R.string.prefs_alarm_permission_rationale_negative) { dialog: DialogInterface, _: Int ->
                    dialog.dismiss()
                    // User canceled, reset the reminder preference
                    preferenceReminder?.isChecked = false
                }
                .show()
        }
    }

    private fun showNotificationSettingsSnackbar() {
        // Does nothing when the fragment has no view, because a Snackbar needs a view to attach
        // to.
        view?.let {
            Snackbar.make(it, R.string.prefs_notification_disabled_goto_settings, Snackbar.LENGTH_LONG)
                .setAction(R.string.menu_settings) { v: View? ->
                    val packageName = requireContext().packageName
                    val intent: Intent
                    // From Android 8 the app's own notification settings page can be opened by
                    // package extra; older versions fall back to the general app details page,
                    // addressed by a package Uri.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                    } else {
                        intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", packageName, null)
                        intent.data = uri
                    }
                    startActivity(intent)
                }
                .show()
        }
    }

    // endregion

    private fun showReminderTimePickerDialog() {
        // Shown in the activity's fragment manager, while onCreate listens on
        // parentFragmentManager; the success result only arrives when these are the same manager.
        activity?.supportFragmentManager?.let { ft ->
            ReminderTimePickerDialogFragment().show(ft, "ReminderTimePickerDialogFragment")
        }
    }

    //region Backup

    private fun requestBackupRestoreConfirmation(uri: Uri?, fromTheSettings: Boolean = false) {
        // A null Uri shows no dialog, and No just closes it. Yes stores where the restore came
        // from before starting it, because finishActivityAndOpenMainScreen reads that flag after a
        // successful restore.
        uri?.let {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.prefs_restore_confirmation)
                .setNegativeButton(R.string.no, null)
                .setPositiveButton(R.string.yes) { dialog: DialogInterface, _: Int ->
                    this.backupPickedFromSettings = fromTheSettings
                    onBackupRestoreConfirmed(it)
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * Read only after a successful restore. It defaults to false, so a restore started from the
     * activity's launch intent reopens MainActivity.
     */
    private var backupPickedFromSettings = false

    private fun onBackupRestoreConfirmed(uri: Uri) {
        lifecycleScope.launch {
            try {
                // The context is taken before the suspending restore, and the same context is
                // handed to whichever result dialog follows.
                val context = requireContext()
                val isSuccess: Boolean = backupManager.restoreReadingFromBackupFile(context, uri)
                // The boolean result picks the success dialog, which later closes the screen, or
                // the error dialog. A thrown exception is only logged, and no dialog is shown.
                if (isSuccess) this@SettingsFragment.onBackupRestoreSuccess(context) else onBackupRestoreError(context)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }

    //endregion

    private fun finishActivityAndOpenMainScreen() {
        // close this preferences activity
        val activity = requireActivity()
        // The activity is always finished first; only when the restore came from the launch intent
        // is a new MainActivity then started from it.
        activity.finish()
        if (backupPickedFromSettings) {
            // if the operation was done from the settings, the main screen is not started again
            return
        }
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }

    /**
     * Shown only when saveReadingToBackupFile reports failure; its only button closes it.
     */
    private fun onBackupCreationError() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.prefs_backup_error)
            .setPositiveButton(R.string.close) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .show()
    }

    private fun onBackupRestoreSuccess(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(R.string.prefs_restore_success_message)
            .setPositiveButton(R.string.close) { dialog: DialogInterface, _: Int ->
                dialog.dismiss()
                // The screen closes only after the user acknowledges the success message.
                finishActivityAndOpenMainScreen()
            }
            .show()
    }

    private fun onBackupRestoreError(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(R.string.prefs_restore_error)
            .setPositiveButton(R.string.close) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .show()
    }

    //region Reset Current Reading

    private fun onResetCurrentReading() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.prefs_reset_dialog)
            .setNegativeButton(R.string.no, null)
            .setPositiveButton(R.string.yes) { dialog: DialogInterface, _: Int ->
                resetCurrentReading()
                dialog.dismiss()
                requireActivity().finish()
            }
            .show()
    }

    private fun resetCurrentReading() {
        // Clears both reading flags, then wipes stored data, then redraws the widgets.
        lifecycleScope.launch {
            readingPreferences.readingStarted = false
            readingPreferences.scheduleChosen = false
            dataStorage.clear()
            this@SettingsFragment.updateWidgets()
        }
    }
    //endregion

    private fun updateWidgets() {
        // Does nothing when the fragment is detached, because context is then null.
        context?.let {
            it.updateAllIconWidgets()
            it.updateAllTodayReadingWidgets()
        }
    }

    // region Summaries

    private fun setFirstWeekdaySummary(value: String = "") {
        // An empty argument means the stored setting is used. Value 1 shows Sunday and any other
        // value shows Monday. The change listener passes the new value, which is not yet saved at
        // that point.
        val f = value.ifEmpty { globalPreferences.firstWeekDay }
        preferenceFirstWeekday?.setSummary(if (f == "1") R.string.sunday else R.string.monday)
    }

    private fun setLanguageSummary(value: String = "") {
        // The stored language takes priority; the argument is only used when the stored value is
        // empty.
        val lang = globalPreferences.language.ifEmpty { value }
        val languageName = languageConfiguration.getLanguageName(lang)
        preferenceLanguage?.setSummary(languageName)
    }

    private fun updateNotificationPreferenceInfo(pCheckbox: CheckBoxPreference) {
        // The checkbox shows as on only when the stored flag is set and all reminder permissions
        // are granted, so a permission revoked in system settings shows it as off.
        if (permissions.isAllReminderPermissionsGranted && globalPreferences.isReminderEnabled) {
            pCheckbox.isChecked = true
            val time = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, globalPreferences.reminderHour)
                set(Calendar.MINUTE, globalPreferences.reminderMinute)
            }.let {
                // Only the clock fields matter. For example, hour 7 and minute 5 format as 07:05,
                // which replaces the XX placeholder in the active description; Locale.US keeps the
                // digits ASCII.
                SimpleDateFormat("HH:mm", Locale.US).format(Date(it.timeInMillis))
            }
            pCheckbox.summary = resources.getString(R.string.prefs_reminder_active_desc)
                .replace("XX", time)
        } else {
            pCheckbox.isChecked = false
            updateReminderDisabledSummary(pCheckbox)
        }
    }

    private fun updateReminderDisabledSummary(pCheckbox: CheckBoxPreference) {
        val descripton = ContextCompat.getString(requireContext(), R.string.prefs_reminder_desc)
        val additionalInfo = ContextCompat.getString(requireContext(), R.string.prefs_reminder_desc_permissions)
        // Permissions are read again here because this path is also reached when they are all
        // granted and only the reminder flag is off.
        val isAllPermissionsGranted = permissions.isAllReminderPermissionsGranted

        Timber.d("updateNotificationPreferenceSummary, permissions:${isAllPermissionsGranted}")

        // The extra text starts with a newline so it sits on its own line under the description,
        // and it is left out once all permissions are granted.
        pCheckbox.summary = formatReminderDisabledSummary(default = descripton,
            if (isAllPermissionsGranted) null else "\n$additionalInfo")
    }

    /** Composes the default summary and an optional additional info to string that will be shown under the reminder checkbox
     * @param default default description
     * @param additional (optional) some info to be shown after a line separator
     * @return composed String
     */
    @VisibleForTesting
    fun formatReminderDisabledSummary(default: String, additional: String? = null): CharSequence {
        // Without additional text, the plain default is returned with no span.
        if (additional == null) return default

        val spannableString = SpannableStringBuilder(default)

        // The span covers exactly the appended text. For example, a 20-character default plus a
        // 5-character addition colors positions 20 to 25 and leaves the default uncolored.
        val start = spannableString.length
        spannableString.append(additional)
        val end = spannableString.length

        // With exclusive-exclusive, text inserted later at either edge of the range does not take
        // the color.
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.disclaimer)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    // endregion
}
