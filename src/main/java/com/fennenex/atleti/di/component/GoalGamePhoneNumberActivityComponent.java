/*
 * Dagger subcomponent scoped by GoalGamePhoneNumberActivityScope;
 * GoalGamePhoneNumberActivityModule supplies the bindings that inject places into the fields of a
 * GoalGamePhoneNumberActivity passed to it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GoalGamePhoneNumberActivityModule;
import com.fennenex.atleti.di.scope.GoalGamePhoneNumberActivityScope;
import com.fennenex.atleti.ui.activities.goalgamephonenumberactivity.GoalGamePhoneNumberActivity;

import dagger.Subcomponent;

@GoalGamePhoneNumberActivityScope
@Subcomponent(modules = { GoalGamePhoneNumberActivityModule.class})
public interface GoalGamePhoneNumberActivityComponent {

	void inject(GoalGamePhoneNumberActivity activity);
}
