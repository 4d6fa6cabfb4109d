/*
 * Resolves the resend screen's view from the module, which simply returns its stored fragment, and
 * refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentFactory implements Factory<SelectDeliveryMethodVipResendFragmentView> {
  private final SelectDeliveryMethodVipResendFragmentModule module;

  public SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentFactory(
      SelectDeliveryMethodVipResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectDeliveryMethodVipResendFragmentView get() {
    // Each call reads the module again rather than keeping the result. This is harmless, since the
    // module always returns the same fragment.
    return provideSelectDeliveryMethodVipResendFragment(module);
  }

  public static SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentFactory create(
      SelectDeliveryMethodVipResendFragmentModule module) {
    // Takes only the module because the view binding has no further dependencies, unlike the
    // presenter factory, which also needs a provider.
    return new SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentFactory(module);
  }

  public static SelectDeliveryMethodVipResendFragmentView provideSelectDeliveryMethodVipResendFragment(
      SelectDeliveryMethodVipResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryMethodVipResendFragment());
  }
}
