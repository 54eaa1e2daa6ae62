/*
 * Supplies the current-reading preferences through the repository module's
 * provideReadingRepository. The factory has no dependencies, and get() delegates to the static
 * method. The component caches the result, so the settings, widget, view model and backup code all
 * receive the same instance.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideReadingRepositoryFactory implements Factory<CurrentReadingPreferences> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideReadingRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public CurrentReadingPreferences get() {
    return provideReadingRepository(module);
  }

  public static RepositoryModule_ProvideReadingRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideReadingRepositoryFactory(module);
  }

  // Throws a NullPointerException if the module returns null.
  public static CurrentReadingPreferences provideReadingRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReadingRepository());
  }
}
