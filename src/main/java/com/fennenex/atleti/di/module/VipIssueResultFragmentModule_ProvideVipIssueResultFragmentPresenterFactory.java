/*
 * Builds the fragment presenter binding in three steps. An injected Provider supplies a
 * VipIssueResultFragmentPresenterImpl, the module returns that same object as a
 * VipIssueResultFragmentPresenter, and the result is checked for null. The factory keeps the
 * module and provider from construction and only calls the provider inside get(), so creating the
 * factory never creates a presenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipIssueResultFragmentModule_ProvideVipIssueResultFragmentPresenterFactory implements Factory<VipIssueResultFragmentPresenter> {
  private final VipIssueResultFragmentModule module;

  private final Provider<VipIssueResultFragmentPresenterImpl> presenterProvider;

  public VipIssueResultFragmentModule_ProvideVipIssueResultFragmentPresenterFactory(
      VipIssueResultFragmentModule module,
      Provider<VipIssueResultFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipIssueResultFragmentPresenter get() {
    // The provider is called before the module method runs, so any failure while building the
    // implementation appears before the module is involved.
    return provideVipIssueResultFragmentPresenter(module, presenterProvider.get());
  }

  public static VipIssueResultFragmentModule_ProvideVipIssueResultFragmentPresenterFactory create(
      VipIssueResultFragmentModule module,
      Provider<VipIssueResultFragmentPresenterImpl> presenterProvider) {
    return new VipIssueResultFragmentModule_ProvideVipIssueResultFragmentPresenterFactory(module, presenterProvider);
  }

  public static VipIssueResultFragmentPresenter provideVipIssueResultFragmentPresenter(
      VipIssueResultFragmentModule instance, VipIssueResultFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipIssueResultFragmentPresenter(presenter));
  }
}
