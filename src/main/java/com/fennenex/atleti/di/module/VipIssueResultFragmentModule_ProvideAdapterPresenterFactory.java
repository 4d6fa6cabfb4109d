/*
 * Produces the adapter presenter by pulling a VipIssueResultAdapterPresenterImpl from an injected
 * Provider and passing it through the module, which returns it as the
 * VipIssueResultAdapterPresenter interface. The module and provider are fixed at construction.
 * Each get() asks the provider again, so that provider, not this class, decides whether a fresh
 * implementation is built.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipIssueResultFragmentModule_ProvideAdapterPresenterFactory implements Factory<VipIssueResultAdapterPresenter> {
  private final VipIssueResultFragmentModule module;

  private final Provider<VipIssueResultAdapterPresenterImpl> presenterProvider;

  public VipIssueResultFragmentModule_ProvideAdapterPresenterFactory(
      VipIssueResultFragmentModule module,
      Provider<VipIssueResultAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipIssueResultAdapterPresenter get() {
    // Calling the provider here and not in the constructor means the implementation is only built
    // when the presenter is first needed.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static VipIssueResultFragmentModule_ProvideAdapterPresenterFactory create(
      VipIssueResultFragmentModule module,
      Provider<VipIssueResultAdapterPresenterImpl> presenterProvider) {
    return new VipIssueResultFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static VipIssueResultAdapterPresenter provideAdapterPresenter(
      VipIssueResultFragmentModule instance, VipIssueResultAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
