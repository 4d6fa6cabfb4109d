/*
 * Operations the login presenter asks of its screen: show each login step, record the current
 * step, toggle the navigation tools, and report whether going back lands on the start step.
 */
package com.fennenex.atleti.presentation.loginactivity;

import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface LoginActivityView extends BaseActivityView {

    void navigateToStartLogin();
    void navigateToMemberLogin();
    void navigateToMemberLoginV2();
    void navigateToAccountLogin();

    void setNavigationState(LoginNavigationType navigationType);

    void showNavigationTools();
    void hideNavigationTools();

    boolean isNextStartLogin();
}
