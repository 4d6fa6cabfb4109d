/*
 * Adapts the fragment module's presenter binding to the Provider interface. A get() call obtains
 * an implementation from presenterProvider, feeds it to the module method, and checks the result
 * for null before returning it. The factory itself caches nothing, so reuse depends on how it is
 * wrapped. create and the static provide method expose construction and the binding call
 * separately.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenter;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePinFragmentModule_ProvideChangePinFragmentPresenterFactory implements Factory<ChangePinFragmentPresenter> {
  private final ChangePinFragmentModule module;

  private final Provider<ChangePinFragmentPresenterImpl> presenterProvider;

  public ChangePinFragmentModule_ProvideChangePinFragmentPresenterFactory(
      ChangePinFragmentModule module,
      Provider<ChangePinFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePinFragmentPresenter get() {
    // The module method only upcasts its argument, so the object returned is the one
    // presenterProvider produced.
    return provideChangePinFragmentPresenter(module, presenterProvider.get());
  }

  public static ChangePinFragmentModule_ProvideChangePinFragmentPresenterFactory create(
      ChangePinFragmentModule module,
      Provider<ChangePinFragmentPresenterImpl> presenterProvider) {
    return new ChangePinFragmentModule_ProvideChangePinFragmentPresenterFactory(module, presenterProvider);
  }

  public static ChangePinFragmentPresenter provideChangePinFragmentPresenter(ChangePinFragmentModule instance,
      ChangePinFragmentPresenterImpl presenter) {
    // A null result makes checkNotNullFromProvides throw NullPointerException instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePinFragmentPresenter(presenter));
  }
}
