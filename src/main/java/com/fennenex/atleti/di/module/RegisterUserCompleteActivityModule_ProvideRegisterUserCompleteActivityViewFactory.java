/*
 * Supplies the RegisterUserCompleteActivityView binding by calling the module's view method on
 * each get(). The result is the activity instance the module was built with. It needs no provider
 * and caches nothing.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityViewFactory implements Factory<RegisterUserCompleteActivityView> {
  private final RegisterUserCompleteActivityModule module;

  public RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityViewFactory(
      RegisterUserCompleteActivityModule module) {
    this.module = module;
  }

  @Override
  public RegisterUserCompleteActivityView get() {
    return provideRegisterUserCompleteActivityView(module);
  }

  public static RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityViewFactory create(
      RegisterUserCompleteActivityModule module) {
    return new RegisterUserCompleteActivityModule_ProvideRegisterUserCompleteActivityViewFactory(module);
  }

  public static RegisterUserCompleteActivityView provideRegisterUserCompleteActivityView(
      RegisterUserCompleteActivityModule instance) {
    // A null activity stored in the module would surface here as a NullPointerException, not as a
    // null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUserCompleteActivityView());
  }
}
