/*
 * Supplies schedule data from the repository module. It has no dependencies, so get() delegates to
 * the null-checked static method, and the component's cache means it is built once.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.data.ScheduleData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideScheduleDataFactory implements Factory<ScheduleData> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideScheduleDataFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ScheduleData get() {
    return provideScheduleData(module);
  }

  public static RepositoryModule_ProvideScheduleDataFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideScheduleDataFactory(module);
  }

  // Any null from the module is turned into a NullPointerException.
  public static ScheduleData provideScheduleData(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleData());
  }
}
