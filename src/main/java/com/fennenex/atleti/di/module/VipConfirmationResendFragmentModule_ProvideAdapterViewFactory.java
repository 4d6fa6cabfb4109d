/*
 * Supplies the VipConfirmationAdapterView for the resend screen by asking the module, which
 * returns the held fragment's getAdapter() result. It re-reads that on every get() and caches
 * nothing itself. The static create() wraps a module, and provideAdapterView() performs the call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationResendFragmentModule_ProvideAdapterViewFactory implements Factory<VipConfirmationAdapterView> {
  private final VipConfirmationResendFragmentModule module;

  public VipConfirmationResendFragmentModule_ProvideAdapterViewFactory(VipConfirmationResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipConfirmationAdapterView get() {
    return provideAdapterView(module);
  }

  public static VipConfirmationResendFragmentModule_ProvideAdapterViewFactory create(
      VipConfirmationResendFragmentModule module) {
    return new VipConfirmationResendFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static VipConfirmationAdapterView provideAdapterView(VipConfirmationResendFragmentModule instance) {
    // If the fragment has no adapter yet and getAdapter() returns null, checkNotNullFromProvides
    // throws at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
