/*
 * Supplies the distribution-stats screen's dependencies from two objects given at construction:
 * the fragment and the PlayerStats to show. The fragment serves as the view and is also the source
 * of the root view for the view holder. The presenter interface is bound to its concrete
 * implementation, and the graph resolves that implementation's own dependencies. Every binding is
 * @ActivityScope, so within one component each is built once and then reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenter;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentView;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class DistributionStatsFragmentModule {
	/**
	 * Read again by the view-holder provider, so the fragment's view state at that call decides
	 * what the holder wraps.
	 */
	private DistributionStatsFragment distributionStatsFragment;

	private PlayerStats playerStats;


	public DistributionStatsFragmentModule(DistributionStatsFragment distributionStatsFragment, PlayerStats playerStats) {
		this.distributionStatsFragment = distributionStatsFragment;
		this.playerStats = playerStats;
	}

	@ActivityScope
	@Provides
	DistributionStatsFragmentView provideDistributionStatsFragmentView() {
		return distributionStatsFragment;
	}

	@ActivityScope
	@Provides
	PlayerStats providePlayerStats() {
		return playerStats;
	}

	@ActivityScope
	@Provides
	DistributionStatsFragmentPresenter provideDistributionStatsFragmentPresenter(DistributionStatsFragmentPresenterImpl distributionStatsFragmentPresenter) {
		return distributionStatsFragmentPresenter;
	}

	@Provides
	@ActivityScope
	DistributionStatsFragmentViewHolder provideDistributionStatsFragmentViewHolder() {
		// getView() stays null until onCreateView has returned, so request this only after that.
		return new DistributionStatsFragmentViewHolder(distributionStatsFragment.getView());
	}
}
