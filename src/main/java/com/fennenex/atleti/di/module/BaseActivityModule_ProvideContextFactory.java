/*
 * Supplies the Context binding from BaseActivityModule, which answers with its activity.
 */
package com.fennenex.atleti.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ProvideContextFactory implements Factory<Context> {
  private final BaseActivityModule module;

  public BaseActivityModule_ProvideContextFactory(BaseActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseActivityModule_ProvideContextFactory create(BaseActivityModule module) {
    return new BaseActivityModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseActivityModule module) {
    // Because the result is the activity, anything injected with this Context holds the activity,
    // and a null activity throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }
}
