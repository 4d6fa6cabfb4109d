/*
 * Supplies a UserInfoActivityViewHolder to Dagger by calling the provider method on a held
 * UserInfoActivityModule and rejecting a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoActivityModule_ProvideUserInfoActivityViewHolderFactory implements Factory<UserInfoActivityViewHolder> {
  private final UserInfoActivityModule module;

  public UserInfoActivityModule_ProvideUserInfoActivityViewHolderFactory(UserInfoActivityModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every request; this class caches no instance, so any reuse depends
   * on the module or on the component's scope.
   */
  @Override
  public UserInfoActivityViewHolder get() {
    return provideUserInfoActivityViewHolder(module);
  }

  public static UserInfoActivityModule_ProvideUserInfoActivityViewHolderFactory create(UserInfoActivityModule module) {
    return new UserInfoActivityModule_ProvideUserInfoActivityViewHolderFactory(module);
  }

  public static UserInfoActivityViewHolder provideUserInfoActivityViewHolder(UserInfoActivityModule module) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideUserInfoActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
