/*
 * Supplies the PlayerDetailActivityView of a PlayerDetailActivityModule, which is the
 * PlayerDetailActivity held by that module. get() forwards to the static
 * providePlayerDetailActivityView, which calls the module and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailActivityModule_ProvidePlayerDetailActivityViewFactory implements Factory<PlayerDetailActivityView> {
  private final PlayerDetailActivityModule module;

  public PlayerDetailActivityModule_ProvidePlayerDetailActivityViewFactory(
      PlayerDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public PlayerDetailActivityView get() {
    return providePlayerDetailActivityView(module);
  }

  public static PlayerDetailActivityModule_ProvidePlayerDetailActivityViewFactory create(
      PlayerDetailActivityModule module) {
    return new PlayerDetailActivityModule_ProvidePlayerDetailActivityViewFactory(module);
  }

  public static PlayerDetailActivityView providePlayerDetailActivityView(
      PlayerDetailActivityModule instance) {
    // If the module was built with a null activity, the exception is thrown here at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerDetailActivityView());
  }
}
