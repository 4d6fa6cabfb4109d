/*
 * Turns the close-account activity module's presenter binding into a Provider. get() takes an
 * implementation from the presenter provider, hands it through the module's provide method, and
 * returns it only if it is non-null. The static create method builds the factory from the module
 * and the provider. The static provide method runs the binding for callers that already hold an
 * implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenter;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CloseAccountActivityModule_ProvideCloseAccountActivityPresenterFactory implements Factory<CloseAccountActivityPresenter> {
  private final CloseAccountActivityModule module;

  private final Provider<CloseAccountActivityPresenterImpl> presenterProvider;

  public CloseAccountActivityModule_ProvideCloseAccountActivityPresenterFactory(
      CloseAccountActivityModule module,
      Provider<CloseAccountActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CloseAccountActivityPresenter get() {
    // Building the factory does no work; the implementation is requested only when get() runs.
    return provideCloseAccountActivityPresenter(module, presenterProvider.get());
  }

  public static CloseAccountActivityModule_ProvideCloseAccountActivityPresenterFactory create(
      CloseAccountActivityModule module,
      Provider<CloseAccountActivityPresenterImpl> presenterProvider) {
    return new CloseAccountActivityModule_ProvideCloseAccountActivityPresenterFactory(module, presenterProvider);
  }

  public static CloseAccountActivityPresenter provideCloseAccountActivityPresenter(CloseAccountActivityModule instance,
      CloseAccountActivityPresenterImpl presenter) {
    // The module returns its argument unchanged, so this check fails only if the presenter
    // provider itself yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCloseAccountActivityPresenter(presenter));
  }
}
