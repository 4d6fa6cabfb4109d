/*
 * Builds settings view holders for Dagger: get() pulls a view from the stored provider and hands
 * it to newInstance, keeping no instance between calls.
 */
package com.fennenex.atleti.ui.activities.settingsactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsActivityViewHolder_Factory implements Factory<SettingsActivityViewHolder> {
  private final Provider<View> viewProvider;

  public SettingsActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingsActivityViewHolder get() {
    // Two calls give two separate holders, each bound to whatever view the provider returned that
    // time.
    return newInstance(viewProvider.get());
  }

  public static SettingsActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new SettingsActivityViewHolder_Factory(viewProvider);
  }

  public static SettingsActivityViewHolder newInstance(View view) {
    return new SettingsActivityViewHolder(view);
  }
}
