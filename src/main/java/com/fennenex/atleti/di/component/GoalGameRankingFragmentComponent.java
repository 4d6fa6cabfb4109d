/*
 * Dagger component under ActivityScope combining ApplicationComponent's bindings with
 * BaseFragmentModule and GoalGameRankingFragmentModule; inject writes the resulting objects into a
 * GoalGameRankingFragment's injected fields.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class,
            modules = { BaseFragmentModule.class,
    					GoalGameRankingFragmentModule.class})
public interface GoalGameRankingFragmentComponent {
	void inject(GoalGameRankingFragment fragment);
}
