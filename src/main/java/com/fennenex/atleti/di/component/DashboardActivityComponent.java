/*
 * Subcomponent under DashboardActivityScope, built from DashboardActivityModule; it injects a
 * DashboardActivity and also exposes that scope's DashboardActivityPresenter directly.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DashboardActivityModule;
import com.fennenex.atleti.di.scope.DashboardActivityScope;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenter;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;

import dagger.Subcomponent;

@DashboardActivityScope
@Subcomponent(modules = {DashboardActivityModule.class})
public interface DashboardActivityComponent {

    void inject(DashboardActivity dashboardActivity);

    DashboardActivityPresenter getPresenter();
}
