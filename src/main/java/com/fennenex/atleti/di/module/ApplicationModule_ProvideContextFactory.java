/*
 * Adapts ApplicationModule.provideContext to Dagger's Factory interface, routing get() through a
 * static helper that rejects null.
 */
package com.fennenex.atleti.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application context; unscoped, every get() asks the module again.
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ApplicationModule instance) {
    // A null from provideContext makes checkNotNullFromProvides throw NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
