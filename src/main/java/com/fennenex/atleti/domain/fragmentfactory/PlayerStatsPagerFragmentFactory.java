/*
 * Pager factory for player statistics tabs, built from a PlayerStats set and a LeagueType, with
 * the caller deciding per call whether a cached fragment may be reused.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.domain.model.player.PlayerStatsViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;

public interface PlayerStatsPagerFragmentFactory extends AdapterFragmentFactory<PlayerStatsViewPagerFragmentType>{
    BaseFragment obtainFragment(PlayerStatsViewPagerFragmentType playerStatsViewPagerFragmentType, PlayerStats playerStats, LeagueType leagueType, boolean useCache);
}
