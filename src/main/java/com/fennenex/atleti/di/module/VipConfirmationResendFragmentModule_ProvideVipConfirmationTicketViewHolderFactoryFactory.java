/*
 * Supplies a BaseVipConfirmationAdapterViewHolderFactory by asking a held
 * VipConfirmationResendFragmentModule for its ticket view-holder factory. get() and the static
 * helper share one path, so a caller that has only a module can call the helper directly without
 * building a factory object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationResendFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory implements Factory<BaseVipConfirmationAdapterViewHolderFactory> {
  private final VipConfirmationResendFragmentModule module;

  public VipConfirmationResendFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory(
      VipConfirmationResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipConfirmationAdapterViewHolderFactory get() {
    return provideVipConfirmationTicketViewHolderFactory(module);
  }

  public static VipConfirmationResendFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory create(
      VipConfirmationResendFragmentModule module) {
    return new VipConfirmationResendFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory(module);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a missing factory fails
   * here instead of reaching whatever injects it.
   */
  public static BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationTicketViewHolderFactory(
      VipConfirmationResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationTicketViewHolderFactory());
  }
}
