/*
 * Dagger factory that supplies the Resources from BaseModule.provideResources(). Both get() and
 * the static provideResources end in checkNotNullFromProvides, so a null from the module becomes a
 * NullPointerException instead of an injected null.
 */
package com.evvetra.schedule.legacy.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideResourcesFactory implements Factory<Resources> {
  private final BaseModule module;

  public BaseModule_ProvideResourcesFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideResources(module);
  }

  public static BaseModule_ProvideResourcesFactory create(BaseModule module) {
    return new BaseModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(BaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources());
  }
}
