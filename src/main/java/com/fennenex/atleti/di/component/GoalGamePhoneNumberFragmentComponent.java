/*
 * Dagger component under ActivityScope that depends on ApplicationComponent for shared bindings
 * and adds BaseFragmentModule and GoalGamePhoneNumberFragmentModule; calling inject with a
 * GoalGamePhoneNumberFragment fills its injected fields from these sources.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class,
            modules = { BaseFragmentModule.class,
    					GoalGamePhoneNumberFragmentModule.class})
public interface GoalGamePhoneNumberFragmentComponent {
	void inject(GoalGamePhoneNumberFragment fragment);
}
