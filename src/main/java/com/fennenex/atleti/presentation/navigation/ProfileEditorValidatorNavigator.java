/*
 * Declares a single navigation, which opens the profile editor with authorization for a given
 * user.
 */
package com.fennenex.atleti.presentation.navigation;

import com.fennenex.atleti.domain.model.user.User;

public interface ProfileEditorValidatorNavigator {

    void launchProfileEditorWithAuthorization(User user);

}
