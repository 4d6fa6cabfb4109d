/*
 * Dagger module for the goal-game phone-number fragment. It hands out the fragment as its view
 * interface, a view holder built from the fragment's view, and interface bindings for the injected
 * presenter and pulse manager implementations. Every binding is under ActivityScope, so one
 * component creates each object at most once and reuses it afterward.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenterImpl;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentView;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragment;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class GoalGamePhoneNumberFragmentModule {

	private GoalGamePhoneNumberFragment fragment;

	public GoalGamePhoneNumberFragmentModule(GoalGamePhoneNumberFragment fragment) {
		this.fragment = fragment;
	}

	@Provides @ActivityScope
	GoalGamePhoneNumberFragmentView provideGoalGamePhoneNumberFragmentView() {
		return fragment;
	}

	@Provides @ActivityScope
	GoalGamePhoneNumberFragmentViewHolder provideGoalGamePhoneNumberFragmentViewHolder() {
		// The holder wraps whatever getView() returns at the moment this binding is first
		// requested.
		return new GoalGamePhoneNumberFragmentViewHolder(fragment.getView());
	}

	@Provides @ActivityScope
	GoalGamePhoneNumberFragmentPresenter provideGoalGamePhoneNumberFragmentPresenter(GoalGamePhoneNumberFragmentPresenterImpl presenter) {
		// Exposes the injected GoalGamePhoneNumberFragmentPresenterImpl under its interface type.
		return presenter;
	}

	/**
	 * Binds PulseManager to PulseManagerImpl. Because the binding is under ActivityScope, this
	 * component holds one PulseManager and every injection point in it receives that same object.
	 */
	@Provides @ActivityScope
	PulseManager providePulseManager(PulseManagerImpl pulseManager) {
		return pulseManager;
	}
}
