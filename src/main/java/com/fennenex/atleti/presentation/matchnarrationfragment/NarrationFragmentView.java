/*
 * Lists what the narration tab's view must support: rendering a message list, a no-info text that
 * can be shown or hidden, and asking for the match to be reloaded.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment;

import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface NarrationFragmentView extends BaseFragmentView {
    void refreshItems(List<NarrationMessage> narrationMessages);
    void setNoInfoText(String noInfoText);
    void showNoInfoText();
    void hideNoInfoText();
    /**
     * Called by the presenter when the user refreshes a match that is not finished.
     */
    void onSwipeToRefreshMatch();
}
