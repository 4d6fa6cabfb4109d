/*
 * Creates AcademyTeamSelectionFragmentViewHolder instances for Dagger; the factory keeps only the
 * View provider, and each get asks it for a View and wraps it with newInstance.
 */
package com.fennenex.atleti.ui.fragments.academyteamselectionfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class AcademyTeamSelectionFragmentViewHolder_Factory implements Factory<AcademyTeamSelectionFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public AcademyTeamSelectionFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AcademyTeamSelectionFragmentViewHolder get() {
    // A new holder is built on every get, so reuse depends on how the provider behaves, not on
    // this factory.
    return newInstance(viewProvider.get());
  }

  public static AcademyTeamSelectionFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new AcademyTeamSelectionFragmentViewHolder_Factory(viewProvider);
  }

  public static AcademyTeamSelectionFragmentViewHolder newInstance(View view) {
    return new AcademyTeamSelectionFragmentViewHolder(view);
  }
}
