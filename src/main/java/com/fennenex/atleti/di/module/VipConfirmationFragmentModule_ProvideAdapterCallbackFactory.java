/*
 * Supplies the VIP confirmation adapter's callback by asking the held
 * VipConfirmationFragmentModule for it on each get(). It caches nothing. The static create() wraps
 * a module, get() forwards it to provideAdapterCallback(), and that method calls the module and
 * checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationFragmentModule_ProvideAdapterCallbackFactory implements Factory<VipConfirmationAdapter.Callback> {
  private final VipConfirmationFragmentModule module;

  public VipConfirmationFragmentModule_ProvideAdapterCallbackFactory(VipConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipConfirmationAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static VipConfirmationFragmentModule_ProvideAdapterCallbackFactory create(VipConfirmationFragmentModule module) {
    return new VipConfirmationFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static VipConfirmationAdapter.Callback provideAdapterCallback(VipConfirmationFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module hands back null, so a
    // missing callback fails here rather than later inside the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
