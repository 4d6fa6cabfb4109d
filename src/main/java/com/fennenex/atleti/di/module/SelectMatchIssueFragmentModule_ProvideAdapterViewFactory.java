/*
 * Hands Dagger the SelectMatchIssueAdapterView from a SelectMatchIssueFragmentModule. get() calls
 * the static provideAdapterView, which asks the module and through it the fragment's getAdapter().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueFragmentModule_ProvideAdapterViewFactory implements Factory<SelectMatchIssueAdapterView> {
  private final SelectMatchIssueFragmentModule module;

  public SelectMatchIssueFragmentModule_ProvideAdapterViewFactory(
      SelectMatchIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectMatchIssueAdapterView get() {
    return provideAdapterView(module);
  }

  public static SelectMatchIssueFragmentModule_ProvideAdapterViewFactory create(
      SelectMatchIssueFragmentModule module) {
    return new SelectMatchIssueFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static SelectMatchIssueAdapterView provideAdapterView(SelectMatchIssueFragmentModule instance) {
    // If the fragment's adapter is still null when this runs, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
