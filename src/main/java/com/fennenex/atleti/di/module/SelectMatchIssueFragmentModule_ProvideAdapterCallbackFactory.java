/*
 * Lets Dagger obtain the SelectMatchIssueAdapter.Callback from a SelectMatchIssueFragmentModule.
 * get() forwards to the static provideAdapterCallback, which returns the module's fragment typed
 * as the callback.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueFragmentModule_ProvideAdapterCallbackFactory implements Factory<SelectMatchIssueAdapter.Callback> {
  private final SelectMatchIssueFragmentModule module;

  public SelectMatchIssueFragmentModule_ProvideAdapterCallbackFactory(
      SelectMatchIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectMatchIssueAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static SelectMatchIssueFragmentModule_ProvideAdapterCallbackFactory create(
      SelectMatchIssueFragmentModule module) {
    return new SelectMatchIssueFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static SelectMatchIssueAdapter.Callback provideAdapterCallback(
      SelectMatchIssueFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module was built with a null
    // fragment, so no null callback is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
