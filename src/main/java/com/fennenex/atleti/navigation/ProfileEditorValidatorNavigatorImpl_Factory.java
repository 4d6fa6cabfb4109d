/*
 * Supplies ProfileEditorValidatorNavigatorImpl objects to the injection graph. get creates one
 * with the no-argument constructor and then sets its navigator field from the stored provider, so
 * each call returns a new object with its navigator already assigned.
 */
package com.fennenex.atleti.navigation;

import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditorValidatorNavigatorImpl_Factory implements Factory<ProfileEditorValidatorNavigatorImpl> {
  private final Provider<Navigator> navigatorProvider;

  public ProfileEditorValidatorNavigatorImpl_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ProfileEditorValidatorNavigatorImpl get() {
    ProfileEditorValidatorNavigatorImpl instance = newInstance();
    // Field injection has to come after construction, and the navigator stays null until this line
    // runs.
    ProfileEditorValidatorNavigatorImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static ProfileEditorValidatorNavigatorImpl_Factory create(Provider<Navigator> navigatorProvider) {
    return new ProfileEditorValidatorNavigatorImpl_Factory(navigatorProvider);
  }

  public static ProfileEditorValidatorNavigatorImpl newInstance() {
    return new ProfileEditorValidatorNavigatorImpl();
  }
}
