/*
 * Provides IssueTicketsAdapterView by calling the module, which reads the fragment's current
 * adapter at that moment. Because get() asks again on each call, an unscoped caller sees whatever
 * adapter the fragment returns at that moment. The null check throws if getAdapter() yields null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsFragmentModule_ProvideAdapterViewFactory implements Factory<IssueTicketsAdapterView> {
  private final IssueTicketsFragmentModule module;

  public IssueTicketsFragmentModule_ProvideAdapterViewFactory(IssueTicketsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsAdapterView get() {
    return provideAdapterView(module);
  }

  public static IssueTicketsFragmentModule_ProvideAdapterViewFactory create(
      IssueTicketsFragmentModule module) {
    return new IssueTicketsFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static IssueTicketsAdapterView provideAdapterView(IssueTicketsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
