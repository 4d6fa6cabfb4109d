/*
 * Exposes the fragment module's view binding as a Provider: get() returns the fragment the module
 * was constructed with, after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePinFragmentModule_ProvideChangePinFragmentViewFactory implements Factory<ChangePinFragmentView> {
  private final ChangePinFragmentModule module;

  public ChangePinFragmentModule_ProvideChangePinFragmentViewFactory(
      ChangePinFragmentModule module) {
    this.module = module;
  }

  @Override
  public ChangePinFragmentView get() {
    return provideChangePinFragmentView(module);
  }

  public static ChangePinFragmentModule_ProvideChangePinFragmentViewFactory create(
      ChangePinFragmentModule module) {
    return new ChangePinFragmentModule_ProvideChangePinFragmentViewFactory(module);
  }

  public static ChangePinFragmentView provideChangePinFragmentView(ChangePinFragmentModule instance) {
    // A null fragment given to the module constructor surfaces here as NullPointerException on the
    // first request, not when the module is built.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePinFragmentView());
  }
}
