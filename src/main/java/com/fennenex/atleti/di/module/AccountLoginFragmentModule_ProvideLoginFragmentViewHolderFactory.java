/*
 * Exposes AccountLoginFragmentModule's login view holder as a Dagger Factory; get delegates to the
 * static provideLoginFragmentViewHolder, which calls the module and fails fast on a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AccountLoginFragmentModule_ProvideLoginFragmentViewHolderFactory
  implements Factory<AccountLoginFragmentViewHolder> {
  private final AccountLoginFragmentModule module;

  public AccountLoginFragmentModule_ProvideLoginFragmentViewHolderFactory(
          AccountLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public AccountLoginFragmentViewHolder get() {
    return provideLoginFragmentViewHolder(module);
  }

  public static AccountLoginFragmentModule_ProvideLoginFragmentViewHolderFactory create(
          AccountLoginFragmentModule module) {
    return new AccountLoginFragmentModule_ProvideLoginFragmentViewHolderFactory(module);
  }

  public static AccountLoginFragmentViewHolder provideLoginFragmentViewHolder(
          AccountLoginFragmentModule instance) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLoginFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
