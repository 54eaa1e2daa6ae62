/*
 * Dagger module for the calendar, time tracking, reading-day info and reminder collaborators. None
 * of its providers is scoped, so Dagger calls the provider on every request and each consumer gets
 * a fresh instance. The constructor's Context is kept and passed into the implementations that
 * take one.
 */
package com.evvetra.schedule.legacy.di

import android.content.Context
import com.evvetra.schedule.legacy.language.LanguageConfiguration
import com.evvetra.schedule.legacy.reminder.ReminderUseCase
import com.evvetra.schedule.legacy.reminder.ReminderUseCaseImpl
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider
import com.evvetra.schedule.legacy.system.SystemServicesProvider
import com.evvetra.schedule.legacy.time.CalendarFabric
import com.evvetra.schedule.legacy.time.CalendarFabricImpl
import com.evvetra.schedule.legacy.time.TimeTracker
import com.evvetra.schedule.legacy.time.TimeTrackerImpl
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplier
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplierImpl
import dagger.Module
import dagger.Provides

@Module
class ReadingModule(val context: Context) {

    @Provides
    fun provideCalendarFabric(): CalendarFabric {
        return CalendarFabricImpl()
    }

    @Provides
    fun provideTimeTracker(): TimeTracker {
        return TimeTrackerImpl()
    }

    @Provides
    fun provideReadingDaysInfoSupplier(languageConfiguration: LanguageConfiguration): ReadingDaysInfoSupplier {
        return ReadingDaysInfoSupplierImpl(context, languageConfiguration)
    }

    @Provides
    fun provideReminderUseCase(
        calendarFabric: CalendarFabric,
        permissionsInfoProvider: PermissionsInfoProvider,
        systemServicesProvider: SystemServicesProvider
    ): ReminderUseCase {
        return ReminderUseCaseImpl(
            context,
            calendarFabric,
            permissionsInfoProvider,
            systemServicesProvider
        )
    }
}
