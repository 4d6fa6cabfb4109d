/*
 * Wraps CheersMeterActivityModule.provideCheersMeterActivityView in a Factory. Both get() and the
 * static helper call the module and return the activity it holds, typed as the view interface, and
 * they fail fast if that activity is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheersMeterActivityModule_ProvideCheersMeterActivityViewFactory implements Factory<CheersMeterActivityView> {
  private final CheersMeterActivityModule module;

  public CheersMeterActivityModule_ProvideCheersMeterActivityViewFactory(
      CheersMeterActivityModule module) {
    this.module = module;
  }

  @Override
  public CheersMeterActivityView get() {
    return provideCheersMeterActivityView(module);
  }

  public static CheersMeterActivityModule_ProvideCheersMeterActivityViewFactory create(CheersMeterActivityModule module) {
    return new CheersMeterActivityModule_ProvideCheersMeterActivityViewFactory(module);
  }

  public static CheersMeterActivityView provideCheersMeterActivityView(
      CheersMeterActivityModule module) {
    // checkNotNull throws NullPointerException with this message, so a module built with a null
    // activity fails here on the first request.
    return Preconditions.checkNotNull(
        module.provideCheersMeterActivityView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
