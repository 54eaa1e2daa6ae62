/*
 * Builds the reminder use case by handing a calendar fabric, a permissions provider and a
 * system-services provider to the reading module. The get() method pulls a value from each of the
 * three providers on every call and delegates to the static method. The component can also call
 * the static method directly with values it has just built.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.reminder.ReminderUseCase;
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider;
import com.evvetra.schedule.legacy.system.SystemServicesProvider;
import com.evvetra.schedule.legacy.time.CalendarFabric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadingModule_ProvideReminderUseCaseFactory implements Factory<ReminderUseCase> {
  private final ReadingModule module;

  private final Provider<CalendarFabric> calendarFabricProvider;

  private final Provider<PermissionsInfoProvider> permissionsInfoProvider;

  private final Provider<SystemServicesProvider> systemServicesProvider;

  public ReadingModule_ProvideReminderUseCaseFactory(ReadingModule module,
      Provider<CalendarFabric> calendarFabricProvider,
      Provider<PermissionsInfoProvider> permissionsInfoProvider,
      Provider<SystemServicesProvider> systemServicesProvider) {
    this.module = module;
    this.calendarFabricProvider = calendarFabricProvider;
    this.permissionsInfoProvider = permissionsInfoProvider;
    this.systemServicesProvider = systemServicesProvider;
  }

  @Override
  public ReminderUseCase get() {
    // The three providers are read in argument order on every call, so providers that create new
    // objects give each use case its own dependencies.
    return provideReminderUseCase(module, calendarFabricProvider.get(), permissionsInfoProvider.get(), systemServicesProvider.get());
  }

  public static ReadingModule_ProvideReminderUseCaseFactory create(ReadingModule module,
      Provider<CalendarFabric> calendarFabricProvider,
      Provider<PermissionsInfoProvider> permissionsInfoProvider,
      Provider<SystemServicesProvider> systemServicesProvider) {
    return new ReadingModule_ProvideReminderUseCaseFactory(module, calendarFabricProvider, permissionsInfoProvider, systemServicesProvider);
  }

  // The arguments are passed unchanged to the module method. A null result throws a
  // NullPointerException rather than being returned.
  public static ReminderUseCase provideReminderUseCase(ReadingModule instance,
      CalendarFabric calendarFabric, PermissionsInfoProvider permissionsInfoProvider,
      SystemServicesProvider systemServicesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideReminderUseCase(calendarFabric, permissionsInfoProvider, systemServicesProvider));
  }
}
