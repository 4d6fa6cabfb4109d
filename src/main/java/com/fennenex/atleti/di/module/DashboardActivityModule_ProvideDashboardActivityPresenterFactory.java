/*
 * Hands out the dashboard presenter in two steps: it takes an implementation from the supplied
 * provider, then passes it through the module's provide method, which returns it unchanged as the
 * presenter interface. The factory keeps no instance of its own, so each get() asks the provider
 * again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenter;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardActivityModule_ProvideDashboardActivityPresenterFactory implements Factory<DashboardActivityPresenter> {
  private final DashboardActivityModule module;

  private final Provider<DashboardActivityPresenterImpl> dashboardActivityPresenterProvider;

  public DashboardActivityModule_ProvideDashboardActivityPresenterFactory(
      DashboardActivityModule module,
      Provider<DashboardActivityPresenterImpl> dashboardActivityPresenterProvider) {
    this.module = module;
    this.dashboardActivityPresenterProvider = dashboardActivityPresenterProvider;
  }

  @Override
  public DashboardActivityPresenter get() {
    return provideDashboardActivityPresenter(module, dashboardActivityPresenterProvider.get());
  }

  public static DashboardActivityModule_ProvideDashboardActivityPresenterFactory create(
      DashboardActivityModule module,
      Provider<DashboardActivityPresenterImpl> dashboardActivityPresenterProvider) {
    return new DashboardActivityModule_ProvideDashboardActivityPresenterFactory(module, dashboardActivityPresenterProvider);
  }

  /**
   * Static so the same path works without a factory instance. It throws NullPointerException when
   * the module returns null, which here happens only if the provider supplied null.
   */
  public static DashboardActivityPresenter provideDashboardActivityPresenter(
      DashboardActivityModule instance, DashboardActivityPresenterImpl dashboardActivityPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardActivityPresenter(dashboardActivityPresenter));
  }
}
