/*
 * Fills an image benefits page with a localized title, a localized description and a cover image,
 * choosing pulse or match content from the injected page type. initialize needs the view, type and
 * Lang to be injected already. It reads type once and pushes both strings and the cover choice
 * into the view, so a type changed later does not rebind anything.
 */
package com.fennenex.atleti.presentation.imagebenefitsfragment;

import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class ImageBenefitsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ImageBenefitsFragmentPresenter {

    @Inject ImageBenefitsFragmentView view;

    @Inject TopUserBenefitsViewPagerFragmentType type;

    @Inject Lang lang;

    @Inject
    public ImageBenefitsFragmentPresenterImpl() {
    }

    @Override public void initialize() {
        // A type that matches neither case leaves the view untouched, and a null type makes the
        // switch throw a NullPointerException.
        switch (type) {
            case TOP_USER_BENEFITS_PULSE:
                bindPulseBenefits();
                break;
            case TOP_USER_BENEFITS_MATCH:
                bindMatchBenefits();
                break;
        }
    }

    private void bindMatchBenefits(){
        view.setTitleText(lang.get("top_user_benefits", "match.title"));
        view.setDescriptionText(lang.get("top_user_benefits", "match.description"));
        view.setMatchOnCover();
    }

    private void bindPulseBenefits(){
        view.setTitleText(lang.get("top_user_benefits", "pulse.title"));
        view.setDescriptionText(lang.get("top_user_benefits", "pulse.description"));
        view.setPulseOnCover();
    }
}
