/*
 * Supplies global preferences from the repository module. The factory takes no other dependencies,
 * so get() just delegates to the static method. The component caches it and shares the one
 * instance with several other providers.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.repository.GlobalPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideGlobalPreferencesFactory implements Factory<GlobalPreferences> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideGlobalPreferencesFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public GlobalPreferences get() {
    return provideGlobalPreferences(module);
  }

  public static RepositoryModule_ProvideGlobalPreferencesFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideGlobalPreferencesFactory(module);
  }

  // Any null from the module is rejected with a NullPointerException.
  public static GlobalPreferences provideGlobalPreferences(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalPreferences());
  }
}
