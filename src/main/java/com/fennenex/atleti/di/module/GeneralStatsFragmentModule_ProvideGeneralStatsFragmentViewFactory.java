/*
 * Supplies GeneralStatsFragmentView by asking GeneralStatsFragmentModule for it, which returns the
 * fragment that module was built with. No further dependency is needed, so get() simply forwards
 * the stored module to the static provideGeneralStatsFragmentView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewFactory
    implements Factory<GeneralStatsFragmentView> {
  private final GeneralStatsFragmentModule module;

  public GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewFactory(
      GeneralStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GeneralStatsFragmentView get() {
    return provideGeneralStatsFragmentView(module);
  }

  public static GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewFactory create(
      GeneralStatsFragmentModule module) {
    return new GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewFactory(module);
  }

  /** Proxies {@link GeneralStatsFragmentModule#provideGeneralStatsFragmentView()}. */
  public static GeneralStatsFragmentView provideGeneralStatsFragmentView(
      GeneralStatsFragmentModule instance) {
    // Throws NullPointerException when the module's fragment is null, so injection fails at once
    // instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralStatsFragmentView());
  }
}
