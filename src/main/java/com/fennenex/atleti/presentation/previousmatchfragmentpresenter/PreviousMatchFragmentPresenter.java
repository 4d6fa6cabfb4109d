/*
 * Presenter contract for the previous-match fragment: the base lifecycle plus the two button click
 * handlers.
 */
package com.fennenex.atleti.presentation.previousmatchfragmentpresenter;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PreviousMatchFragmentPresenter extends BaseFragmentPresenter {
    void onBuyTicketsButtonClick();

    void onGiveUpSeatButtonClick();
}
