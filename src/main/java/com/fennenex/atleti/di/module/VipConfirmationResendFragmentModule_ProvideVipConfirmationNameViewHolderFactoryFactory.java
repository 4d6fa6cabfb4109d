/*
 * Supplies the name-row view-holder factory for the resend screen's map. The module's method for
 * this entry creates a new VipConfirmationAdapterNameViewHolderFactory on each call. Because
 * neither the module binding nor this class caches anything, every get() yields a distinct factory
 * object. The static create() wraps a module, and the static provide method makes and checks the
 * call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationResendFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory implements Factory<BaseVipConfirmationAdapterViewHolderFactory> {
  private final VipConfirmationResendFragmentModule module;

  public VipConfirmationResendFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory(VipConfirmationResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipConfirmationAdapterViewHolderFactory get() {
    // A fresh object comes back each time, so callers should not rely on identity between two
    // get() results.
    return provideVipConfirmationNameViewHolderFactory(module);
  }

  public static VipConfirmationResendFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory create(
      VipConfirmationResendFragmentModule module) {
    return new VipConfirmationResendFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory(module);
  }

  public static BaseVipConfirmationAdapterViewHolderFactory provideVipConfirmationNameViewHolderFactory(
      VipConfirmationResendFragmentModule instance) {
    // The module always constructs a new instance, so this null check cannot fail for the shown
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationNameViewHolderFactory());
  }
}
