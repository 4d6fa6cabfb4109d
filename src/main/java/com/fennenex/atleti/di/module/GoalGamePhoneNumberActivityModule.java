/*
 * Dagger module that only stores the phone-number activity passed to it and declares no bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.goalgamephonenumberactivity.GoalGamePhoneNumberActivity;

@dagger.Module
public class GoalGamePhoneNumberActivityModule {

	private GoalGamePhoneNumberActivity activity;

	public GoalGamePhoneNumberActivityModule(GoalGamePhoneNumberActivity activity) {
		this.activity = activity;
	}
}
