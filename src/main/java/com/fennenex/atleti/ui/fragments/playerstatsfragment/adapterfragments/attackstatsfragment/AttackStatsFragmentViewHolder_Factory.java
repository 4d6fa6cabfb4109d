/*
 * Dagger factory for AttackStatsFragmentViewHolder. get pulls a View from the provider and passes
 * it to newInstance, which constructs and binds a new holder on every call. create and newInstance
 * offer static entry points for Dagger components.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttackStatsFragmentViewHolder_Factory implements Factory<AttackStatsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public AttackStatsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AttackStatsFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static AttackStatsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new AttackStatsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Usable when a view is already at hand, with no provider involved. Binding still happens inside
   * the holder's constructor.
   */
  public static AttackStatsFragmentViewHolder newInstance(View view) {
    return new AttackStatsFragmentViewHolder(view);
  }
}
