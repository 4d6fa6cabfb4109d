/*
 * Supplies GenericHostActivityPresenter for the header body text screen by resolving a
 * GenericHostActivityPresenterImpl and passing it to HeaderBodyTextActivityModule, which returns
 * it as the interface. The Impl provider runs once per get(), so one shared presenter per
 * component comes only from the scope on the module's provider method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeaderBodyTextActivityModule_ProvideGenericHostActivityPresenterFactory
    implements Factory<GenericHostActivityPresenter> {
  private final HeaderBodyTextActivityModule module;

  /**
   * Provider of the Impl; get() resolves it first, so the Impl and its own dependencies are ready
   * before the module method runs.
   */
  private final Provider<GenericHostActivityPresenterImpl> iGenericHostActivityPresenterProvider;

  public HeaderBodyTextActivityModule_ProvideGenericHostActivityPresenterFactory(
      HeaderBodyTextActivityModule module,
      Provider<GenericHostActivityPresenterImpl> iGenericHostActivityPresenterProvider) {
    this.module = module;
    this.iGenericHostActivityPresenterProvider = iGenericHostActivityPresenterProvider;
  }

  @Override
  public GenericHostActivityPresenter get() {
    // Two steps in order: obtain the Impl, then let the module retype it.
    return provideGenericHostActivityPresenter(module, iGenericHostActivityPresenterProvider.get());
  }

  public static HeaderBodyTextActivityModule_ProvideGenericHostActivityPresenterFactory create(
      HeaderBodyTextActivityModule module,
      Provider<GenericHostActivityPresenterImpl> iGenericHostActivityPresenterProvider) {
    return new HeaderBodyTextActivityModule_ProvideGenericHostActivityPresenterFactory(module, iGenericHostActivityPresenterProvider);
  }

  public static GenericHostActivityPresenter provideGenericHostActivityPresenter(
      HeaderBodyTextActivityModule instance,
      GenericHostActivityPresenterImpl iGenericHostActivityPresenter) {
    // The module returns its argument unchanged, so this check only fails when the Impl provider
    // yields null, and then throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericHostActivityPresenter(iGenericHostActivityPresenter));
  }
}
