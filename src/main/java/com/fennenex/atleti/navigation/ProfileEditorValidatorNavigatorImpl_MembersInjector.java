/*
 * Fills the navigator field of an existing ProfileEditorValidatorNavigatorImpl. The value comes
 * either from a stored provider, through injectMembers, or from the caller, through the static
 * injectNavigator, which the matching factory uses after construction.
 */
package com.fennenex.atleti.navigation;

import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditorValidatorNavigatorImpl_MembersInjector implements MembersInjector<ProfileEditorValidatorNavigatorImpl> {
  private final Provider<Navigator> navigatorProvider;

  public ProfileEditorValidatorNavigatorImpl_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProfileEditorValidatorNavigatorImpl> create(Provider<Navigator> navigatorProvider) {
    return new ProfileEditorValidatorNavigatorImpl_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ProfileEditorValidatorNavigatorImpl instance) {
    // Writes the package-private field directly, which is why this class sits in the same package
    // as its target.
    instance.navigator = navigatorProvider.get();
  }

  public static void injectNavigator(ProfileEditorValidatorNavigatorImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
