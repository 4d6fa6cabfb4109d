/*
 * Presenter contract for the defence stats screen: base lifecycle plus three info-tap callbacks.
 */
package com.fennenex.atleti.presentation.defensestatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface DefenseStatsFragmentPresenter extends BaseFragmentPresenter{
    void onEntriesInfoClick();

    void onDuelsInfoClick();

    void onAirDuelsInfoClick();
}
