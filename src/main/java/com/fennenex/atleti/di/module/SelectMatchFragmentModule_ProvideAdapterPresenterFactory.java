/*
 * Supplies the select-match adapter presenter by first asking presenterProvider for an
 * implementation, then passing it through the module's binding method, which returns it unchanged
 * as the interface type. Each get() calls the provider again, so whether instances repeat depends
 * on that provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMatchFragmentModule_ProvideAdapterPresenterFactory implements Factory<SelectMatchAdapterPresenter> {
  private final SelectMatchFragmentModule module;

  /**
   * Source of the implementation instance; it is dereferenced on every get() without a null check.
   */
  private final Provider<SelectMatchAdapterPresenterImpl> presenterProvider;

  public SelectMatchFragmentModule_ProvideAdapterPresenterFactory(
      SelectMatchFragmentModule module,
      Provider<SelectMatchAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectMatchAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static SelectMatchFragmentModule_ProvideAdapterPresenterFactory create(
      SelectMatchFragmentModule module,
      Provider<SelectMatchAdapterPresenterImpl> presenterProvider) {
    return new SelectMatchFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance when the implementation is already in hand; a null return
   * from the module raises NullPointerException.
   */
  public static SelectMatchAdapterPresenter provideAdapterPresenter(
      SelectMatchFragmentModule instance,
      SelectMatchAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
