/*
 * Supplies the adapter's VipConfirmationAdapter.Callback from VipConfirmationResendFragmentModule,
 * which returns the fragment it holds. Each get() goes through the static
 * provideAdapterCallback(), so the callback is read from the module every time. Any
 * single-instance behaviour from @ActivityScope has to come from whatever wraps this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationResendFragmentModule_ProvideAdapterCallbackFactory implements Factory<VipConfirmationAdapter.Callback> {
  private final VipConfirmationResendFragmentModule module;

  public VipConfirmationResendFragmentModule_ProvideAdapterCallbackFactory(VipConfirmationResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipConfirmationAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static VipConfirmationResendFragmentModule_ProvideAdapterCallbackFactory create(
      VipConfirmationResendFragmentModule module) {
    return new VipConfirmationResendFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static VipConfirmationAdapter.Callback provideAdapterCallback(VipConfirmationResendFragmentModule instance) {
    // The module returns its fragment field, so this throws a NullPointerException if the module
    // was constructed with a null fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
