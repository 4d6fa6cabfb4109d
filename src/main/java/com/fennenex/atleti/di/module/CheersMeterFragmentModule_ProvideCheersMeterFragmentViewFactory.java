/*
 * Exposes CheersMeterFragmentModule.provideCheersMeterFragmentView as a Factory. get() routes
 * through the static helper, which returns the fragment held by the module, typed as the view
 * interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheersMeterFragmentModule_ProvideCheersMeterFragmentViewFactory implements Factory<CheersMeterFragmentView> {
  private final CheersMeterFragmentModule module;

  public CheersMeterFragmentModule_ProvideCheersMeterFragmentViewFactory(
      CheersMeterFragmentModule module) {
    this.module = module;
  }

  @Override
  public CheersMeterFragmentView get() {
    return provideCheersMeterFragmentView(module);
  }

  public static CheersMeterFragmentModule_ProvideCheersMeterFragmentViewFactory create(CheersMeterFragmentModule module) {
    return new CheersMeterFragmentModule_ProvideCheersMeterFragmentViewFactory(module);
  }

  public static CheersMeterFragmentView provideCheersMeterFragmentView(
      CheersMeterFragmentModule module) {
    // A null fragment in the module surfaces here as a NullPointerException with this message on
    // the first request, rather than as a null view later on.
    return Preconditions.checkNotNull(
        module.provideCheersMeterFragmentView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
