/*
 * Screen operations the onboarding presenter drives: access button visibility and label, title,
 * description, and an image picked by page type.
 */
package com.fennenex.atleti.presentation.onboardingfragment;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;

public interface OnBoardingFragmentView {
    void showAccessButton();

    void hideAccessButton();

    void setTitle(String title);

    void setDescription(String description);

    void setTextAccessButton(String text);

    void setImage(OnBoardingPagerFragmentType type);


}
