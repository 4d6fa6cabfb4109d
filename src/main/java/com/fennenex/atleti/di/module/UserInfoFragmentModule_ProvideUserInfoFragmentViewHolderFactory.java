/*
 * Hands Dagger a UserInfoFragmentViewHolder by delegating to UserInfoFragmentModule's provider
 * method and null-checking whatever that method returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.userinfofragment.UserInfoFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoFragmentModule_ProvideUserInfoFragmentViewHolderFactory implements Factory<UserInfoFragmentViewHolder> {
  private final UserInfoFragmentModule module;

  public UserInfoFragmentModule_ProvideUserInfoFragmentViewHolderFactory(UserInfoFragmentModule module) {
    this.module = module;
  }

  /**
   * Goes through the static helper, so the module method runs once per get() call and nothing is
   * memoized in this factory.
   */
  @Override
  public UserInfoFragmentViewHolder get() {
    return provideUserInfoFragmentViewHolder(module);
  }

  public static UserInfoFragmentModule_ProvideUserInfoFragmentViewHolderFactory create(
      UserInfoFragmentModule module) {
    return new UserInfoFragmentModule_ProvideUserInfoFragmentViewHolderFactory(module);
  }

  public static UserInfoFragmentViewHolder provideUserInfoFragmentViewHolder(
      UserInfoFragmentModule module) {
    // A null from the module fails fast here with a NullPointerException instead of reaching the
    // class being injected.
    return Preconditions.checkNotNull(
        module.provideUserInfoFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
