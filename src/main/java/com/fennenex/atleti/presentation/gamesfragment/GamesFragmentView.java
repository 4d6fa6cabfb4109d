/*
 * View contract for two game entries: each takes title and detail text from the presenter and sets
 * its own icon.
 */
package com.fennenex.atleti.presentation.gamesfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GamesFragmentView extends BaseFragmentView {
    void setFirstGameTitleText(String text);
    void setFirstGameDetailText(String text);
    void setFirstGameIcon();
    void setSecondGameTitleText(String text);
    void setSecondGameDetailText(String text);
    void setSecondGameIcon();
}
