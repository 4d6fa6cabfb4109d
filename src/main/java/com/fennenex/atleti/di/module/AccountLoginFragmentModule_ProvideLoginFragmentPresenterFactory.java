/*
 * Dagger Factory for the account login presenter binding. get() takes an implementation from
 * presenterProvider and passes it to the static method, which calls the module's
 * provideLoginFragmentPresenter and checks the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenter;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountLoginFragmentModule_ProvideLoginFragmentPresenterFactory implements Factory<AccountLoginFragmentPresenter> {
  private final AccountLoginFragmentModule module;

  /**
   * Supplies the implementation; whether it returns the same instance each time depends on this
   * provider, not on this class.
   */
  private final Provider<AccountLoginFragmentPresenterImpl> presenterProvider;

  public AccountLoginFragmentModule_ProvideLoginFragmentPresenterFactory(AccountLoginFragmentModule module, Provider<AccountLoginFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountLoginFragmentPresenter get() {
    // Each get() asks the provider again and goes through the module again, with no caching here.
    return provideLoginFragmentPresenter(module, presenterProvider.get());
  }

  public static AccountLoginFragmentModule_ProvideLoginFragmentPresenterFactory create(AccountLoginFragmentModule module, Provider<AccountLoginFragmentPresenterImpl> presenterProvider) {
    return new AccountLoginFragmentModule_ProvideLoginFragmentPresenterFactory(module, presenterProvider);
  }

  public static AccountLoginFragmentPresenter provideLoginFragmentPresenter(AccountLoginFragmentModule module, AccountLoginFragmentPresenterImpl presenter) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLoginFragmentPresenter(presenter));
  }
}
