/*
 * Supplies TopicHistoryFragmentViewHolder objects to Dagger. create wraps a View provider, get
 * asks that provider for a View each time, and newInstance passes the View to the holder's
 * constructor.
 */
package com.fennenex.atleti.ui.fragments.topichistoryfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicHistoryFragmentViewHolder_Factory implements Factory<TopicHistoryFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public TopicHistoryFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TopicHistoryFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static TopicHistoryFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new TopicHistoryFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Skips the provider, so callers can build a holder from a View they already have.
   */
  public static TopicHistoryFragmentViewHolder newInstance(View view) {
    return new TopicHistoryFragmentViewHolder(view);
  }
}
