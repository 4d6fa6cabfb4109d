/*
 * Presenter for the profile screen: it fills the view with the user's name and with a block made
 * of a subscription title and up to six subscriber ids, and it supplies localized titles for the
 * pager pages. initialize runs both loaders once. onResume re-runs only the name loader, so the
 * partner text and background stay as they were set at initialization. All text comes from the
 * injected Lang by section and key, and the injected User is read directly on each call.
 */
package com.fennenex.atleti.presentation.profilefragment;

import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.SubscriberInfo;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class ProfileFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ProfileFragmentPresenter {

    @Inject
    Lang lang;
    @Inject
    ProfileFragmentView view;
    @Inject
    Navigator navigator;
    @Inject
    User user;
    @Inject
    RemoteConfig remoteConfig;

    @Inject
    public ProfileFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        loadProfileResources();
        loadResources();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadProfileResources();
    }

    /**
     * Carga los recursos de perfil
     */
    private void loadProfileResources() {
        // A null or empty name falls back to the common/no_name text, so the view never receives
        // an empty name.
        if (user.getName() != null && !user.getName().isEmpty()) {
            view.setNameText(user.getName());
        } else {
            view.setNameText(lang.get("common", "no_name"));
        }
    }

    private void loadResources() {
        String title = lang.get("profile", "fan");
        String.valueOf(user.getId());

        // Only NOT_SUBSCRIBED and SUBSCRIBED change the title and background; any other subscriber
        // type keeps the profile/fan title and calls neither background method.
        if (isNonSubscribed()) {
            title = lang.get("profile", "partner.non_subscribed");
            user.getSubscriberId();
            view.applyBlueBackground();
        } else if (isSubscribed()) {
            title = lang.get("profile", "partner.subscribed");
            user.getSubscriberId();
            view.applyRedBackground();
        }

        StringBuilder builder = new StringBuilder();

        // The first line of the partner text is the chosen title followed by a colon and a
        // newline; each subscriber id then gets a line of its own.
        builder.append(String.format("%s:\n", title));

        // getSubscriptionInfo() and its subscriber list are dereferenced without null checks; an
        // empty list leaves only the header line.
        if (user.getSubscriptionInfo().getSubscribers().size() > 0) {
            // Se muestran como máximo 6 abonados
            int counter = 0;
            for (SubscriberInfo subscriberId : user.getSubscriptionInfo().getSubscribers()) {
                builder.append(String.format("%s\n", subscriberId.getId()));

                // The pre-increment counts the id just appended, so with ten subscribers the loop
                // breaks after the sixth, giving the header plus six id lines.
                if (++counter >= 6) break;
            }
        }

        view.setPartnerText(builder.toString());
    }

    @Override
    public String getPageTitle(ProfileViewPagerType type) {
        String title;
        // Any type other than FAN_ZONE gets the account title; a null type throws
        // NullPointerException at the switch.
        switch (type) {
            case FAN_ZONE:
                title = lang.get("fanzone", "title");
                break;
            default:
                title = lang.get("account", "title");
                break;
        }
        return title;
    }

    private boolean isNonSubscribed() {
        return user.getSubscriberType() == SubscriberType.NOT_SUBSCRIBED;
    }

    private boolean isSubscribed() {
        return user.getSubscriberType() == SubscriberType.SUBSCRIBED;
    }
}
