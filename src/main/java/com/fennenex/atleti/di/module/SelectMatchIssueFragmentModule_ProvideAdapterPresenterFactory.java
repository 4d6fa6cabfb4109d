/*
 * Produces the SelectMatchIssueAdapterPresenter for Dagger. get() first takes a
 * SelectMatchIssueAdapterPresenterImpl from presenterProvider. It then passes that object to the
 * module's provider method, which returns it unchanged as the interface. The static create and
 * provideAdapterPresenter let callers build the factory, or apply the binding directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMatchIssueFragmentModule_ProvideAdapterPresenterFactory implements Factory<SelectMatchIssueAdapterPresenter> {
  private final SelectMatchIssueFragmentModule module;

  /**
   * Supplies the concrete adapter presenter. It is called once per get(), so instance sharing
   * depends on this provider's scoping.
   */
  private final Provider<SelectMatchIssueAdapterPresenterImpl> presenterProvider;

  public SelectMatchIssueFragmentModule_ProvideAdapterPresenterFactory(
      SelectMatchIssueFragmentModule module,
      Provider<SelectMatchIssueAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectMatchIssueAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static SelectMatchIssueFragmentModule_ProvideAdapterPresenterFactory create(
      SelectMatchIssueFragmentModule module,
      Provider<SelectMatchIssueAdapterPresenterImpl> presenterProvider) {
    return new SelectMatchIssueFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static SelectMatchIssueAdapterPresenter provideAdapterPresenter(
      SelectMatchIssueFragmentModule instance, SelectMatchIssueAdapterPresenterImpl presenter) {
    // A null return from the module is rejected by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
