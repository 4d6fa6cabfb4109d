/*
 * Binds IssueTicketsAdapterPresenter to IssueTicketsAdapterPresenterImpl. Each get() pulls an Impl
 * from presenterProvider and passes it to the module, which returns it unchanged as the interface.
 * The result is null-checked with checkNotNullFromProvides before it is handed back.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsFragmentModule_ProvideAdapterPresenterFactory implements Factory<IssueTicketsAdapterPresenter> {
  private final IssueTicketsFragmentModule module;

  /**
   * Asked on every get(). This factory holds no instance, so whether one presenter is shared
   * depends entirely on the provider given at construction.
   */
  private final Provider<IssueTicketsAdapterPresenterImpl> presenterProvider;

  public IssueTicketsFragmentModule_ProvideAdapterPresenterFactory(
      IssueTicketsFragmentModule module,
      Provider<IssueTicketsAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static IssueTicketsFragmentModule_ProvideAdapterPresenterFactory create(
      IssueTicketsFragmentModule module,
      Provider<IssueTicketsAdapterPresenterImpl> presenterProvider) {
    return new IssueTicketsFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * Lets a caller that already holds an Impl get the interface binding without any provider.
   */
  public static IssueTicketsAdapterPresenter provideAdapterPresenter(
      IssueTicketsFragmentModule instance, IssueTicketsAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
