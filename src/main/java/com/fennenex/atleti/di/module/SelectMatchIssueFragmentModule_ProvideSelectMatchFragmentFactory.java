/*
 * Hands Dagger the SelectMatchIssueFragmentView from a SelectMatchIssueFragmentModule. get() calls
 * the static provideSelectMatchFragment, which returns the fragment the module was constructed
 * with, typed as the view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentFactory implements Factory<SelectMatchIssueFragmentView> {
  private final SelectMatchIssueFragmentModule module;

  public SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentFactory(
      SelectMatchIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectMatchIssueFragmentView get() {
    return provideSelectMatchFragment(module);
  }

  public static SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentFactory create(
      SelectMatchIssueFragmentModule module) {
    return new SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentFactory(module);
  }

  public static SelectMatchIssueFragmentView provideSelectMatchFragment(
      SelectMatchIssueFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module's fragment is null, so
    // consumers never receive a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectMatchFragment());
  }
}
