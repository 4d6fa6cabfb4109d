/*
 * Declares what a select-login screen adds to BaseActivityView: member and account login
 * navigation, a navigation-state setter, and a non-guest flag.
 */
package com.fennenex.atleti.presentation.selectloginactivity;

import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface SelectLoginActivityView extends BaseActivityView {
    void navigateToAccountLogin();

    void navigateToMemberLogin();

    void setNavigationState(LoginNavigationType loginNavigationType);

    void setIsNotGuestUser();
}
