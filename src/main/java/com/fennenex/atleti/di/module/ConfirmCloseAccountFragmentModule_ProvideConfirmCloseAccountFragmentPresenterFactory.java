/*
 * Wraps the confirm-close-account fragment module's presenter binding as a Provider. Each get()
 * asks presenterProvider for an implementation, passes it through the module method, which returns
 * it unchanged as the interface, and then requires a non-null result. The factory holds only the
 * module and the provider and caches nothing itself. create builds it from those two, and the
 * static provide method runs the binding on an implementation the caller already has.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentPresenterFactory implements Factory<ConfirmCloseAccountFragmentPresenter> {
  private final ConfirmCloseAccountFragmentModule module;

  private final Provider<ConfirmCloseAccountFragmentPresenterImpl> presenterProvider;

  public ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentPresenterFactory(
      ConfirmCloseAccountFragmentModule module,
      Provider<ConfirmCloseAccountFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmCloseAccountFragmentPresenter get() {
    // The implementation is fetched before the module call because that call takes it as its
    // parameter.
    return provideConfirmCloseAccountFragmentPresenter(module, presenterProvider.get());
  }

  public static ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentPresenterFactory create(
      ConfirmCloseAccountFragmentModule module,
      Provider<ConfirmCloseAccountFragmentPresenterImpl> presenterProvider) {
    return new ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentPresenterFactory(module, presenterProvider);
  }

  public static ConfirmCloseAccountFragmentPresenter provideConfirmCloseAccountFragmentPresenter(
      ConfirmCloseAccountFragmentModule instance,
      ConfirmCloseAccountFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, which
    // here only happens when the provider produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmCloseAccountFragmentPresenter(presenter));
  }
}
