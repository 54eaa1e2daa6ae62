/*
 * Produces a reading-days supplier by passing a language configuration to the reading module. The
 * factory form pulls the configuration from its provider on every get(). The static form takes a
 * ready configuration, which lets the component pass its cached instance directly.
 */
package com.evvetra.schedule.legacy.di;

import com.evvetra.schedule.legacy.language.LanguageConfiguration;
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadingModule_ProvideReadingDaysInfoSupplierFactory implements Factory<ReadingDaysInfoSupplier> {
  private final ReadingModule module;

  // This is read only when get() runs, not at construction, so the configuration is created
  // lazily.
  private final Provider<LanguageConfiguration> languageConfigurationProvider;

  public ReadingModule_ProvideReadingDaysInfoSupplierFactory(ReadingModule module,
      Provider<LanguageConfiguration> languageConfigurationProvider) {
    this.module = module;
    this.languageConfigurationProvider = languageConfigurationProvider;
  }

  @Override
  public ReadingDaysInfoSupplier get() {
    return provideReadingDaysInfoSupplier(module, languageConfigurationProvider.get());
  }

  public static ReadingModule_ProvideReadingDaysInfoSupplierFactory create(ReadingModule module,
      Provider<LanguageConfiguration> languageConfigurationProvider) {
    return new ReadingModule_ProvideReadingDaysInfoSupplierFactory(module, languageConfigurationProvider);
  }

  // Rejects a null result from the module with a NullPointerException, so callers never receive
  // null.
  public static ReadingDaysInfoSupplier provideReadingDaysInfoSupplier(ReadingModule instance,
      LanguageConfiguration languageConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideReadingDaysInfoSupplier(languageConfiguration));
  }
}
