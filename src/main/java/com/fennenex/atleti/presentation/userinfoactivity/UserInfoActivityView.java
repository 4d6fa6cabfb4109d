/*
 * View contract for the user-info screen, exposing the one call the presenter makes on initialize.
 */
package com.fennenex.atleti.presentation.userinfoactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface UserInfoActivityView extends BaseActivityView {

    void navigateToUserInfo();
}
