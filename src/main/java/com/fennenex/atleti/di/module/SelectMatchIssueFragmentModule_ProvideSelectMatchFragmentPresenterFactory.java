/*
 * Produces the SelectMatchIssueFragmentPresenter for Dagger. get() first takes a
 * SelectMatchIssueFragmentPresenterImpl from presenterProvider. It then runs that object through
 * the module's provider method, which returns it unchanged as the interface type. The static
 * create and provideSelectMatchFragmentPresenter let callers build the factory, or run the binding
 * without one.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentPresenterFactory implements Factory<SelectMatchIssueFragmentPresenter> {
  private final SelectMatchIssueFragmentModule module;

  /**
   * Supplies the concrete fragment presenter. It is called once per get(), so whether instances
   * are shared rests on how this provider is scoped.
   */
  private final Provider<SelectMatchIssueFragmentPresenterImpl> presenterProvider;

  public SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentPresenterFactory(
      SelectMatchIssueFragmentModule module,
      Provider<SelectMatchIssueFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectMatchIssueFragmentPresenter get() {
    return provideSelectMatchFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentPresenterFactory create(
      SelectMatchIssueFragmentModule module,
      Provider<SelectMatchIssueFragmentPresenterImpl> presenterProvider) {
    return new SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentPresenterFactory(
        module, presenterProvider);
  }

  public static SelectMatchIssueFragmentPresenter provideSelectMatchFragmentPresenter(
      SelectMatchIssueFragmentModule instance, SelectMatchIssueFragmentPresenterImpl presenter) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectMatchFragmentPresenter(presenter));
  }
}
