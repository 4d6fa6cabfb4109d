/*
 * Presenter contract for the prize participation screen, adding only a close action.
 */
package com.fennenex.atleti.presentation.achievedparticipationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface AchievedParticipationFragmentPresenter extends BaseFragmentPresenter {
    void onClose();
}
