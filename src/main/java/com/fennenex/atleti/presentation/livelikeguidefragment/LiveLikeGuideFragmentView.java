/*
 * Calls the presenter makes on the guide screen: text and image setters, the button's visibility
 * and label, and the move to the confirm fragment.
 */
package com.fennenex.atleti.presentation.livelikeguidefragment;

import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;

public interface LiveLikeGuideFragmentView {
    void setTitle(String title);

    void setDescription(String description);

    void setImage(LiveLikeGuideFragmentType type);

    void hideAccessButton();

    void showAccessButton();

    void setTextAccessButton(String text);

    void navigateToConfirmFragment();
}
