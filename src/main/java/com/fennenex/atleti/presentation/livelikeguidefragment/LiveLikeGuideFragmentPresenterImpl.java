/*
 * Drives one page of the LiveLike guide. The injected type picks the title, description, image and
 * button visibility, and the user's subscriber type picks the button label and what a click does.
 * All state comes in through field injection, so every field must be set before initialize or
 * onButtonClick is called.
 */
package com.fennenex.atleti.presentation.livelikeguidefragment;

import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class LiveLikeGuideFragmentPresenterImpl extends BaseFragmentPresenterImpl implements LiveLikeGuideFragmentPresenter {

    @Inject
    LiveLikeGuideFragmentView view;
    @Inject
    LiveLikeGuideFragmentType type;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    User user;

    @Inject
    public LiveLikeGuideFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        fillInfo();
        setTexts();
    }

    private void setStepsTexts() {
        view.setTitle(lang.get("livelike.guide", "steps.title"));
        view.setDescription(lang.get("livelike.guide", "steps.description"));
        view.hideAccessButton();
    }

    private void setFanTokenTexts() {
        view.setTitle(lang.get("livelike.guide", "fan_token.title"));
        view.setDescription(lang.get("livelike.guide", "fan_token.description"));
        view.hideAccessButton();
    }

    private void setBenefitsTexts() {
        view.setTitle(lang.get("livelike.guide", "benefits.title"));
        view.setDescription(lang.get("livelike.guide", "benefits.description"));
        // Only the benefits page shows the access button; the steps and fan-token pages hide it.
        view.showAccessButton();
    }

    private void fillInfo() {
        // Switching on a null type throws NullPointerException. A constant with no case here sets
        // no texts and no button visibility, but setImage still runs.
        switch (type) {
            case STEPS:
                setStepsTexts();
                break;
            case FAN_TOKEN:
                setFanTokenTexts();
                break;
            case BENEFITS:
                setBenefitsTexts();
                break;
        }
        view.setImage(type);
    }

    private void setTexts() {
        // The label is set even on pages where the button is hidden. Only REGISTERED gets the
        // register label; every other subscriber type gets continue.
        if (user.getSubscriberType() == SubscriberType.REGISTERED) {
            view.setTextAccessButton(lang.get("login", "connect.register"));
        } else {
            view.setTextAccessButton(lang.get("forms", "buttons.continue"));
        }
    }

    @Override
    public void onButtonClick() {
        // The subscriber type is read again on each click. REGISTERED users go to login selection
        // and the activity closes; everyone else is sent to the confirm fragment through the view.
        if (user.getSubscriberType() == SubscriberType.REGISTERED) {
            navigator.launchSelectLogin(null);
            navigator.closeActivity();
        } else {
            view.navigateToConfirmFragment();
        }
    }
}
