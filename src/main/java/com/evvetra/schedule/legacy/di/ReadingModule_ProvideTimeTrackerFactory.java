/*
 * Supplies a time tracker from the reading module's provideTimeTracker. The static method carries
 * a null check, and get() simply delegates to it, so the factory object and direct calls behave
 * alike.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.time.TimeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadingModule_ProvideTimeTrackerFactory implements Factory<TimeTracker> {
  private final ReadingModule module;

  public ReadingModule_ProvideTimeTrackerFactory(ReadingModule module) {
    this.module = module;
  }

  @Override
  public TimeTracker get() {
    return provideTimeTracker(module);
  }

  public static ReadingModule_ProvideTimeTrackerFactory create(ReadingModule module) {
    return new ReadingModule_ProvideTimeTrackerFactory(module);
  }

  // Throws a NullPointerException if the module returns null.
  public static TimeTracker provideTimeTracker(ReadingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeTracker());
  }
}
