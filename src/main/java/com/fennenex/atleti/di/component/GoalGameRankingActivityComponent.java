/*
 * Dagger subcomponent in GoalGameRankingActivityScope; inject fills a GoalGameRankingActivity's
 * injected fields using the bindings GoalGameRankingActivityModule provides.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GoalGameRankingActivityModule;
import com.fennenex.atleti.di.scope.GoalGameRankingActivityScope;
import com.fennenex.atleti.ui.activities.goalgamerankingactivity.GoalGameRankingActivity;

import dagger.Subcomponent;

@GoalGameRankingActivityScope
@Subcomponent(modules = { GoalGameRankingActivityModule.class})
public interface GoalGameRankingActivityComponent {

	void inject(GoalGameRankingActivity activity);
}
