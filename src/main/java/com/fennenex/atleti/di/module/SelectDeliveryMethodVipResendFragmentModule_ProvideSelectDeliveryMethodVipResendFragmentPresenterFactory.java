/*
 * Builds the resend screen's presenter when asked. The get method pulls an implementation from the
 * stored provider, and the static helper passes it through the module's presenter method. The
 * result is checked for null before it is returned. The factory holds no presenter itself, so the
 * number of instances is decided by the provider handed to create.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentPresenterFactory implements Factory<SelectDeliveryMethodVipResendFragmentPresenter> {
  private final SelectDeliveryMethodVipResendFragmentModule module;

  private final Provider<SelectDeliveryMethodVipResendFragmentPresenterImpl> presenterProvider;

  public SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentPresenterFactory(
      SelectDeliveryMethodVipResendFragmentModule module,
      Provider<SelectDeliveryMethodVipResendFragmentPresenterImpl> presenterProvider) {
    // Both references are stored without checks, so a null provider fails only on the first get,
    // with a NullPointerException.
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectDeliveryMethodVipResendFragmentPresenter get() {
    return provideSelectDeliveryMethodVipResendFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentPresenterFactory create(
      SelectDeliveryMethodVipResendFragmentModule module,
      Provider<SelectDeliveryMethodVipResendFragmentPresenterImpl> presenterProvider) {
    return new SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentPresenterFactory(module, presenterProvider);
  }

  public static SelectDeliveryMethodVipResendFragmentPresenter provideSelectDeliveryMethodVipResendFragmentPresenter(
      SelectDeliveryMethodVipResendFragmentModule instance,
      SelectDeliveryMethodVipResendFragmentPresenterImpl presenter) {
    // Calling this helper directly with a presenter skips the provider, so code that already has
    // an implementation can reuse the same null check.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryMethodVipResendFragmentPresenter(presenter));
  }
}
