/*
 * Supplies the RegisterUserCompleteFragmentView binding by calling the module's view method on
 * each get(). The result is the fragment instance the module was built with. It needs no provider
 * and caches nothing.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentViewFactory implements Factory<RegisterUserCompleteFragmentView> {
  private final RegisterUserCompleteFragmentModule module;

  public RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentViewFactory(
      RegisterUserCompleteFragmentModule module) {
    this.module = module;
  }

  @Override
  public RegisterUserCompleteFragmentView get() {
    return provideRegisterUserCompleteFragmentView(module);
  }

  public static RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentViewFactory create(
      RegisterUserCompleteFragmentModule module) {
    return new RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentViewFactory(module);
  }

  public static RegisterUserCompleteFragmentView provideRegisterUserCompleteFragmentView(
      RegisterUserCompleteFragmentModule instance) {
    // A null fragment stored in the module would surface here as a NullPointerException, not as a
    // null view.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUserCompleteFragmentView());
  }
}
