/*
 * Assembles the app's object graph from three module objects and hands the results to callers and
 * UI classes. The builder collects the modules and refuses to build unless all three are set. The
 * component then wraps the factories for preferences, storage, schedule data, language
 * configuration, backup and context in caching providers, so each of those is created once and
 * shared for the component's lifetime. Calendar, reminder, permissions, system-services and
 * reading-days objects are instead produced on every request. Getters return these objects, and
 * the inject methods write them into the fields of existing UI instances.
 */
package com.evvetra.schedule.legacy.di;

import android.content.Context;

import com.evvetra.schedule.legacy.backup.BackupManager;
import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.data.ScheduleData;
import com.evvetra.schedule.legacy.language.LanguageConfiguration;
import com.evvetra.schedule.legacy.reminder.ReminderUseCase;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider;
import com.evvetra.schedule.legacy.system.SystemServicesProvider;
import com.evvetra.schedule.legacy.time.CalendarFabric;
import com.evvetra.schedule.legacy.ui.MainActivity;
import com.evvetra.schedule.legacy.ui.MainViewModel;
import com.evvetra.schedule.legacy.ui.MainViewModel_MembersInjector;
import com.evvetra.schedule.legacy.ui.beginning.ScriptureSelectionFragment;
import com.evvetra.schedule.legacy.ui.beginning.ScriptureSelectionFragment_MembersInjector;
import com.evvetra.schedule.legacy.ui.dialogs.ReminderTimePickerDialogFragment;
import com.evvetra.schedule.legacy.ui.dialogs.ReminderTimePickerDialogFragment_MembersInjector;
import com.evvetra.schedule.legacy.ui.reading.ReadingAdapter;
import com.evvetra.schedule.legacy.ui.reading.ReadingAdapter_MembersInjector;
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplier;
import com.evvetra.schedule.legacy.ui.settings.SettingsFragment;
import com.evvetra.schedule.legacy.ui.settings.SettingsFragment_MembersInjector;
import com.evvetra.schedule.AppWidgetConfigureTodayReading;
import com.evvetra.schedule.AppWidgetConfigureTodayReading_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The only way in is builder(); the private constructor keeps this outer class from ever being
 * instantiated.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a new, empty Builder, and each component built from it keeps its own caches,
   * so objects are not shared between components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every setter rejects null at once with a NullPointerException and returns the builder for
   * chaining; setting the same module twice keeps the last one.
   */
  public static final class Builder {
    private BaseModule baseModule;

    private ReadingModule readingModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder readingModule(ReadingModule readingModule) {
      this.readingModule = Preconditions.checkNotNull(readingModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * All three modules are required, and a missing one makes the check throw an
     * IllegalStateException naming that module class. Calling build twice yields two components
     * whose cached instances are distinct.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      Preconditions.checkBuilderRequirement(readingModule, ReadingModule.class);
      Preconditions.checkBuilderRequirement(repositoryModule, RepositoryModule.class);
      return new ApplicationComponentImpl(baseModule, readingModule, repositoryModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The provider fields are assigned only in initialize. Each is a DoubleCheck wrapper, so the
     * first get() runs the module method and every later get() returns that same instance.
     */
    private Provider<GlobalPreferences> provideGlobalPreferencesProvider;

    private Provider<CurrentReadingPreferences> provideReadingRepositoryProvider;

    private Provider<DataStorage> provideDataStorageProvider;

    private Provider<LanguageConfiguration> provideLanguageConfigurationProvider;

    private Provider<ScheduleData> provideScheduleDataProvider;

    private Provider<BackupManager> provideBackupManagerProvider;

    private Provider<Context> provideContextProvider;

    /**
     * The reading module is kept directly because calendar, reminder-use-case and reading-days
     * objects are requested from it on demand rather than through a cached provider.
     */
    private final ReadingModule readingModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private ApplicationComponentImpl(BaseModule baseModuleParam, ReadingModule readingModuleParam,
        RepositoryModule repositoryModuleParam) {
      this.readingModule = readingModuleParam;

      // Running initialize inside the constructor ensures every provider field is non-null before
      // any getter or inject method can be called.
      initialize(baseModuleParam, readingModuleParam, repositoryModuleParam);

    }

    /**
     * This builds a new instance on every call, wrapping the single cached Context.
     */
    private SystemServicesProvider systemServicesProvider() {
      return new SystemServicesProvider(provideContextProvider.get());
    }

    /**
     * The module is called on every invocation, so each caller gets a result built from the
     * shared, cached LanguageConfiguration.
     */
    private ReadingDaysInfoSupplier readingDaysInfoSupplier() {
      return ReadingModule_ProvideReadingDaysInfoSupplierFactory.provideReadingDaysInfoSupplier(readingModule, provideLanguageConfigurationProvider.get());
    }

    private void initialize(final BaseModule baseModuleParam, final ReadingModule readingModuleParam,
        final RepositoryModule repositoryModuleParam) {
      // The order matters. The global-preferences, reading-preferences and data-storage providers
      // must be assigned before the language-configuration and backup-manager providers, because
      // those read these fields at this moment. Moving them later would hand null providers to
      // those factories.
      this.provideGlobalPreferencesProvider = DoubleCheck.provider(RepositoryModule_ProvideGlobalPreferencesFactory.create(repositoryModuleParam));
      this.provideReadingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReadingRepositoryFactory.create(repositoryModuleParam));
      this.provideDataStorageProvider = DoubleCheck.provider(RepositoryModule_ProvideDataStorageFactory.create(repositoryModuleParam));
      // Only the provider is passed, not its value, so global preferences are still created
      // lazily, on the first request for either them or the language configuration.
      this.provideLanguageConfigurationProvider = DoubleCheck.provider(BaseModule_ProvideLanguageConfigurationFactory.create(baseModuleParam, provideGlobalPreferencesProvider));
      this.provideScheduleDataProvider = DoubleCheck.provider(RepositoryModule_ProvideScheduleDataFactory.create(repositoryModuleParam));
      // The backup manager receives the same cached providers as every other consumer, so the
      // preferences and storage it works on are the instances the UI sees.
      this.provideBackupManagerProvider = DoubleCheck.provider(RepositoryModule_ProvideBackupManagerFactory.create(repositoryModuleParam, provideGlobalPreferencesProvider, provideReadingRepositoryProvider, provideDataStorageProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseModule_ProvideContextFactory.create(baseModuleParam));
    }

    @Override
    public GlobalPreferences getGlobalPreferences() {
      return provideGlobalPreferencesProvider.get();
    }

    @Override
    public CurrentReadingPreferences getCurrentReadingPreferences() {
      return provideReadingRepositoryProvider.get();
    }

    @Override
    public DataStorage getDataStorage() {
      return provideDataStorageProvider.get();
    }

    @Override
    public LanguageConfiguration getLanguageConfiguration() {
      return provideLanguageConfigurationProvider.get();
    }

    @Override
    public ScheduleData getScheduleData() {
      return provideScheduleDataProvider.get();
    }

    @Override
    public CalendarFabric getCalendarFabric() {
      // Nothing is cached here, so each call goes back to the module's provideCalendarFabric.
      return ReadingModule_ProvideCalendarFabricFactory.provideCalendarFabric(readingModule);
    }

    @Override
    public BackupManager getBackupManager() {
      return provideBackupManagerProvider.get();
    }

    @Override
    public ReminderUseCase getReminderUseCase() {
      // Each call assembles a new use case. It creates a PermissionsInfoProvider, which builds its
      // own SystemServicesProvider, and then a second SystemServicesProvider that is passed
      // directly, so one call constructs two of them.
      return ReadingModule_ProvideReminderUseCaseFactory.provideReminderUseCase(readingModule, ReadingModule_ProvideCalendarFabricFactory.provideCalendarFabric(readingModule), getPermissionsInfoProvider(), systemServicesProvider());
    }

    @Override
    public PermissionsInfoProvider getPermissionsInfoProvider() {
      // A new instance is built per call from the cached Context and a freshly built
      // SystemServicesProvider.
      return new PermissionsInfoProvider(provideContextProvider.get(), systemServicesProvider());
    }

    @Override
    public void inject(ReadingAdapter readingAdapter) {
      injectReadingAdapter(readingAdapter);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(AppWidgetConfigureTodayReading appWidgetConfigureTodayReading) {
      injectAppWidgetConfigureTodayReading(appWidgetConfigureTodayReading);
    }

    @Override
    public void inject(MainViewModel mainViewModel) {
      injectMainViewModel(mainViewModel);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      // Nothing to inject
    }

    @Override
    public void inject(ScriptureSelectionFragment scriptureSelectionFragment) {
      injectScriptureSelectionFragment(scriptureSelectionFragment);
    }

    @Override
    public void inject(ReminderTimePickerDialogFragment reminderTimePickerDialogFragment) {
      injectReminderTimePickerDialogFragment(reminderTimePickerDialogFragment);
    }

    /**
     * Fields are set on the caller's existing instance, which is then returned. Both values come
     * from cached providers, so the adapter shares storage and preferences with the other injected
     * classes.
     */
    private ReadingAdapter injectReadingAdapter(ReadingAdapter instance) {
      ReadingAdapter_MembersInjector.injectDataStorage(instance, provideDataStorageProvider.get());
      ReadingAdapter_MembersInjector.injectGlobalPreferences(instance, provideGlobalPreferencesProvider.get());
      return instance;
    }

    /**
     * Cached objects are mixed with fresh ones here. The reminder use case and the permissions
     * provider are rebuilt for each injection, and the injected permissions provider is a
     * different instance from the one inside the injected reminder use case.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectLanguageConfiguration(instance, provideLanguageConfigurationProvider.get());
      SettingsFragment_MembersInjector.injectReadingPreferences(instance, provideReadingRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectGlobalPreferences(instance, provideGlobalPreferencesProvider.get());
      SettingsFragment_MembersInjector.injectDataStorage(instance, provideDataStorageProvider.get());
      SettingsFragment_MembersInjector.injectReminderUseCase(instance, getReminderUseCase());
      SettingsFragment_MembersInjector.injectPermissions(instance, getPermissionsInfoProvider());
      SettingsFragment_MembersInjector.injectBackupManager(instance, provideBackupManagerProvider.get());
      return instance;
    }

    /**
     * The calendar fabric is requested from the module for this injection, while preferences,
     * storage and schedule data are the shared cached instances.
     */
    private AppWidgetConfigureTodayReading injectAppWidgetConfigureTodayReading(AppWidgetConfigureTodayReading instance) {
      AppWidgetConfigureTodayReading_MembersInjector.injectReadingPreferences(instance, provideReadingRepositoryProvider.get());
      AppWidgetConfigureTodayReading_MembersInjector.injectDataStorage(instance, provideDataStorageProvider.get());
      AppWidgetConfigureTodayReading_MembersInjector.injectScheduleData(instance, provideScheduleDataProvider.get());
      AppWidgetConfigureTodayReading_MembersInjector.injectCalendarFabric(instance, ReadingModule_ProvideCalendarFabricFactory.provideCalendarFabric(readingModule));
      return instance;
    }

    /**
     * The reading-days supplier and the calendar fabric are produced anew for each view model, and
     * the remaining five values are shared cached instances.
     */
    private MainViewModel injectMainViewModel(MainViewModel instance) {
      MainViewModel_MembersInjector.injectReadingPreferences(instance, provideReadingRepositoryProvider.get());
      MainViewModel_MembersInjector.injectGlobalPreferences(instance, provideGlobalPreferencesProvider.get());
      MainViewModel_MembersInjector.injectScheduleData(instance, provideScheduleDataProvider.get());
      MainViewModel_MembersInjector.injectLanguageConfig(instance, provideLanguageConfigurationProvider.get());
      MainViewModel_MembersInjector.injectReadingDaysInfo(instance, readingDaysInfoSupplier());
      MainViewModel_MembersInjector.injectDataStorage(instance, provideDataStorageProvider.get());
      MainViewModel_MembersInjector.injectCalendarFabric(instance, ReadingModule_ProvideCalendarFabricFactory.provideCalendarFabric(readingModule));
      return instance;
    }

    /**
     * All three values are shared cached instances, so the fragment sees the same storage,
     * schedule and reading preferences as the view model.
     */
    private ScriptureSelectionFragment injectScriptureSelectionFragment(ScriptureSelectionFragment instance) {
      ScriptureSelectionFragment_MembersInjector.injectDataStorage(instance, provideDataStorageProvider.get());
      ScriptureSelectionFragment_MembersInjector.injectScheduleData(instance, provideScheduleDataProvider.get());
      ScriptureSelectionFragment_MembersInjector.injectReadingPreferences(instance, provideReadingRepositoryProvider.get());
      return instance;
    }

    /**
     * A fresh reminder use case is built for each dialog, alongside the shared global preferences.
     */
    private ReminderTimePickerDialogFragment injectReminderTimePickerDialogFragment(ReminderTimePickerDialogFragment instance) {
      ReminderTimePickerDialogFragment_MembersInjector.injectGlobalPreferences(instance, provideGlobalPreferencesProvider.get());
      ReminderTimePickerDialogFragment_MembersInjector.injectReminderUseCase(instance, getReminderUseCase());
      return instance;
    }
  }
}
