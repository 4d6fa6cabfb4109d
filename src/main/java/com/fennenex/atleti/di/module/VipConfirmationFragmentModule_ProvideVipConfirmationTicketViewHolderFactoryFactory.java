/*
 * Supplies the BaseVipConfirmationAdapterViewHolderFactory produced by the module's
 * provideVipConfirmationTicketViewHolderFactory method. It forwards each get() to the held module
 * and rejects a null result. create() builds the wrapper, and the static provide method holds the
 * single module call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory implements Factory<BaseVipConfirmationAdapterViewHolderFactory> {
  private final VipConfirmationFragmentModule module;

  public VipConfirmationFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory(VipConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipConfirmationAdapterViewHolderFactory get() {
    // Nothing is cached between calls, so repeated get() calls reuse an object only if the module
    // method itself returns the same one.
    return provideVipConfirmationTicketViewHolderFactory(module);
  }

  public static VipConfirmationFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory create(
      VipConfirmationFragmentModule module) {
    return new VipConfirmationFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory(module);
  }

  public static BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationTicketViewHolderFactory(
      VipConfirmationFragmentModule instance) {
    // A null result from the module throws a NullPointerException here, before the factory can be
    // used by the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationTicketViewHolderFactory());
  }
}
