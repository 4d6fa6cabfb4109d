/*
 * Dagger Factory for the account login fragment view. get() calls a static method that asks the
 * module for its stored fragment and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountLoginFragmentModule_ProvideAccountLoginFragmentViewFactory implements Factory<AccountLoginFragmentView> {
  private final AccountLoginFragmentModule module;

  public AccountLoginFragmentModule_ProvideAccountLoginFragmentViewFactory(AccountLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public AccountLoginFragmentView get() {
    // Nothing is cached; each call reads the fragment from the module again.
    return provideAccountLoginFragmentView(module);
  }

  public static AccountLoginFragmentModule_ProvideAccountLoginFragmentViewFactory create(AccountLoginFragmentModule module) {
    return new AccountLoginFragmentModule_ProvideAccountLoginFragmentViewFactory(module);
  }

  public static AccountLoginFragmentView provideAccountLoginFragmentView(AccountLoginFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module holds a null fragment.
    return Preconditions.checkNotNullFromProvides(module.provideAccountLoginFragmentView());
  }
}
