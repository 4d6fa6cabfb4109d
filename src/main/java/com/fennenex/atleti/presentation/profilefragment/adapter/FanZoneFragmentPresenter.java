/*
 * Contract for the fan zone screen presenter: filling its texts and handling its two link buttons.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface FanZoneFragmentPresenter
        extends BaseFragmentPresenter {

    void loadTexts();

    void onHowToTakePartClick();

    void onLegalBasesClick();
}
