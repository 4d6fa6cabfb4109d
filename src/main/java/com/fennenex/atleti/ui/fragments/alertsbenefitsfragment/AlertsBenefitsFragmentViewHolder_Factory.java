/*
 * Dagger factory for AlertsBenefitsFragmentViewHolder: create stores a View provider, and get
 * turns each View it provides into a new bound holder through newInstance.
 */
package com.fennenex.atleti.ui.fragments.alertsbenefitsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertsBenefitsFragmentViewHolder_Factory implements Factory<AlertsBenefitsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public AlertsBenefitsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AlertsBenefitsFragmentViewHolder get() {
    // The provider is asked on every get, so two calls can bind two separate holders to two
    // different views.
    return newInstance(viewProvider.get());
  }

  public static AlertsBenefitsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new AlertsBenefitsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Lets callers build a holder directly from a View without going through a provider.
   */
  public static AlertsBenefitsFragmentViewHolder newInstance(View view) {
    return new AlertsBenefitsFragmentViewHolder(view);
  }
}
