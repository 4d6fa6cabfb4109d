/*
 * Dagger factory for the GenericNewsAdapterPresenter binding. It pulls a
 * GenericNewsAdapterPresenterImpl from the injected provider and passes it through the module
 * method, which sets the fragment's match on it before returning it. The impl is built first, so
 * its own dependencies are resolved before the module sees it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericNewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory implements Factory<GenericNewsAdapterPresenter> {
  private final GenericNewsFragmentModule module;

  /**
   * Supplies the concrete presenter. Each get() of this factory asks it for an instance, and
   * whether that instance is new or shared depends on the provider passed in.
   */
  private final Provider<GenericNewsAdapterPresenterImpl> genericNewsAdapterPresenterProvider;

  public GenericNewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory(GenericNewsFragmentModule module, Provider<GenericNewsAdapterPresenterImpl> genericNewsAdapterPresenterProvider) {
    this.module = module;
    this.genericNewsAdapterPresenterProvider = genericNewsAdapterPresenterProvider;
  }

  @Override
  public GenericNewsAdapterPresenter get() {
    return provideGenericNewsAdapterPresenter(module, genericNewsAdapterPresenterProvider.get());
  }

  public static GenericNewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory create(GenericNewsFragmentModule module, Provider<GenericNewsAdapterPresenterImpl> genericNewsAdapterPresenterProvider) {
    return new GenericNewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory(module, genericNewsAdapterPresenterProvider);
  }

  public static GenericNewsAdapterPresenter provideGenericNewsAdapterPresenter(GenericNewsFragmentModule instance, GenericNewsAdapterPresenterImpl genericNewsAdapterPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsAdapterPresenter(genericNewsAdapterPresenter));
  }
}
