/*
 * Builds player-statistics tab fragments, one per PlayerStatsViewPagerFragmentType. Each fragment
 * gets only the stats whose league matches the given LeagueType. obtainFragment returns the cached
 * fragment when useCache is true and one exists. Otherwise it builds a new fragment and overwrites
 * the cache entry, so the next cached call gets the newest one. getCategoryPlayerStats does the
 * filtering and always returns a new PlayerStats, which may be empty.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.domain.model.player.PlayerStatsViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment.DistributionStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment.GeneralStatsFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PlayerStatsViewPagerFragmentFactoryImpl implements PlayerStatsPagerFragmentFactory {

    /**
     * Keyed by tab type only; league and stats are not part of the key, so a cached fragment may
     * have been built for a different league.
     */
    private Map<PlayerStatsViewPagerFragmentType, BaseFragment> cache;

    @Inject public PlayerStatsViewPagerFragmentFactoryImpl(){
        cache = new HashMap<>();
    }

    @Override public BaseFragment obtainFragment(PlayerStatsViewPagerFragmentType pagerFragmentType) {
        return null;
    }

    @Override
    public BaseFragment obtainFragment(PlayerStatsViewPagerFragmentType tabType, PlayerStats playerStats, LeagueType leagueType, boolean useCache) {
        BaseFragment tabFragment;

        // Example: a DEFENSE call with useCache true and no entry builds, stores and returns
        // fragment A. A second call with useCache false builds B and replaces A. A third call with
        // useCache true returns B.
        if (cache.containsKey(tabType) && useCache) {
            tabFragment = cache.get(tabType);
        } else {
            tabFragment = createMatchAreaViewPagerFragment(tabType, playerStats, leagueType);
            cache.put(tabType, tabFragment);
        }

        return tabFragment;
    }

    private BaseFragment createMatchAreaViewPagerFragment(PlayerStatsViewPagerFragmentType tabType, PlayerStats playerStats, LeagueType leagueType){
        //noinspection ConstantConditions
        switch (tabType){
            case DEFENSE:
                return DefenseStatsFragment.newInstance(getCategoryPlayerStats(playerStats, leagueType));
            case DISTRIBUTION:
                return DistributionStatsFragment.newInstance(getCategoryPlayerStats(playerStats, leagueType));
            case DISCIPLINE:
                return DisciplineStatsFragment.newInstance(getCategoryPlayerStats(playerStats, leagueType));
            case ATTACK:
                return AttackStatsFragment.newInstance(getCategoryPlayerStats(playerStats, leagueType));
            case GENERAL:
            default:
                return GeneralStatsFragment.newInstance(getCategoryPlayerStats(playerStats, leagueType));
        }
    }

    private PlayerStats getCategoryPlayerStats(PlayerStats playerStats, LeagueType leagueType) {
        List<PlayerStat> categoryStats = new ArrayList<>();
        // Null stats or a null list give an empty PlayerStats rather than null. leagueType is read
        // only when at least one stat exists. Example: stats in leagues 1, 2, 1 with a LeagueType
        // whose id is 1 keep the two league-1 entries in their original order.
        if (playerStats != null && playerStats.getPlayerStats() != null)
            for (PlayerStat playerStat : playerStats.getPlayerStats())
                if (leagueType.getId() == playerStat.getLeague())
                    categoryStats.add(playerStat);
        return new PlayerStats(categoryStats);
    }

    @Override
    public void clearCache() {
        cache.clear();
    }

    @Override
    public int getPagesCount() {
        // The page count is the enum size, one tab per constant.
        return PlayerStatsViewPagerFragmentType.values().length;
    }

}
