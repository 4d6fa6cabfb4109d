/*
 * Builds roster view holders for Dagger from a provider of the root view; get() passes each
 * freshly provided view to newInstance, and nothing is cached.
 */
package com.fennenex.atleti.ui.activities.rosteractivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RosterActivityViewHolder_Factory implements Factory<RosterActivityViewHolder> {
  private final Provider<View> viewProvider;

  public RosterActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RosterActivityViewHolder get() {
    // Each call asks the provider again, so every call yields a new holder and a new binding pass.
    return newInstance(viewProvider.get());
  }

  public static RosterActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new RosterActivityViewHolder_Factory(viewProvider);
  }

  public static RosterActivityViewHolder newInstance(View view) {
    return new RosterActivityViewHolder(view);
  }
}
