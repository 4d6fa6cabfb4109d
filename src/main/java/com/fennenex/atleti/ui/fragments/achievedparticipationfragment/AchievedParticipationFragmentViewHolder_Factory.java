/*
 * Dagger factory for AchievedParticipationFragmentViewHolder: create wraps a View provider, and
 * each get call asks that provider for a View and builds a freshly bound holder from it through
 * newInstance.
 */
package com.fennenex.atleti.ui.fragments.achievedparticipationfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievedParticipationFragmentViewHolder_Factory implements Factory<AchievedParticipationFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public AchievedParticipationFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AchievedParticipationFragmentViewHolder get() {
    // Each call yields a new holder, so the provider's View is bound again every time rather than
    // reused.
    return newInstance(viewProvider.get());
  }

  public static AchievedParticipationFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new AchievedParticipationFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Static entry that skips the provider when a View is already at hand.
   */
  public static AchievedParticipationFragmentViewHolder newInstance(View view) {
    return new AchievedParticipationFragmentViewHolder(view);
  }
}
