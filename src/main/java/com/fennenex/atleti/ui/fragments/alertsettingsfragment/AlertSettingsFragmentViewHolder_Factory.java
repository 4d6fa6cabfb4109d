/*
 * Dagger factory for AlertSettingsFragmentViewHolder: create stores a View provider, and get
 * passes the provider's current View to newInstance for a new bound holder.
 */
package com.fennenex.atleti.ui.fragments.alertsettingsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertSettingsFragmentViewHolder_Factory implements Factory<AlertSettingsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public AlertSettingsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AlertSettingsFragmentViewHolder get() {
    // A new holder is built and bound on every call; nothing is cached between calls.
    return newInstance(viewProvider.get());
  }

  public static AlertSettingsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new AlertSettingsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder straight from the given View.
   */
  public static AlertSettingsFragmentViewHolder newInstance(View view) {
    return new AlertSettingsFragmentViewHolder(view);
  }
}
