/*
 * Supplies the user info activity presenter to Dagger. get() first pulls a
 * UserInfoActivityPresenterImpl from the held provider. It then passes it, with the module, to the
 * static helper, which calls the module's provide method and checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenter;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoActivityModule_ProvideUserInfoActivityPresenterFactory implements Factory<UserInfoActivityPresenter> {
  private final UserInfoActivityModule module;

  /**
   * Asked on each get(). This class keeps no presenter of its own, so whether repeated calls share
   * one object depends on the provider it was given.
   */
  private final Provider<UserInfoActivityPresenterImpl> userInfoActivityPresenterProvider;

  public UserInfoActivityModule_ProvideUserInfoActivityPresenterFactory(UserInfoActivityModule module,
      Provider<UserInfoActivityPresenterImpl> userInfoActivityPresenterProvider) {
    this.module = module;
    this.userInfoActivityPresenterProvider = userInfoActivityPresenterProvider;
  }

  @Override
  public UserInfoActivityPresenter get() {
    return provideUserInfoActivityPresenter(module, userInfoActivityPresenterProvider.get());
  }

  public static UserInfoActivityModule_ProvideUserInfoActivityPresenterFactory create(
      UserInfoActivityModule module,
      Provider<UserInfoActivityPresenterImpl> userInfoActivityPresenterProvider) {
    return new UserInfoActivityModule_ProvideUserInfoActivityPresenterFactory(module, userInfoActivityPresenterProvider);
  }

  public static UserInfoActivityPresenter provideUserInfoActivityPresenter(
      UserInfoActivityModule instance, UserInfoActivityPresenterImpl userInfoActivityPresenter) {
    // Throws if the module returns null, so injectors never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoActivityPresenter(userInfoActivityPresenter));
  }
}
