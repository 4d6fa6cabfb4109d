/*
 * Backs the history adapter's Callback binding for Dagger. get() routes through the static provide
 * method, which asks the stored module for the fragment acting as callback. It also throws if that
 * fragment is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryFragmentModule_ProvideAdapterCallbackFactory implements Factory<IssueTicketsHistoryAdapter.Callback> {
  private final IssueTicketsHistoryFragmentModule module;

  public IssueTicketsHistoryFragmentModule_ProvideAdapterCallbackFactory(
      IssueTicketsHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsHistoryAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static IssueTicketsHistoryFragmentModule_ProvideAdapterCallbackFactory create(
      IssueTicketsHistoryFragmentModule module) {
    return new IssueTicketsHistoryFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static IssueTicketsHistoryAdapter.Callback provideAdapterCallback(IssueTicketsHistoryFragmentModule module) {
    // Dagger calls this static form directly when it does not need a Factory instance.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterCallback());
  }
}
