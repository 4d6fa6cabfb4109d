/*
 * Adapts the module's presenter binding to Dagger's Factory interface. The constructor stores the
 * module and a Provider of the concrete GiveUpSeatConfirmationFragmentPresenterImpl, and get()
 * pulls an Impl from that Provider and hands it to the module, which returns it typed as the
 * presenter interface. Any scoping or caching of the result happens in whatever wraps this
 * factory, not here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentPresenterFactory implements Factory<GiveUpSeatConfirmationFragmentPresenter> {
  private final GiveUpSeatConfirmationFragmentModule module;

  private final Provider<GiveUpSeatConfirmationFragmentPresenterImpl> presenterProvider;

  public GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentPresenterFactory(
      GiveUpSeatConfirmationFragmentModule module,
      Provider<GiveUpSeatConfirmationFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiveUpSeatConfirmationFragmentPresenter get() {
    // Calls presenterProvider.get() on every invocation, so whether the Impl is new or shared
    // depends entirely on the Provider passed in.
    return provideGiveUpSeatConfirmationFragmentPresenter(module, presenterProvider.get());
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentPresenterFactory create(
      GiveUpSeatConfirmationFragmentModule module,
      Provider<GiveUpSeatConfirmationFragmentPresenterImpl> presenterProvider) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentPresenterFactory(module, presenterProvider);
  }

  public static GiveUpSeatConfirmationFragmentPresenter provideGiveUpSeatConfirmationFragmentPresenter(
      GiveUpSeatConfirmationFragmentModule instance, GiveUpSeatConfirmationFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a binding that is not marked nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideGiveUpSeatConfirmationFragmentPresenter(presenter));
  }
}
