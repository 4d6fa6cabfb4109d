/*
 * Provides IssueTicketsFragmentView by calling the module's provideIssueTicketsFragment, which
 * returns the fragment the module was built with. get() and the static method share one path, so a
 * null fragment fails in checkNotNullFromProvides rather than being injected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsFragmentModule_ProvideIssueTicketsFragmentFactory implements Factory<IssueTicketsFragmentView> {
  private final IssueTicketsFragmentModule module;

  public IssueTicketsFragmentModule_ProvideIssueTicketsFragmentFactory(
      IssueTicketsFragmentModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsFragmentView get() {
    return provideIssueTicketsFragment(module);
  }

  public static IssueTicketsFragmentModule_ProvideIssueTicketsFragmentFactory create(
      IssueTicketsFragmentModule module) {
    return new IssueTicketsFragmentModule_ProvideIssueTicketsFragmentFactory(module);
  }

  /**
   * Static form works with any module instance and needs no factory object.
   */
  public static IssueTicketsFragmentView provideIssueTicketsFragment(
      IssueTicketsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssueTicketsFragment());
  }
}
