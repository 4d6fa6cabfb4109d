/*
 * Dagger factory that builds a TopUserBenefitsActivityViewHolder from the View its provider
 * supplies. It keeps no instance, so get() asks the provider again and constructs a new holder on
 * every call, while newInstance lets a caller pass a View directly.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUserBenefitsActivityViewHolder_Factory implements Factory<TopUserBenefitsActivityViewHolder> {
  private final Provider<View> viewProvider;

  public TopUserBenefitsActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TopUserBenefitsActivityViewHolder get() {
    // Two get() calls give two holders bound to whatever views the provider returns each time.
    return newInstance(viewProvider.get());
  }

  public static TopUserBenefitsActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new TopUserBenefitsActivityViewHolder_Factory(viewProvider);
  }

  public static TopUserBenefitsActivityViewHolder newInstance(View view) {
    return new TopUserBenefitsActivityViewHolder(view);
  }
}
