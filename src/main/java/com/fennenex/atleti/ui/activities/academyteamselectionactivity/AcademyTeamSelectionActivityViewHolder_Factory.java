/*
 * Dagger factory for the academy team selection view holder: each get() asks the provider for a
 * View and passes it to newInstance, so every call builds a new holder bound to the View current
 * at that moment.
 */
package com.fennenex.atleti.ui.activities.academyteamselectionactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademyTeamSelectionActivityViewHolder_Factory implements Factory<AcademyTeamSelectionActivityViewHolder> {
  private final Provider<View> viewProvider;

  public AcademyTeamSelectionActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AcademyTeamSelectionActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static AcademyTeamSelectionActivityViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new AcademyTeamSelectionActivityViewHolder_Factory(viewProvider);
  }

  public static AcademyTeamSelectionActivityViewHolder newInstance(View view) {
    return new AcademyTeamSelectionActivityViewHolder(view);
  }
}
