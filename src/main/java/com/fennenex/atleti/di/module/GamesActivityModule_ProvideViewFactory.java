/*
 * Supplies GamesActivityView through the module's provideView. get() delegates to the static
 * provideView, which does the actual call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.gamesactivity.GamesActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GamesActivityModule_ProvideViewFactory implements Factory<GamesActivityView> {
  private final GamesActivityModule module;

  public GamesActivityModule_ProvideViewFactory(GamesActivityModule module) {
    this.module = module;
  }

  @Override
  public GamesActivityView get() {
    return provideView(module);
  }

  public static GamesActivityModule_ProvideViewFactory create(GamesActivityModule module) {
    return new GamesActivityModule_ProvideViewFactory(module);
  }

  public static GamesActivityView provideView(GamesActivityModule instance) {
    // Rejects a null view with NullPointerException, because the module returns its stored
    // activity field without checking it.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
