/*
 * Exposes the close-account fragment's presenter binding through the Provider interface. Each
 * get() draws an implementation from presenterProvider, passes it to the module, and checks the
 * result for null. Scoping is left to whatever wraps this factory, since it keeps no instance.
 * create and the static provide method allow construction and direct invocation without an
 * existing factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.closeaccountfragment.CloseAccountFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CloseAccountFragmentModule_ProvideCloseAccountFragmentPresenterFactory implements Factory<CloseAccountFragmentPresenter> {
  private final CloseAccountFragmentModule module;

  private final Provider<CloseAccountFragmentPresenterImpl> presenterProvider;

  public CloseAccountFragmentModule_ProvideCloseAccountFragmentPresenterFactory(
      CloseAccountFragmentModule module,
      Provider<CloseAccountFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CloseAccountFragmentPresenter get() {
    // The provider call comes first because the module method needs the implementation as its
    // argument.
    return provideCloseAccountFragmentPresenter(module, presenterProvider.get());
  }

  public static CloseAccountFragmentModule_ProvideCloseAccountFragmentPresenterFactory create(
      CloseAccountFragmentModule module,
      Provider<CloseAccountFragmentPresenterImpl> presenterProvider) {
    return new CloseAccountFragmentModule_ProvideCloseAccountFragmentPresenterFactory(module, presenterProvider);
  }

  public static CloseAccountFragmentPresenter provideCloseAccountFragmentPresenter(CloseAccountFragmentModule instance,
      CloseAccountFragmentPresenterImpl presenter) {
    // The module just returns its argument, so a null here means the presenter provider produced
    // null, and NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(instance.provideCloseAccountFragmentPresenter(presenter));
  }
}
