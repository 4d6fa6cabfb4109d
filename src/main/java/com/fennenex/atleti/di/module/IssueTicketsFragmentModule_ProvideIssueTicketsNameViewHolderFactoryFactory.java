/*
 * Exposes the module's name view-holder factory binding through Dagger's Factory interface, so a
 * component can either hold an instance and call get() or call the static provide method directly.
 * The instance path only stores the module and defers to the static method. The static method asks
 * the module for the value.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.BaseIssueTicketsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsFragmentModule_ProvideIssueTicketsNameViewHolderFactoryFactory implements Factory<BaseIssueTicketsAdapterViewHolderFactory> {
  private final IssueTicketsFragmentModule module;

  public IssueTicketsFragmentModule_ProvideIssueTicketsNameViewHolderFactoryFactory(
      IssueTicketsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseIssueTicketsAdapterViewHolderFactory get() {
    return provideIssueTicketsNameViewHolderFactory(module);
  }

  public static IssueTicketsFragmentModule_ProvideIssueTicketsNameViewHolderFactoryFactory create(
      IssueTicketsFragmentModule module) {
    return new IssueTicketsFragmentModule_ProvideIssueTicketsNameViewHolderFactoryFactory(module);
  }

  /**
   * Wraps the module call in a non-null check, so a null from the module throws instead of
   * reaching the adapter code that receives the factory.
   */
  public static BaseIssueTicketsAdapterViewHolderFactory provideIssueTicketsNameViewHolderFactory(
      IssueTicketsFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsNameViewHolderFactory());
  }
}
