/*
 * Dagger module that hands the games fragment's view, view holder and presenter to the graph, all
 * derived from the fragment given at construction. Every binding is under ActivityScope, so one
 * component reuses each object once it has been created.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenter;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenterImpl;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentView;
import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragment;
import com.fennenex.atleti.ui.fragments.gamesfragment.GamesFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class GamesFragmentModule {

	private GamesFragment gamesFragment;

	public GamesFragmentModule(GamesFragment gamesFragment) {
		this.gamesFragment = gamesFragment;
	}

	@Provides @ActivityScope
	GamesFragmentViewHolder provideViewHolder() {
		// The holder wraps whatever getView() returns at the moment this binding is first
		// requested.
		return new GamesFragmentViewHolder(gamesFragment.getView());
	}

	@Provides @ActivityScope
	GamesFragmentView provideView() {
		return gamesFragment;
	}

	@Provides @ActivityScope
	GamesFragmentPresenter providePresenter(GamesFragmentPresenterImpl presenter) {return presenter;}
}
