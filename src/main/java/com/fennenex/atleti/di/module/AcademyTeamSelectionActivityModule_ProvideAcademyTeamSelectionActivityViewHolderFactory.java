/*
 * Supplies AcademyTeamSelectionActivityViewHolder objects to Dagger by wrapping an
 * AcademyTeamSelectionActivityModule: both get and the static helper end in the module's provide
 * method, with a null check on its result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewHolderFactory
  implements Factory<AcademyTeamSelectionActivityViewHolder> {
  private final AcademyTeamSelectionActivityModule module;

  public AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewHolderFactory(
          AcademyTeamSelectionActivityModule module) {
    this.module = module;
  }

  @Override
  public AcademyTeamSelectionActivityViewHolder get() {
    return provideAcademyTeamSelectionActivityViewHolder(module);
  }

  public static AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewHolderFactory create(AcademyTeamSelectionActivityModule module) {
    return new AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewHolderFactory(module);
  }

  public static AcademyTeamSelectionActivityViewHolder provideAcademyTeamSelectionActivityViewHolder(
          AcademyTeamSelectionActivityModule instance) {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideAcademyTeamSelectionActivityViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
