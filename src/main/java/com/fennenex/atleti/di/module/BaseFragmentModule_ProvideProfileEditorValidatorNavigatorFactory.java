/*
 * Dagger factory for the fragment graph's ProfileEditorValidatorNavigator binding, matching the
 * activity module's factory of the same name but calling BaseFragmentModule instead. get() takes a
 * ProfileEditorValidatorNavigatorImpl from its provider and returns it through the module's
 * provide method. The static overload serves component code holding a resolved implementation.
 * checkNotNullFromProvides converts a null result into an immediate exception.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideProfileEditorValidatorNavigatorFactory implements Factory<ProfileEditorValidatorNavigator> {
  private final BaseFragmentModule module;

  private final Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorProvider;

  public BaseFragmentModule_ProvideProfileEditorValidatorNavigatorFactory(
      BaseFragmentModule module,
      Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorProvider) {
    this.module = module;
    this.profileEditorValidatorNavigatorProvider = profileEditorValidatorNavigatorProvider;
  }

  @Override
  public ProfileEditorValidatorNavigator get() {
    // The implementation is fetched on each call. The @ActivityScope on the module method is
    // enforced by the component, not by this factory.
    return provideProfileEditorValidatorNavigator(module, profileEditorValidatorNavigatorProvider.get());
  }

  public static BaseFragmentModule_ProvideProfileEditorValidatorNavigatorFactory create(
      BaseFragmentModule module,
      Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorProvider) {
    return new BaseFragmentModule_ProvideProfileEditorValidatorNavigatorFactory(module, profileEditorValidatorNavigatorProvider);
  }

  public static ProfileEditorValidatorNavigator provideProfileEditorValidatorNavigator(
      BaseFragmentModule module, ProfileEditorValidatorNavigatorImpl profileEditorValidatorNavigator) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileEditorValidatorNavigator(profileEditorValidatorNavigator));
  }
}
