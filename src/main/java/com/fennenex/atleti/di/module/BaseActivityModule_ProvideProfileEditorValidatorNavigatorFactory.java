/*
 * Dagger factory that supplies a ProfileEditorValidatorNavigator. On each get() it takes a
 * ProfileEditorValidatorNavigatorImpl from the injected provider and passes it through
 * BaseActivityModule.provideProfileEditorValidatorNavigator. The static provide method lets
 * component code build the binding from an already-resolved implementation without a factory
 * instance. checkNotNullFromProvides turns a null from the module into an immediate
 * NullPointerException rather than a later failure.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideProfileEditorValidatorNavigatorFactory implements Factory<ProfileEditorValidatorNavigator> {
  private final BaseActivityModule module;

  private final Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorProvider;

  public BaseActivityModule_ProvideProfileEditorValidatorNavigatorFactory(BaseActivityModule module,
      Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorProvider) {
    this.module = module;
    this.profileEditorValidatorNavigatorProvider = profileEditorValidatorNavigatorProvider;
  }

  @Override
  public ProfileEditorValidatorNavigator get() {
    // The implementation is resolved at call time, not at construction. Whether repeated calls
    // share one instance is decided by that provider and the component's scope wrapping, not by
    // this factory.
    return provideProfileEditorValidatorNavigator(module, profileEditorValidatorNavigatorProvider.get());
  }

  public static BaseActivityModule_ProvideProfileEditorValidatorNavigatorFactory create(
      BaseActivityModule module,
      Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorProvider) {
    return new BaseActivityModule_ProvideProfileEditorValidatorNavigatorFactory(module, profileEditorValidatorNavigatorProvider);
  }

  public static ProfileEditorValidatorNavigator provideProfileEditorValidatorNavigator(
      BaseActivityModule module, ProfileEditorValidatorNavigatorImpl profileEditorValidatorNavigator) {
    return Preconditions.checkNotNullFromProvides(module.provideProfileEditorValidatorNavigator(profileEditorValidatorNavigator));
  }
}
