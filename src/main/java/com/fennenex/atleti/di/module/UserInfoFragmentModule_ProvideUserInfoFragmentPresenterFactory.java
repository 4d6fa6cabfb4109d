/*
 * Supplies the user info fragment presenter. Each get() draws a UserInfoFragmentPresenterImpl from
 * the held provider and routes it, with the module, through the static helper to the module's
 * provide method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenter;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserInfoFragmentModule_ProvideUserInfoFragmentPresenterFactory implements Factory<UserInfoFragmentPresenter> {
  private final UserInfoFragmentModule module;

  /**
   * Consulted on every get(). The factory stores no presenter, so any reuse of one presenter
   * object has to come from outside this class.
   */
  private final Provider<UserInfoFragmentPresenterImpl> userInfoFragmentPresenterProvider;

  public UserInfoFragmentModule_ProvideUserInfoFragmentPresenterFactory(UserInfoFragmentModule module,
      Provider<UserInfoFragmentPresenterImpl> userInfoFragmentPresenterProvider) {
    this.module = module;
    this.userInfoFragmentPresenterProvider = userInfoFragmentPresenterProvider;
  }

  @Override
  public UserInfoFragmentPresenter get() {
    return provideUserInfoFragmentPresenter(module, userInfoFragmentPresenterProvider.get());
  }

  public static UserInfoFragmentModule_ProvideUserInfoFragmentPresenterFactory create(
      UserInfoFragmentModule module,
      Provider<UserInfoFragmentPresenterImpl> userInfoFragmentPresenterProvider) {
    return new UserInfoFragmentModule_ProvideUserInfoFragmentPresenterFactory(module, userInfoFragmentPresenterProvider);
  }

  public static UserInfoFragmentPresenter provideUserInfoFragmentPresenter(
      UserInfoFragmentModule instance, UserInfoFragmentPresenterImpl userInfoFragmentPresenter) {
    // A null from the module method raises an exception here rather than reaching the fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideUserInfoFragmentPresenter(userInfoFragmentPresenter));
  }
}
