/*
 * Supplies the calendar fabric by calling the reading module. The static method can be used
 * without a factory object, and get() delegates to it, so both paths share the same null check.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.time.CalendarFabric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadingModule_ProvideCalendarFabricFactory implements Factory<CalendarFabric> {
  private final ReadingModule module;

  public ReadingModule_ProvideCalendarFabricFactory(ReadingModule module) {
    this.module = module;
  }

  @Override
  public CalendarFabric get() {
    return provideCalendarFabric(module);
  }

  public static ReadingModule_ProvideCalendarFabricFactory create(ReadingModule module) {
    return new ReadingModule_ProvideCalendarFabricFactory(module);
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
  // letting null reach the caller.
  public static CalendarFabric provideCalendarFabric(ReadingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarFabric());
  }
}
