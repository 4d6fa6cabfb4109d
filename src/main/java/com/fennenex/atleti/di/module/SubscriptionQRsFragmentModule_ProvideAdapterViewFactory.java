/*
 * Dagger Factory that supplies the adapter view by reading the adapter from the fragment held in
 * the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionQRsFragmentModule_ProvideAdapterViewFactory implements Factory<SubscriptionQRsAdapterView> {
  private final SubscriptionQRsFragmentModule module;

  public SubscriptionQRsFragmentModule_ProvideAdapterViewFactory(SubscriptionQRsFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionQRsAdapterView get() {
    return provideAdapterView(module);
  }

  public static SubscriptionQRsFragmentModule_ProvideAdapterViewFactory create(SubscriptionQRsFragmentModule module) {
    return new SubscriptionQRsFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static SubscriptionQRsAdapterView provideAdapterView(SubscriptionQRsFragmentModule module) {
    // The module returns fragment.getAdapter(); if the fragment has not built its adapter yet,
    // this check throws a NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterView());
  }
}
