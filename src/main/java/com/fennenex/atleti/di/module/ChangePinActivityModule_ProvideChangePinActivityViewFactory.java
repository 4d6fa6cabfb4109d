/*
 * Exposes the module's view binding as a Provider with no dependencies of its own: get() calls the
 * module, which returns the activity given to its constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePinActivityModule_ProvideChangePinActivityViewFactory implements Factory<ChangePinActivityView> {
  private final ChangePinActivityModule module;

  public ChangePinActivityModule_ProvideChangePinActivityViewFactory(ChangePinActivityModule module) {
    this.module = module;
  }

  @Override
  public ChangePinActivityView get() {
    return provideChangePinActivityView(module);
  }

  public static ChangePinActivityModule_ProvideChangePinActivityViewFactory create(
      ChangePinActivityModule module) {
    return new ChangePinActivityModule_ProvideChangePinActivityViewFactory(module);
  }

  public static ChangePinActivityView provideChangePinActivityView(ChangePinActivityModule instance) {
    // A module built with a null activity fails here with NullPointerException on the first
    // request, rather than handing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePinActivityView());
  }
}
