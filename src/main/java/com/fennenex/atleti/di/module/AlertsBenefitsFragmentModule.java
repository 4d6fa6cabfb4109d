/*
 * Builds the Dagger bindings for the alerts benefits screen around one fragment passed to the
 * constructor. The fragment is served twice, as the screen view and as the preferences adapter's
 * callback, and its adapter is exposed as the adapter view. The two presenter interfaces are bound
 * to implementations that Dagger constructs. Every binding is activity-scoped, so within a
 * component each is created once and then reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenter;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.alertsbenefitsfragment.AlertsBenefitsFragmentView;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenterImpl;
import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterView;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.FactoryPreferencesAdapterViewHolder;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapter;
import com.fennenex.atleti.ui.customclasses.preferencesadapter.PreferencesAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragment;
import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragmentViewHolder;

import dagger.Module;
import dagger.Provides;

@Module
public class AlertsBenefitsFragmentModule {

	private AlertsBenefitsFragment alertsBenefitsFragment;


	public AlertsBenefitsFragmentModule(AlertsBenefitsFragment alertsBenefitsFragment) {
		this.alertsBenefitsFragment = alertsBenefitsFragment;
	}

	@Provides
	@ActivityScope
	AlertsBenefitsFragmentView provideAlertsBenefitsFragmentView() {
		return alertsBenefitsFragment;
	}

	/**
	 * Returns whatever the fragment's getAdapter() holds when first requested. Because the binding
	 * is scoped and the factory rejects null, the adapter has to exist before anything that needs
	 * this view is injected.
	 */
	@Provides
	@ActivityScope
	PreferencesAdapterView provideAdapterView() {
		return alertsBenefitsFragment.getAdapter();
	}

	@Provides
	@ActivityScope
	PreferencesAdapter.Callback provideAdapterCallback() {
		return alertsBenefitsFragment;
	}

	/**
	 * Builds a new factory object the first time it is requested; the scope keeps it from being
	 * rebuilt on later requests.
	 */
	@Provides
	@ActivityScope
	FactoryPreferencesAdapterViewHolder provideAdapterViewHolderFactory() {
		return new PreferencesAdapterViewHolderFactory();
	}

	@Provides
	@ActivityScope
	PreferencesAdapterPresenter provideAdapterPresenter(PreferencesAdapterPresenterImpl presenter) {
		return presenter;
	}

	@Provides
	@ActivityScope
	AlertsBenefitsFragmentPresenter provideAlertsBenefitsPresenter(AlertsBenefitsFragmentPresenterImpl presenter) {
		return presenter;
	}

	@Provides
	@ActivityScope
	AlertsBenefitsFragmentViewHolder provideAlertsBenefitsFragmentViewHolder() {
		// getView() stays null until onCreateView has returned, so request this only after that.
		return new AlertsBenefitsFragmentViewHolder(alertsBenefitsFragment.getView());
	}
}
