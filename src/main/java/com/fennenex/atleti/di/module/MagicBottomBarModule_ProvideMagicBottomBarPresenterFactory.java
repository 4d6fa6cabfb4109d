/*
 * Supplies the MagicBottomBarPresenter binding through MagicBottomBarModule. Each get() takes a
 * MagicBottomBarPresenterImpl from presenterProvider and passes it with the module to the static
 * provide method. That method returns the module's result only when it is non-null. The module
 * returns the Impl it receives, so consumers of the interface get that object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenter;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MagicBottomBarModule_ProvideMagicBottomBarPresenterFactory
    implements Factory<MagicBottomBarPresenter> {
  private final MagicBottomBarModule module;

  /**
   * Called once per get(); the factory itself never caches the presenter.
   */
  private final Provider<MagicBottomBarPresenterImpl> presenterProvider;

  public MagicBottomBarModule_ProvideMagicBottomBarPresenterFactory(
      MagicBottomBarModule module, Provider<MagicBottomBarPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MagicBottomBarPresenter get() {
    return provideMagicBottomBarPresenter(module, presenterProvider.get());
  }

  public static MagicBottomBarModule_ProvideMagicBottomBarPresenterFactory create(
      MagicBottomBarModule module, Provider<MagicBottomBarPresenterImpl> presenterProvider) {
    return new MagicBottomBarModule_ProvideMagicBottomBarPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, surfacing the problem when the
   * presenter is injected.
   */
  public static MagicBottomBarPresenter provideMagicBottomBarPresenter(
      MagicBottomBarModule instance, MagicBottomBarPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMagicBottomBarPresenter(presenter));
  }
}
