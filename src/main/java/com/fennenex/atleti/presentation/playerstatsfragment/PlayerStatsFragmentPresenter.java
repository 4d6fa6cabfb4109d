/*
 * Defines the callbacks of the player stats fragment presenter: a sponsor tap, taps on three
 * league buttons, and a lookup that turns a stats page type into its title.
 */
package com.fennenex.atleti.presentation.playerstatsfragment;

import com.fennenex.atleti.domain.model.player.PlayerStatsViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PlayerStatsFragmentPresenter extends BaseFragmentPresenter {
    void onSponsorClick();
    void onLeagueFirstClick();
    void onLeagueSecondClick();
    void onLeagueThirdClick();
    String getPageTitle(PlayerStatsViewPagerFragmentType playerStatsViewPagerFragmentType);
}
