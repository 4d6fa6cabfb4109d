/*
 * Contract for the narration list's presenter: look up messages by position, replace the whole
 * list, and turn taps on a message's image or link into navigation, bound to NarrationAdapterView.
 */
package com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter;

import com.fennenex.atleti.domain.model.match.narration.NarrationMessage;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface NarrationAdapterPresenter extends BaseAdapterPresenter<NarrationAdapterView> {
    NarrationMessage getNarrationMessageForPosition(int position);
    void refreshItems(List<NarrationMessage> narrationMessageList);
    /**
     * position is the message's row index; clickedImagePos is the index of the tapped image within
     * that message.
     */
    void onImageClick(int position, int clickedImagePos);

    void onLinkClick(String twitterLink);
}
