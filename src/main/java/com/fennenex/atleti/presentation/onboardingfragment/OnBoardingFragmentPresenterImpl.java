/*
 * Fills one onboarding page from its injected page type: initialize picks the title, description
 * and access-button visibility for that type, sets an image chosen by the type, then labels the
 * access button. All text comes from Lang lookups by section and key. The view, type, Lang and
 * Navigator fields are filled after construction, so initialize must only run once injection is
 * done.
 */
package com.fennenex.atleti.presentation.onboardingfragment;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class OnBoardingFragmentPresenterImpl extends BaseFragmentPresenterImpl implements OnBoardingFragmentPresenter {

    // Attributes

    @Inject
    OnBoardingFragmentView view;
    /**
     * Selects which texts, button visibility and image the page shows.
     */
    @Inject
    OnBoardingPagerFragmentType type;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;

    @Inject
    public OnBoardingFragmentPresenterImpl() {
    }


    // Inherited methods

    @Override
    public void initialize() {
        fillInfo();
        setTexts();
    }


    // Private methods

    private void setProfileTexts() {
        view.setTitle(lang.get("on_boarding.benefits", "profile.title"));
        view.setDescription(lang.get("on_boarding.benefits", "profile.description"));
        view.hideAccessButton();
    }

    private void setShoppingTexts() {
        view.setTitle(lang.get("on_boarding.benefits", "shopping.title"));
        view.setDescription(lang.get("on_boarding.benefits", "shopping.description"));
        view.hideAccessButton();
    }

    private void setExclusiveTexts() {
        view.setTitle(lang.get("on_boarding.benefits", "exclusive.title"));
        view.setDescription(lang.get("on_boarding.benefits", "exclusive.description"));
        // Only this page shows the access button; the other two hide it.
        view.showAccessButton();
    }

    private void fillInfo() {
        //Establecemos el título y la descripción dependiendo del tipo de fragment que sea
        switch (type) {
            case PROFILE:
                setProfileTexts();
                break;
            case SHOPPING:
                setShoppingTexts();
                break;
            case EXCLUSIVE:
                setExclusiveTexts();
                break;
        }
        //Establecemos la imagen de fondo dependiendo del tipo de fragment que sea
        view.setImage(type);
    }

    private void setTexts() {
        // The label is set for every page type, including those that hide the button.
        view.setTextAccessButton(lang.get("login", "registration.enter"));
    }

    // Interfaces Actions

    @Override
    public void goToLogin() {
        navigator.launchSelectLogin(null);
    }
}
