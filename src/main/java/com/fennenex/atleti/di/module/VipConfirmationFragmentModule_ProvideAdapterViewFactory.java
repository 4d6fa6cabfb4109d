/*
 * Supplies the VipConfirmationAdapterView from the held VipConfirmationFragmentModule, calling the
 * module anew on each get() and rejecting a null result. create() builds the wrapper, and the
 * static provideAdapterView() does the actual module call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationFragmentModule_ProvideAdapterViewFactory implements Factory<VipConfirmationAdapterView> {
  private final VipConfirmationFragmentModule module;

  public VipConfirmationFragmentModule_ProvideAdapterViewFactory(VipConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipConfirmationAdapterView get() {
    return provideAdapterView(module);
  }

  public static VipConfirmationFragmentModule_ProvideAdapterViewFactory create(VipConfirmationFragmentModule module) {
    return new VipConfirmationFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static VipConfirmationAdapterView provideAdapterView(VipConfirmationFragmentModule instance) {
    // If the module has no adapter view to give and returns null, checkNotNullFromProvides throws
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
