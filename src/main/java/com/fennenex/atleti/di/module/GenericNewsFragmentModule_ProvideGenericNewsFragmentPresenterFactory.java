/*
 * Dagger factory for GenericNewsFragmentPresenter. It takes a GenericNewsFragmentPresenterImpl
 * from the injected provider and passes it through the module method, which returns it unchanged,
 * so the interface binding resolves to the concrete class. The static helper lets the call be made
 * without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericNewsFragmentModule_ProvideGenericNewsFragmentPresenterFactory implements Factory<GenericNewsFragmentPresenter> {
  private final GenericNewsFragmentModule module;

  private final Provider<GenericNewsFragmentPresenterImpl> genericNewsFragmentPresenterProvider;

  public GenericNewsFragmentModule_ProvideGenericNewsFragmentPresenterFactory(GenericNewsFragmentModule module, Provider<GenericNewsFragmentPresenterImpl> genericNewsFragmentPresenterProvider) {
    this.module = module;
    this.genericNewsFragmentPresenterProvider = genericNewsFragmentPresenterProvider;
  }

  @Override
  public GenericNewsFragmentPresenter get() {
    // The impl is obtained first, so any failure in building it surfaces here before the module
    // method runs.
    return provideGenericNewsFragmentPresenter(module, genericNewsFragmentPresenterProvider.get());
  }

  public static GenericNewsFragmentModule_ProvideGenericNewsFragmentPresenterFactory create(GenericNewsFragmentModule module, Provider<GenericNewsFragmentPresenterImpl> genericNewsFragmentPresenterProvider) {
    return new GenericNewsFragmentModule_ProvideGenericNewsFragmentPresenterFactory(module, genericNewsFragmentPresenterProvider);
  }

  public static GenericNewsFragmentPresenter provideGenericNewsFragmentPresenter(GenericNewsFragmentModule instance, GenericNewsFragmentPresenterImpl genericNewsFragmentPresenter) {
    // A null from the provider would reach the module, which returns it as is, and be stopped
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsFragmentPresenter(genericNewsFragmentPresenter));
  }
}
