/*
 * Produces GamesFragmentView through the module's provideView. get() forwards to the static
 * helper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamesFragmentModule_ProvideViewFactory implements Factory<GamesFragmentView> {
  private final GamesFragmentModule module;

  public GamesFragmentModule_ProvideViewFactory(GamesFragmentModule module) {
    this.module = module;
  }

  @Override
  public GamesFragmentView get() {
    return provideView(module);
  }

  public static GamesFragmentModule_ProvideViewFactory create(GamesFragmentModule module) {
    return new GamesFragmentModule_ProvideViewFactory(module);
  }

  public static GamesFragmentView provideView(GamesFragmentModule instance) {
    // The module returns its fragment field as is, so a null field surfaces here as
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
