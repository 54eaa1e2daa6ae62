/*
 * Supplies data storage from the repository module. Both get() and the static method go through
 * the same null check, and because the component caches this factory, storage is created once.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.data.DataStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDataStorageFactory implements Factory<DataStorage> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideDataStorageFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public DataStorage get() {
    return provideDataStorage(module);
  }

  public static RepositoryModule_ProvideDataStorageFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideDataStorageFactory(module);
  }

  // Throws a NullPointerException if the module returns null.
  public static DataStorage provideDataStorage(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataStorage());
  }
}
