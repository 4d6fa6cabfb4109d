/*
 * Creates GoalsPreviewFragmentViewHolder objects for Dagger: get pulls a View from the stored
 * provider and hands it to newInstance, which calls the holder's constructor.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsPreviewFragmentViewHolder_Factory implements Factory<GoalsPreviewFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public GoalsPreviewFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GoalsPreviewFragmentViewHolder get() {
    // Nothing is cached here: each call reads the provider again and builds a new holder.
    return newInstance(viewProvider.get());
  }

  public static GoalsPreviewFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new GoalsPreviewFragmentViewHolder_Factory(viewProvider);
  }

  public static GoalsPreviewFragmentViewHolder newInstance(View view) {
    return new GoalsPreviewFragmentViewHolder(view);
  }
}
