/*
 * Produces the SelectLoginFragmentPresenter for Dagger. get() first asks presenterProvider for a
 * SelectLoginFragmentPresenterImpl. It then passes that object through the module's provider
 * method, which returns it unchanged as the interface type. The static create and
 * provideSelectLoginFragmentPresenter let callers build the factory, or run the binding without
 * one.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenter;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectLoginFragmentModule_ProvideSelectLoginFragmentPresenterFactory implements Factory<SelectLoginFragmentPresenter> {
  private final SelectLoginFragmentModule module;

  /**
   * Supplies the concrete presenter. Each get() calls it once, so whether presenters are shared
   * depends on how this provider is scoped.
   */
  private final Provider<SelectLoginFragmentPresenterImpl> presenterProvider;

  public SelectLoginFragmentModule_ProvideSelectLoginFragmentPresenterFactory(
      SelectLoginFragmentModule module,
      Provider<SelectLoginFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectLoginFragmentPresenter get() {
    return provideSelectLoginFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectLoginFragmentModule_ProvideSelectLoginFragmentPresenterFactory create(
      SelectLoginFragmentModule module,
      Provider<SelectLoginFragmentPresenterImpl> presenterProvider) {
    return new SelectLoginFragmentModule_ProvideSelectLoginFragmentPresenterFactory(
        module, presenterProvider);
  }

  public static SelectLoginFragmentPresenter provideSelectLoginFragmentPresenter(
      SelectLoginFragmentModule instance, SelectLoginFragmentPresenterImpl presenter) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLoginFragmentPresenter(presenter));
  }
}
