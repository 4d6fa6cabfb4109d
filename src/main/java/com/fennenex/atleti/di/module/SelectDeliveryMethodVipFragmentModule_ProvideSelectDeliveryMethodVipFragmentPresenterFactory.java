/*
 * Produces the delivery-method selection presenter in two steps. The implementation is obtained
 * from the provider given at creation, then passed through the module, which returns it as the
 * presenter interface. The module adds no logic of its own, so the returned object is the very
 * instance the provider supplied.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentPresenterFactory implements Factory<SelectDeliveryMethodVipFragmentPresenter> {
  private final SelectDeliveryMethodVipFragmentModule module;

  /**
   * Kept as a provider rather than an instance, so the implementation is only built when get is
   * called, not when the factory is created.
   */
  private final Provider<SelectDeliveryMethodVipFragmentPresenterImpl> presenterProvider;

  public SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentPresenterFactory(
      SelectDeliveryMethodVipFragmentModule module,
      Provider<SelectDeliveryMethodVipFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectDeliveryMethodVipFragmentPresenter get() {
    return provideSelectDeliveryMethodVipFragmentPresenter(module, presenterProvider.get());
  }

  public static SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentPresenterFactory create(
      SelectDeliveryMethodVipFragmentModule module,
      Provider<SelectDeliveryMethodVipFragmentPresenterImpl> presenterProvider) {
    return new SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentPresenterFactory(module, presenterProvider);
  }

  public static SelectDeliveryMethodVipFragmentPresenter provideSelectDeliveryMethodVipFragmentPresenter(
      SelectDeliveryMethodVipFragmentModule instance,
      SelectDeliveryMethodVipFragmentPresenterImpl presenter) {
    // Guards against the module returning null by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectDeliveryMethodVipFragmentPresenter(presenter));
  }
}
