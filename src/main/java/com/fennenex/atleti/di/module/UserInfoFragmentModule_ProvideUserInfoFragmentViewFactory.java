/*
 * Turns the module's provideUserInfoFragmentView binding into a Dagger Factory. get() forwards to
 * the static helper, which asks the module for the fragment and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoFragmentModule_ProvideUserInfoFragmentViewFactory implements Factory<UserInfoFragmentView> {
  private final UserInfoFragmentModule module;

  public UserInfoFragmentModule_ProvideUserInfoFragmentViewFactory(UserInfoFragmentModule module) {
    this.module = module;
  }

  @Override
  public UserInfoFragmentView get() {
    return provideUserInfoFragmentView(module);
  }

  public static UserInfoFragmentModule_ProvideUserInfoFragmentViewFactory create(UserInfoFragmentModule module) {
    return new UserInfoFragmentModule_ProvideUserInfoFragmentViewFactory(module);
  }

  /**
   * Usable without a factory object, by code that only has the module at hand.
   */
  public static UserInfoFragmentView provideUserInfoFragmentView(UserInfoFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoFragmentView());
  }
}
