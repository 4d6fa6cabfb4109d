/*
 * Produces the PlayerDetailActivityPresenter binding. get() obtains a
 * PlayerDetailActivityPresenterImpl from an injected Provider and passes it to the module's
 * providePlayerDetailActivityPresenter, which returns that same object typed as the interface. The
 * static create builds the factory. The static providePlayerDetailActivityPresenter applies the
 * module method directly and null-checks it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenter;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerDetailActivityModule_ProvidePlayerDetailActivityPresenterFactory implements Factory<PlayerDetailActivityPresenter> {
  private final PlayerDetailActivityModule module;

  /**
   * This provider supplies the implementation. Its scoping, not this class, decides whether each
   * get() sees a fresh object.
   */
  private final Provider<PlayerDetailActivityPresenterImpl> presenterProvider;

  public PlayerDetailActivityModule_ProvidePlayerDetailActivityPresenterFactory(
      PlayerDetailActivityModule module,
      Provider<PlayerDetailActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayerDetailActivityPresenter get() {
    // The implementation is fetched first because the module method only re-types an object it is
    // given.
    return providePlayerDetailActivityPresenter(module, presenterProvider.get());
  }

  public static PlayerDetailActivityModule_ProvidePlayerDetailActivityPresenterFactory create(
      PlayerDetailActivityModule module,
      Provider<PlayerDetailActivityPresenterImpl> presenterProvider) {
    return new PlayerDetailActivityModule_ProvidePlayerDetailActivityPresenterFactory(module, presenterProvider);
  }

  public static PlayerDetailActivityPresenter providePlayerDetailActivityPresenter(
      PlayerDetailActivityModule instance,
      PlayerDetailActivityPresenterImpl presenter) {
    // The module returns its argument unchanged, so this check fails only if the provider produced
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerDetailActivityPresenter(presenter));
  }
}
