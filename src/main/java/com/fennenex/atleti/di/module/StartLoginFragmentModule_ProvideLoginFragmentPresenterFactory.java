/*
 * Factory for the start-login presenter. get() obtains an implementation from the injected
 * provider and passes it to the module's binding, which returns it typed as the interface. The
 * static method applies the same binding without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenter;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartLoginFragmentModule_ProvideLoginFragmentPresenterFactory implements Factory<StartLoginFragmentPresenter> {
  private final StartLoginFragmentModule module;

  private final Provider<StartLoginFragmentPresenterImpl> presenterProvider;

  public StartLoginFragmentModule_ProvideLoginFragmentPresenterFactory(StartLoginFragmentModule module,  Provider<StartLoginFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StartLoginFragmentPresenter get() {
    // The provider is queried on every call, so this factory adds no reuse of its own.
    return provideLoginFragmentPresenter(module, presenterProvider.get());
  }

  public static StartLoginFragmentModule_ProvideLoginFragmentPresenterFactory create(StartLoginFragmentModule module, Provider<StartLoginFragmentPresenterImpl> presenterProvider) {
    return new StartLoginFragmentModule_ProvideLoginFragmentPresenterFactory(module, presenterProvider);
  }

  public static StartLoginFragmentPresenter provideLoginFragmentPresenter(StartLoginFragmentModule module, StartLoginFragmentPresenterImpl startLoginFragmentPresenter) {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // the dependent object.
    return Preconditions.checkNotNullFromProvides(module.provideLoginFragmentPresenter(startLoginFragmentPresenter));
  }
}
