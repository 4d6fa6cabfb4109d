/*
 * Provides IssueTicketsAdapter.Callback by asking IssueTicketsFragmentModule, which returns its
 * fragment, so the callback and the fragment view are the same object. The static method applies
 * checkNotNullFromProvides, so a module built with a null fragment throws here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsFragmentModule_ProvideAdapterCallbackFactory implements Factory<IssueTicketsAdapter.Callback> {
  private final IssueTicketsFragmentModule module;

  public IssueTicketsFragmentModule_ProvideAdapterCallbackFactory(
      IssueTicketsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static IssueTicketsFragmentModule_ProvideAdapterCallbackFactory create(
      IssueTicketsFragmentModule module) {
    return new IssueTicketsFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static IssueTicketsAdapter.Callback provideAdapterCallback(
      IssueTicketsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
