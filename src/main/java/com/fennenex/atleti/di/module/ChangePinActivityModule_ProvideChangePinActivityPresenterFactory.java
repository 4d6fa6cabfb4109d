/*
 * Adapts the module's presenter binding to the Provider interface. Each get() first pulls an
 * implementation from presenterProvider, then passes it through the module method, and then
 * rejects a null result. The static create method builds the factory from a module and a provider,
 * and the static provide method runs the binding for callers that already hold an implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenter;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePinActivityModule_ProvideChangePinActivityPresenterFactory implements Factory<ChangePinActivityPresenter> {
  private final ChangePinActivityModule module;

  private final Provider<ChangePinActivityPresenterImpl> presenterProvider;

  public ChangePinActivityModule_ProvideChangePinActivityPresenterFactory(
      ChangePinActivityModule module,
      Provider<ChangePinActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePinActivityPresenter get() {
    // The implementation must be obtained first because the module method takes it as its argument
    // and returns it unchanged.
    return provideChangePinActivityPresenter(module, presenterProvider.get());
  }

  public static ChangePinActivityModule_ProvideChangePinActivityPresenterFactory create(
      ChangePinActivityModule module,
      Provider<ChangePinActivityPresenterImpl> presenterProvider) {
    return new ChangePinActivityModule_ProvideChangePinActivityPresenterFactory(module, presenterProvider);
  }

  public static ChangePinActivityPresenter provideChangePinActivityPresenter(ChangePinActivityModule instance,
      ChangePinActivityPresenterImpl presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePinActivityPresenter(presenter));
  }
}
