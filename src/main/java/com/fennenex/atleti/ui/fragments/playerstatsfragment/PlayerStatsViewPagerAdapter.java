/*
 * Supplies one stats page per position to a ViewPager. It asks PlayerStatsPagerFragmentFactory for
 * the page count and for pages built from the current PlayerStats and league, and asks the
 * Callback for tab titles. setLeagueType clears shouldCache so the next getItem passes false to
 * the factory, and getItem resets it to true, so only the first page built after a league change
 * gets false. Both setters call notifyDataSetChanged.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.PlayerStatsPagerFragmentFactory;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.domain.model.player.PlayerStatsViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public class PlayerStatsViewPagerAdapter extends FragmentStatePagerAdapter {
    private PlayerStatsPagerFragmentFactory factory;
    private Callback callback;
    private boolean shouldCache = true;
    private PlayerStats playerStats;
    private LeagueType leagueType; //a que competición se refieren las estadisticas

    @Inject public PlayerStatsViewPagerAdapter(FragmentManager fm, PlayerStatsPagerFragmentFactory factory, Callback callback) {
        super(fm);
        this.factory = factory;
        this.callback = callback;
    }

    @Override
    public Fragment getItem(int pos) {
        // Positions are 0-based but types are looked up from 1: position 0 asks for getType(1).
        PlayerStatsViewPagerFragmentType type = PlayerStatsViewPagerFragmentType.getType(pos + 1);
        BaseFragment fragment = factory.obtainFragment(type, playerStats, leagueType, shouldCache);
        shouldCache = true;
        return fragment;
    }

    @Override
    public int getCount() {
        return factory.getPagesCount();
    }

    void setPlayerStats(List<PlayerStat> playerStats) {
        // Wraps the list in a PlayerStats and re-enables caching for the pages built afterwards.
        this.playerStats = new PlayerStats(playerStats);
        shouldCache = true;
        notifyDataSetChanged();
    }

    void setLeagueType(LeagueType leagueType) {
        this.leagueType = leagueType;
        shouldCache = false;
        notifyDataSetChanged();
    }

    void clearCache() {
        factory.clearCache();
    }

    @Override public CharSequence getPageTitle(int position) {
        PlayerStatsViewPagerFragmentType type = PlayerStatsViewPagerFragmentType.getType(position + 1);
        return callback.getPageTitle(type);
    }

    public interface Callback {
        String getPageTitle(PlayerStatsViewPagerFragmentType type);
    }
}
