/*
 * Creates the backup manager from global preferences, current-reading preferences and data storage
 * by calling the repository module. The get() method reads each of the three providers on every
 * call and passes the values to the static method. When the component wraps this factory in a
 * caching provider, that happens only once.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.backup.BackupManager;
import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideBackupManagerFactory implements Factory<BackupManager> {
  private final RepositoryModule module;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  private final Provider<CurrentReadingPreferences> readingPreferencesProvider;

  private final Provider<DataStorage> dataStorageProvider;

  // The providers are stored but not read here, so none of the three dependencies is created until
  // get() runs.
  public RepositoryModule_ProvideBackupManagerFactory(RepositoryModule module,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<CurrentReadingPreferences> readingPreferencesProvider,
      Provider<DataStorage> dataStorageProvider) {
    this.module = module;
    this.globalPreferencesProvider = globalPreferencesProvider;
    this.readingPreferencesProvider = readingPreferencesProvider;
    this.dataStorageProvider = dataStorageProvider;
  }

  @Override
  public BackupManager get() {
    // The values are read in the order global preferences, reading preferences, then storage,
    // which is also the order the module method expects.
    return provideBackupManager(module, globalPreferencesProvider.get(), readingPreferencesProvider.get(), dataStorageProvider.get());
  }

  public static RepositoryModule_ProvideBackupManagerFactory create(RepositoryModule module,
      Provider<GlobalPreferences> globalPreferencesProvider,
      Provider<CurrentReadingPreferences> readingPreferencesProvider,
      Provider<DataStorage> dataStorageProvider) {
    return new RepositoryModule_ProvideBackupManagerFactory(module, globalPreferencesProvider, readingPreferencesProvider, dataStorageProvider);
  }

  // A null result from the module is turned into a NullPointerException instead of being returned.
  public static BackupManager provideBackupManager(RepositoryModule instance,
      GlobalPreferences globalPreferences, CurrentReadingPreferences currentReadingPreferences,
      DataStorage dataStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideBackupManager(globalPreferences, currentReadingPreferences, dataStorage));
  }
}
