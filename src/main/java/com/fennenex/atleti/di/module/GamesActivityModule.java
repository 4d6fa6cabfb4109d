/*
 * Dagger module that hands the games activity's view, view holder and presenter to the graph, all
 * built from one activity instance passed in at construction. Each binding is scoped, so within
 * one component every request gets the same object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.GamesActivityScope;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityPresenter;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityPresenterImpl;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityView;
import com.fennenex.atleti.ui.activities.gamesactivity.GamesActivity;
import com.fennenex.atleti.ui.activities.gamesactivity.GamesActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class GamesActivityModule {

	private GamesActivity gamesActivity;

	public GamesActivityModule(GamesActivity gamesActivity) {
		this.gamesActivity = gamesActivity;
	}

	@Provides @GamesActivityScope
	GamesActivityView provideView() {
		return gamesActivity;
	}

	@Provides @GamesActivityScope
	GamesActivityViewHolder provideViewHolder() {
		// The holder wraps whatever getRootView() returns when this binding is first requested.
		return new GamesActivityViewHolder(gamesActivity.getRootView());
	}

	@Provides @GamesActivityScope
	GamesActivityPresenter providePresenter(GamesActivityPresenterImpl presenter) {
		// Binds the interface to whichever GamesActivityPresenterImpl the graph injects here.
		return presenter;
	}
}
