/*
 * Lets Dagger build HistoryActivityViewHolder: create captures a view provider, and each get pulls
 * a View from it and wraps that View in a new holder via newInstance, so nothing is cached between
 * calls.
 */
package com.fennenex.atleti.ui.activities.historyactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryActivityViewHolder_Factory implements Factory<HistoryActivityViewHolder> {
  private final Provider<View> viewProvider;

  public HistoryActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HistoryActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static HistoryActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new HistoryActivityViewHolder_Factory(viewProvider);
  }

  public static HistoryActivityViewHolder newInstance(View view) {
    return new HistoryActivityViewHolder(view);
  }
}
