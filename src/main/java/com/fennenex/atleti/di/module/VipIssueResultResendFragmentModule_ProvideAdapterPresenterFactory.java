/*
 * Supplies the adapter presenter interface by taking a concrete presenter from its provider and
 * passing it through the module's provideAdapterPresenter. Each get asks the provider again, so
 * whether the same object returns depends on how that provider was built. A null from the module
 * is rejected before reaching callers.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipIssueResultResendFragmentModule_ProvideAdapterPresenterFactory implements Factory<VipIssueResultAdapterPresenter> {
  private final VipIssueResultResendFragmentModule module;

  /**
   * Read only inside get, never at construction, so the concrete presenter is not requested until
   * the first get.
   */
  private final Provider<VipIssueResultAdapterPresenterImpl> presenterProvider;

  public VipIssueResultResendFragmentModule_ProvideAdapterPresenterFactory(
      VipIssueResultResendFragmentModule module,
      Provider<VipIssueResultAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipIssueResultAdapterPresenter get() {
    // Resolves the implementation first, then hands it to the module; this order is required
    // because the module method takes the resolved object as its argument.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static VipIssueResultResendFragmentModule_ProvideAdapterPresenterFactory create(
      VipIssueResultResendFragmentModule module,
      Provider<VipIssueResultAdapterPresenterImpl> presenterProvider) {
    return new VipIssueResultResendFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * Callers receive whatever the module returns, not the argument itself; checkNotNullFromProvides
   * throws NullPointerException on a null return.
   */
  public static VipIssueResultAdapterPresenter provideAdapterPresenter(
      VipIssueResultResendFragmentModule module, VipIssueResultAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideAdapterPresenter(presenter));
  }
}
