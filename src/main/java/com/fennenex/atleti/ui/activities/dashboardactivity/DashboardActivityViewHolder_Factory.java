/*
 * Dagger factory for DashboardActivityViewHolder. get() pulls a View from the stored provider on
 * every call and passes it to newInstance, so each get() builds a new holder and binds it again.
 * create and newInstance let callers work without an instance or without a provider.
 */
package com.fennenex.atleti.ui.activities.dashboardactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardActivityViewHolder_Factory implements Factory<DashboardActivityViewHolder> {
  private final Provider<View> viewProvider;

  public DashboardActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DashboardActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static DashboardActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new DashboardActivityViewHolder_Factory(viewProvider);
  }

  public static DashboardActivityViewHolder newInstance(View rootView) {
    return new DashboardActivityViewHolder(rootView);
  }
}
