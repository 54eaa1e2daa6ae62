/*
 * Dagger factory for LanguageConfiguration. Each get() pulls a GlobalPreferences from its provider
 * and passes it to BaseModule.provideLanguageConfiguration, and checkNotNullFromProvides turns a
 * null result into an exception.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.language.LanguageConfiguration;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideLanguageConfigurationFactory implements Factory<LanguageConfiguration> {
  private final BaseModule module;

  private final Provider<GlobalPreferences> globalPreferencesProvider;

  public BaseModule_ProvideLanguageConfigurationFactory(BaseModule module,
      Provider<GlobalPreferences> globalPreferencesProvider) {
    this.module = module;
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public LanguageConfiguration get() {
    // The preferences are fetched from the provider on every call and nothing is cached here, so
    // each get() calls the module method again.
    return provideLanguageConfiguration(module, globalPreferencesProvider.get());
  }

  public static BaseModule_ProvideLanguageConfigurationFactory create(BaseModule module,
      Provider<GlobalPreferences> globalPreferencesProvider) {
    return new BaseModule_ProvideLanguageConfigurationFactory(module, globalPreferencesProvider);
  }

  /**
   * Static, so a caller that already holds the module and the preferences can get the value
   * without building a factory.
   */
  public static LanguageConfiguration provideLanguageConfiguration(BaseModule instance,
      GlobalPreferences globalPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideLanguageConfiguration(globalPreferences));
  }
}
