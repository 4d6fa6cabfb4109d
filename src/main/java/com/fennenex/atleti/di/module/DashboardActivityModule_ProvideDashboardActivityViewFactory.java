/*
 * Returns the dashboard view on each get() by asking the module, which hands back the activity it
 * was built with, checked against null first.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardActivityModule_ProvideDashboardActivityViewFactory implements Factory<DashboardActivityView> {
  private final DashboardActivityModule module;

  public DashboardActivityModule_ProvideDashboardActivityViewFactory(
      DashboardActivityModule module) {
    this.module = module;
  }

  @Override
  public DashboardActivityView get() {
    return provideDashboardActivityView(module);
  }

  public static DashboardActivityModule_ProvideDashboardActivityViewFactory create(
      DashboardActivityModule module) {
    return new DashboardActivityModule_ProvideDashboardActivityViewFactory(module);
  }

  /**
   * Raises NullPointerException rather than returning null, so a module built with a null activity
   * fails at the first lookup.
   */
  public static DashboardActivityView provideDashboardActivityView(DashboardActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardActivityView());
  }
}
