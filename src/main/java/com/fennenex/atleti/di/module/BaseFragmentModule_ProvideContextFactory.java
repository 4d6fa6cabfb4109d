/*
 * Dagger factory that supplies the Android Context as the fragment's host activity, read through
 * BaseFragmentModule.provideContext on each get().
 */
package com.fennenex.atleti.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_ProvideContextFactory implements Factory<Context> {
  private final BaseFragmentModule module;

  public BaseFragmentModule_ProvideContextFactory(BaseFragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static BaseFragmentModule_ProvideContextFactory create(BaseFragmentModule module) {
    return new BaseFragmentModule_ProvideContextFactory(module);
  }

  public static Context provideContext(BaseFragmentModule module) {
    // A detached fragment yields a null activity, which this check rejects with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }
}
