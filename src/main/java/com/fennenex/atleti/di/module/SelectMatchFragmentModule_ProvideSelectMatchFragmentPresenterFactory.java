/*
 * Supplies the select-match screen presenter: each get() pulls an implementation from
 * presenterProvider and passes it to the module, which returns it as the interface type. The
 * factory stores no result, so repeated calls follow whatever the provider does, and a null from
 * the module binding raises NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMatchFragmentModule_ProvideSelectMatchFragmentPresenterFactory implements Factory<SelectMatchFragmentPresenter> {
  private final SelectMatchFragmentModule module;

  /**
   * Must be non-null before get() runs; it is dereferenced on every call without a check.
   */
  private final Provider<SelectMatchFragmentPresenterImpl> presenterProvider;

  public SelectMatchFragmentModule_ProvideSelectMatchFragmentPresenterFactory(
      SelectMatchFragmentModule module,
      Provider<SelectMatchFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectMatchFragmentPresenter get() {
    return provideSelectMatchFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectMatchFragmentModule_ProvideSelectMatchFragmentPresenterFactory create(
      SelectMatchFragmentModule module,
      Provider<SelectMatchFragmentPresenterImpl> presenterProvider) {
    return new SelectMatchFragmentModule_ProvideSelectMatchFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static form for callers that already hold an implementation, bypassing presenterProvider.
   */
  public static SelectMatchFragmentPresenter provideSelectMatchFragmentPresenter(
      SelectMatchFragmentModule instance,
      SelectMatchFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectMatchFragmentPresenter(presenter));
  }
}
