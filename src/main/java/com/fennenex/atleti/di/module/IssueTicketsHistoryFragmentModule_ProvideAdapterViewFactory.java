/*
 * Backs the history adapter view binding for Dagger. get() defers to the static provide method,
 * which asks the module for the fragment's adapter. It then rejects a null adapter with an
 * exception.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryFragmentModule_ProvideAdapterViewFactory implements Factory<IssueTicketsHistoryAdapterView> {
  private final IssueTicketsHistoryFragmentModule module;

  public IssueTicketsHistoryFragmentModule_ProvideAdapterViewFactory(
      IssueTicketsHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsHistoryAdapterView get() {
    return provideAdapterView(module);
  }

  public static IssueTicketsHistoryFragmentModule_ProvideAdapterViewFactory create(
      IssueTicketsHistoryFragmentModule module) {
    return new IssueTicketsHistoryFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static IssueTicketsHistoryAdapterView provideAdapterView(
      IssueTicketsHistoryFragmentModule module) {
    // Fails here if the fragment has not created its adapter by the time the binding is resolved.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterView());
  }
}
