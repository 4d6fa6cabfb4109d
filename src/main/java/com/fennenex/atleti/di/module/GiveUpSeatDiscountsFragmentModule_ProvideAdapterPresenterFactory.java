/*
 * Backs the seat-discounts adapter presenter binding with a Dagger Factory. get() obtains a
 * GiveUpSeatDiscountsAdapterPresenterImpl from the Provider and runs it through the module, which
 * sets the module's Match on it before returning it as the interface. No instance is cached here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsFragmentModule_ProvideAdapterPresenterFactory implements Factory<GiveUpSeatDiscountsAdapterPresenter> {
  private final GiveUpSeatDiscountsFragmentModule module;

  private final Provider<GiveUpSeatDiscountsAdapterPresenterImpl> presenterProvider;

  public GiveUpSeatDiscountsFragmentModule_ProvideAdapterPresenterFactory(
      GiveUpSeatDiscountsFragmentModule module,
      Provider<GiveUpSeatDiscountsAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiveUpSeatDiscountsAdapterPresenter get() {
    // Each call fetches an Impl and calls setMatch on it again through the module, so every
    // instance handed out carries the module's Match.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static GiveUpSeatDiscountsFragmentModule_ProvideAdapterPresenterFactory create(
      GiveUpSeatDiscountsFragmentModule module,
      Provider<GiveUpSeatDiscountsAdapterPresenterImpl> presenterProvider) {
    return new GiveUpSeatDiscountsFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static GiveUpSeatDiscountsAdapterPresenter provideAdapterPresenter(
      GiveUpSeatDiscountsFragmentModule instance, GiveUpSeatDiscountsAdapterPresenterImpl presenter) {
    // The module returns the same Impl it received, so this null check only trips if the Provider
    // supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
