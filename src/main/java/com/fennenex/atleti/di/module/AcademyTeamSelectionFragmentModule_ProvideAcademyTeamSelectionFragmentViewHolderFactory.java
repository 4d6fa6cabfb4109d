/*
 * Adapts AcademyTeamSelectionFragmentModule to Dagger's Factory interface so the graph can obtain
 * AcademyTeamSelectionFragmentViewHolder instances; get routes through a static method that
 * callers can also use directly with any module instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewHolderFactory
  implements Factory<AcademyTeamSelectionFragmentViewHolder> {
  private final AcademyTeamSelectionFragmentModule module;

  public AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewHolderFactory(
          AcademyTeamSelectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public AcademyTeamSelectionFragmentViewHolder get() {
    return provideAcademyTeamSelectionFragmentViewHolder(module);
  }

  public static AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewHolderFactory create(
          AcademyTeamSelectionFragmentModule module) {
    return new AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewHolderFactory(module);
  }

  public static AcademyTeamSelectionFragmentViewHolder provideAcademyTeamSelectionFragmentViewHolder(
          AcademyTeamSelectionFragmentModule instance) {
    // Rejects a null view holder with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideAcademyTeamSelectionFragmentViewHolder(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
