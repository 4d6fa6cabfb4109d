/*
 * Supplies one BaseVipConfirmationAdapterViewHolderFactory, the one produced by the module's
 * provideVipConfirmationNameViewHolderFactory method, to whoever needs it. It calls the module on
 * every get() and rejects null. The static create() wraps a module, and the static provide method
 * performs the call and check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory implements Factory<BaseVipConfirmationAdapterViewHolderFactory> {
  private final VipConfirmationFragmentModule module;

  public VipConfirmationFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory(VipConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipConfirmationAdapterViewHolderFactory get() {
    // This class keeps no instance, so whether repeated calls share one view-holder factory is
    // decided by the module method alone.
    return provideVipConfirmationNameViewHolderFactory(module);
  }

  public static VipConfirmationFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory create(VipConfirmationFragmentModule module) {
    return new VipConfirmationFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory(module);
  }

  public static BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationNameViewHolderFactory(VipConfirmationFragmentModule instance) {
    // A null view-holder factory from the module causes checkNotNullFromProvides to throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationNameViewHolderFactory());
  }
}
