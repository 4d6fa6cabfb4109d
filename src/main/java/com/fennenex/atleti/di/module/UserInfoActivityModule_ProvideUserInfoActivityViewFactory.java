/*
 * Exposes the module's provideUserInfoActivityView binding as a Dagger Factory. Both get() and the
 * static helper end in the module call, and the helper rejects a null result before returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoActivityModule_ProvideUserInfoActivityViewFactory implements Factory<UserInfoActivityView> {
  private final UserInfoActivityModule module;

  public UserInfoActivityModule_ProvideUserInfoActivityViewFactory(UserInfoActivityModule module) {
    this.module = module;
  }

  @Override
  public UserInfoActivityView get() {
    return provideUserInfoActivityView(module);
  }

  public static UserInfoActivityModule_ProvideUserInfoActivityViewFactory create(UserInfoActivityModule module) {
    return new UserInfoActivityModule_ProvideUserInfoActivityViewFactory(module);
  }

  /**
   * Static, so callers holding only the module can obtain the view without building a factory.
   */
  public static UserInfoActivityView provideUserInfoActivityView(UserInfoActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoActivityView());
  }
}
