/*
 * Supplies DefenseStatsFragmentViewHolder instances for Dagger: create wraps a Provider of View,
 * and each get call pulls a View from it and builds a fresh holder, so every call binds views
 * anew.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefenseStatsFragmentViewHolder_Factory implements Factory<DefenseStatsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public DefenseStatsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DefenseStatsFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static DefenseStatsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new DefenseStatsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Construction path shared by get; the holder binds its views at once.
   */
  public static DefenseStatsFragmentViewHolder newInstance(View view) {
    return new DefenseStatsFragmentViewHolder(view);
  }
}
