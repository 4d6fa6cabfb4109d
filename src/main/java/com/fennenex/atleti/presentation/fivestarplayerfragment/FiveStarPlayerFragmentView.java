/*
 * Defines what a five star player screen must offer its presenter: text setters, a switch for each
 * voting status, a player list refresh, a winner image and a no-info message.
 */
package com.fennenex.atleti.presentation.fivestarplayerfragment;

import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface FiveStarPlayerFragmentView extends BaseFragmentView{
    /**
     * The presenter passes text already looked up through Lang, so the view shows it as given.
     */
    void setSubtitleText(String stringResId);

    void setTitleText(String stringResId);

    void setWinnerImage(String url);

    void refreshPlayers(FiveStarPlayer fiveStarPlayer);

    void switchToResultStatus();

    void switchToCountingStatus();

    void switchToAvailableStatus();

    void setNoInfoText(String stringResId);

    void showNoInfoText();
    void hideNoInfoText();

}
