/*
 * Decides which screen opens when the user asks to edit their profile: the editor directly, or
 * email or phone authentication first.
 */
package com.fennenex.atleti.navigation;

import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;
import com.google.firebase.auth.FirebaseAuth;

import javax.inject.Inject;

public class ProfileEditorValidatorNavigatorImpl implements ProfileEditorValidatorNavigator {
    /**
     * Compared with the user's province to choose email authentication instead of phone
     * authentication.
     */
    private static final String FOREIGN_USER = "53";
    @Inject
    Navigator navigator;

    @Inject
    ProfileEditorValidatorNavigatorImpl() {
        //Default constructor
    }

    @Override
    public void launchProfileEditorWithAuthorization(User user) {
        // Any subscriber type other than NOT_SUBSCRIBED and SUBSCRIBED skips authentication, and
        // so does null. Otherwise a signed-in Firebase user goes straight to the editor, and the
        // province picks email or phone auth; a null province falls through to phone.
        if (SubscriberType.NOT_SUBSCRIBED != user.getSubscriberType() && SubscriberType.SUBSCRIBED != user.getSubscriberType()) {
            navigator.launchProfileEditor();
        } else if (isUserAuthorized()) {
            navigator.launchProfileEditor();
        } else if (FOREIGN_USER.equals(user.getProvince())) {
            navigator.launchEmailAuth();
        } else {
            navigator.launchPhoneAuth(PhoneAuthType.PROFILE_EDITOR, null);
        }
    }

    private boolean isUserAuthorized() {
        return FirebaseAuth.getInstance().getCurrentUser() != null;
    }

}
