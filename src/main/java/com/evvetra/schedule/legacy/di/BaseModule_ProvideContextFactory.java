/*
 * Dagger factory that supplies the Context from BaseModule.provideContext(). Both get() and the
 * static provideContext end in checkNotNullFromProvides, so a null from the module throws instead
 * of being injected.
 */
package com.evvetra.schedule.legacy.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideContextFactory implements Factory<Context> {
  private final BaseModule module;

  public BaseModule_ProvideContextFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseModule_ProvideContextFactory create(BaseModule module) {
    return new BaseModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
