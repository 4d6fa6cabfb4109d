/*
 * Setters the selector presenter calls from initialize to show the title, the message and the two
 * button labels.
 */
package com.fennenex.atleti.presentation.giveupseatselectorfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GiveUpSeatSelectorFragmentView extends BaseFragmentView {

    void setTitleText(String text);

    void setMessageText(String text);

    void setMatchesButtonText(String text);

    void setTourButtonText(String text);
}
