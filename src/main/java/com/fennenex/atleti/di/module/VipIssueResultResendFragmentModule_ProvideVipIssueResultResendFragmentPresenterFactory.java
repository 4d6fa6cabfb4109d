/*
 * Supplies the resend fragment's presenter interface by pulling a concrete presenter from its
 * provider and passing it through the module's provideVipIssueResultResendFragmentPresenter. Each
 * get asks the provider anew; any single-instance behaviour comes from how that provider was
 * built, not from this factory. The module's return value is checked for null before being handed
 * out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentPresenterFactory implements Factory<VipIssueResultResendFragmentPresenter> {
  private final VipIssueResultResendFragmentModule module;

  /**
   * Queried only inside get, so building the concrete presenter is deferred until a presenter is
   * actually requested.
   */
  private final Provider<VipIssueResultResendFragmentPresenterImpl> presenterProvider;

  public VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentPresenterFactory(
      VipIssueResultResendFragmentModule module,
      Provider<VipIssueResultResendFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipIssueResultResendFragmentPresenter get() {
    // The implementation must be resolved before the module call, since the module method takes it
    // as its argument.
    return provideVipIssueResultResendFragmentPresenter(module, presenterProvider.get());
  }

  public static VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentPresenterFactory create(
      VipIssueResultResendFragmentModule module,
      Provider<VipIssueResultResendFragmentPresenterImpl> presenterProvider) {
    return new VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Callers receive the module's return value; checkNotNullFromProvides throws
   * NullPointerException if that value is null.
   */
  public static VipIssueResultResendFragmentPresenter provideVipIssueResultResendFragmentPresenter(
      VipIssueResultResendFragmentModule module, VipIssueResultResendFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideVipIssueResultResendFragmentPresenter(presenter));
  }
}
