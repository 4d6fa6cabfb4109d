/*
 * Supplies the resend process-tickets presenter interface by resolving the concrete presenter from
 * its provider and passing it through the module's provideVipConfirmationResendFragmentPresenter.
 * With the shown module, that method returns its argument as is, so callers receive the provider's
 * object typed as the interface. Each get queries the provider again; a null from the module is
 * rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProcessTicketsResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory implements Factory<VipProcessTicketsResendFragmentPresenter> {
  private final VipProcessTicketsResendFragmentModule module;

  /**
   * Read only inside get, so creating the implementation waits until a presenter is requested.
   */
  private final Provider<VipProcessTicketsResendFragmentPresenterImpl> presenterProvider;

  public VipProcessTicketsResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory(
      VipProcessTicketsResendFragmentModule module,
      Provider<VipProcessTicketsResendFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipProcessTicketsResendFragmentPresenter get() {
    // Resolving the implementation before the module call is required, since the module method
    // takes it as its argument.
    return provideVipConfirmationResendFragmentPresenter(module, presenterProvider.get());
  }

  public static VipProcessTicketsResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory create(
      VipProcessTicketsResendFragmentModule module,
      Provider<VipProcessTicketsResendFragmentPresenterImpl> presenterProvider) {
    return new VipProcessTicketsResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so the same module call and null check can be used without a factory instance; a null
   * return throws NullPointerException.
   */
  public static VipProcessTicketsResendFragmentPresenter provideVipConfirmationResendFragmentPresenter(
      VipProcessTicketsResendFragmentModule module,
      VipProcessTicketsResendFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideVipConfirmationResendFragmentPresenter(presenter));
  }
}
