/*
 * Drives the narration tab's view from a list of narration messages given at construction.
 * initialize shows either the list or a localized no-info text. A refresh asks the view to reload
 * the match unless the match is finished. A later update replaces the list and renders it again.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.List;

import javax.inject.Inject;

public class NarrationFragmentPresenterImpl extends BaseFragmentPresenterImpl implements NarrationFragmentPresenter {
    private List<NarrationMessage> narrationMessages;
    @Inject
    NarrationFragmentView view;
    @Inject
    Lang lang;
    @Inject
    Match match;

    @Inject
    public NarrationFragmentPresenterImpl(List<NarrationMessage> narrationMessages) {
        this.narrationMessages = narrationMessages;
    }

    @Override
    public void initialize() {
        super.initialize();
        loadNarration();
    }

    private void loadNarration() {
        // A null or empty list shows the no-info text from the match_area group of lang instead of
        // the list.
        if(narrationMessages == null || narrationMessages.size() <= 0) {
            view.showNoInfoText();
            view.setNoInfoText(lang.get("match_area", "no_info"));
        } else {
            view.hideNoInfoText();
            view.refreshItems(narrationMessages);
        }
    }

    @Override
    public void onRefresh() {
        // A finished match does not change any more, so a refresh only clears the loading
        // indicator and does not ask the view to reload.
        if (match.getStatusType() == StatusType.FINISHED) {
            view.hideLoading();
        } else {
            view.showLoading();
            view.onSwipeToRefreshMatch();
        }
    }

    @Override
    public void onMatchUpdated(List<NarrationMessage> narrationMsgs) {
        // Hides the loading indicator started by onRefresh before rendering the new list. An empty
        // or null list falls back to the no-info text.
        view.hideLoading();
        this.narrationMessages = narrationMsgs;
        loadNarration();
    }
}
