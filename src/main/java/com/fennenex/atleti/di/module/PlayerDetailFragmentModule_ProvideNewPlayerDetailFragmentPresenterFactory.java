/*
 * Produces the PlayerDetailFragmentPresenter binding of PlayerDetailFragmentModule. get() takes a
 * PlayerDetailFragmentPresenterImpl from the injected Provider and passes it to
 * provideNewPlayerDetailFragmentPresenter, which returns it unchanged under the interface type.
 * The static create builds the factory. The static provideNewPlayerDetailFragmentPresenter runs
 * the module method and null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentPresenterFactory implements Factory<PlayerDetailFragmentPresenter> {
  private final PlayerDetailFragmentModule module;

  /**
   * This provider constructs or reuses the implementation. This class holds no presenter of its
   * own.
   */
  private final Provider<PlayerDetailFragmentPresenterImpl> presenterProvider;

  public PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentPresenterFactory(
      PlayerDetailFragmentModule module,
      Provider<PlayerDetailFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayerDetailFragmentPresenter get() {
    // A new provider call on each get() means any sharing comes from the provider's scoping.
    return provideNewPlayerDetailFragmentPresenter(module, presenterProvider.get());
  }

  public static PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentPresenterFactory create(
      PlayerDetailFragmentModule module,
      Provider<PlayerDetailFragmentPresenterImpl> presenterProvider) {
    return new PlayerDetailFragmentModule_ProvideNewPlayerDetailFragmentPresenterFactory(module, presenterProvider);
  }

  public static PlayerDetailFragmentPresenter provideNewPlayerDetailFragmentPresenter(
      PlayerDetailFragmentModule instance,
      PlayerDetailFragmentPresenterImpl presenter) {
    // The module returns its argument as is, so a null here can only come from the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideNewPlayerDetailFragmentPresenter(presenter));
  }
}
