/*
 * Presenter contract for the match narration tab, adding a user-triggered refresh and delivery of
 * newer narration messages after a match update.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment;

import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface NarrationFragmentPresenter extends BaseFragmentPresenter {
    void onRefresh();

    void onMatchUpdated(List<NarrationMessage> narrationMsgs);
}
