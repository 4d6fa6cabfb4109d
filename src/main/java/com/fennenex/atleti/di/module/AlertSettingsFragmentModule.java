/*
 * Supplies the Dagger graph for the alert settings screen from one fragment instance handed in at
 * construction. The fragment itself serves as the view, the presenter binding passes through
 * whatever implementation Dagger builds, and a view holder wraps the fragment's root view. All
 * three bindings are activity-scoped, so each component keeps one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentView;
import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragment;
import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragmentViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class AlertSettingsFragmentModule {

	private AlertSettingsFragment alertSettingsFragment;

	public AlertSettingsFragmentModule(AlertSettingsFragment alertSettingsFragment) {
		this.alertSettingsFragment = alertSettingsFragment;
	}

	@Provides
	@ActivityScope
	AlertSettingsFragmentView provideAlertSettingsFragmentView() {
		return alertSettingsFragment;
	}

	/**
	 * Binds the interface to the implementation; Dagger constructs the implementation, so the
	 * implementation's own dependencies must be injectable as well.
	 */
	@Provides
	@ActivityScope
	AlertSettingsFragmentPresenter provideAlertSettingsPresenter(AlertSettingsFragmentPresenterImpl presenter) {
		return presenter;
	}

    @ActivityScope
    @Provides
    AlertSettingsFragmentViewHolder provideAlertSettingsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new AlertSettingsFragmentViewHolder(alertSettingsFragment.getView());
    }
}
