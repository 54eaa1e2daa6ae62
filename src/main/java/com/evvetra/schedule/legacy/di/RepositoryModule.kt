/*
 * Dagger module that builds the app's persistence objects from the Context given to its
 * constructor. Every provider here is @AppScope, so the preferences, storage, schedule data and
 * backup manager each exist once per component. BackupManagerImpl receives the same scoped
 * GlobalPreferences, CurrentReadingPreferences and DataStorage instances that other consumers get.
 * Its work therefore acts on the objects the rest of the app holds.
 */
package com.evvetra.schedule.legacy.di

import android.content.Context
import com.evvetra.schedule.legacy.backup.BackupManager
import com.evvetra.schedule.legacy.backup.BackupManagerImpl
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.data.DataStorageImpl
import com.evvetra.schedule.legacy.data.ScheduleData
import com.evvetra.schedule.legacy.data.ScheduleDataImpl
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferencesImpl
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import com.evvetra.schedule.legacy.repository.GlobalPreferencesImpl
import dagger.Module
import dagger.Provides

@Module
class RepositoryModule(val context: Context) {

    @AppScope
    @Provides
    fun provideReadingRepository(): CurrentReadingPreferences {
        return CurrentReadingPreferencesImpl(context)
    }

    @AppScope
    @Provides
    fun provideGlobalPreferences(): GlobalPreferences {
        return GlobalPreferencesImpl(context)
    }

    @AppScope
    @Provides
    fun provideDataStorage(): DataStorage {
        return DataStorageImpl(context)
    }

    @AppScope
    @Provides
    fun provideScheduleData(): ScheduleData {
        return ScheduleDataImpl(context)
    }

    @AppScope
    @Provides
    fun provideBackupManager(
        globalPreferences: GlobalPreferences,
        readingPreferences: CurrentReadingPreferences,
        dataStorage: DataStorage
    ): BackupManager {
        return BackupManagerImpl(globalPreferences, readingPreferences, dataStorage)
    }
}
