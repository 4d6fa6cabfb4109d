/*
 * Click callbacks that the give-up-seat selector screen passes to its presenter for the close,
 * matches and tour buttons.
 */
package com.fennenex.atleti.presentation.giveupseatselectorfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GiveUpSeatSelectorFragmentPresenter extends BaseFragmentPresenter {

    void onCloseButtonClick();

    void onMatchesButtonClick();

    void onTourButtonClick();
}
