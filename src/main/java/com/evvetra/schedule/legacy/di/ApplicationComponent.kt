/*
 * Dagger component that joins BaseModule, ReadingModule and RepositoryModule into one object
 * graph. The val properties hand bindings straight to callers. The inject overloads fill the
 * @Inject fields of the listed screens, widget and adapter. Bindings marked @AppScope in those
 * modules are built once per component instance and shared by every consumer. Unscoped bindings
 * are rebuilt on each request.
 */
package com.evvetra.schedule.legacy.di

import com.evvetra.schedule.legacy.backup.BackupManager
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.data.ScheduleData
import com.evvetra.schedule.legacy.language.LanguageConfiguration
import com.evvetra.schedule.legacy.reminder.ReminderUseCase
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider
import com.evvetra.schedule.legacy.time.CalendarFabric
import com.evvetra.schedule.legacy.ui.MainActivity
import com.evvetra.schedule.legacy.ui.MainViewModel
import com.evvetra.schedule.legacy.ui.beginning.ScriptureSelectionFragment
import com.evvetra.schedule.legacy.ui.dialogs.ReminderTimePickerDialogFragment
import com.evvetra.schedule.legacy.ui.reading.ReadingAdapter
import com.evvetra.schedule.legacy.ui.settings.SettingsFragment
import com.evvetra.schedule.AppWidgetConfigureTodayReading
import dagger.Component

@AppScope
@Component(modules = [BaseModule::class, ReadingModule::class, RepositoryModule::class])
interface ApplicationComponent {

    val globalPreferences: GlobalPreferences

    val currentReadingPreferences: CurrentReadingPreferences

    val dataStorage: DataStorage

    val backupManager: BackupManager

    val scheduleData: ScheduleData

    val languageConfiguration: LanguageConfiguration

    /**
     * CalendarFabric and ReminderUseCase are unscoped in ReadingModule, so each read of these
     * properties returns a new instance.
     */
    val calendarFabric: CalendarFabric

    val reminderUseCase: ReminderUseCase

    val permissionsInfoProvider: PermissionsInfoProvider

    /**
     * Dagger picks the overload by the argument's static type, and the target's injected fields
     * stay unset until its overload has been called.
     */
    fun inject(mainActivity: MainActivity)

    fun inject(viewModel: MainViewModel)

    fun inject(widget: AppWidgetConfigureTodayReading)

    fun inject(fragment: ScriptureSelectionFragment)

    fun inject(fragment: SettingsFragment)

    fun inject(fragment: ReminderTimePickerDialogFragment)

    fun inject(readingAdapter: ReadingAdapter)
}
