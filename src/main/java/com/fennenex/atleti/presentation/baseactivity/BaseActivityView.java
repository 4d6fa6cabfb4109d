/*
 * Activity operations available to presenters: debug check, fragment back navigation, Chrome
 * logout launch and loading indicators.
 */
package com.fennenex.atleti.presentation.baseactivity;

public interface BaseActivityView {

    boolean isDebug();
    boolean shouldGoFragmentBack();
    void goFragmentBack();
    void preventFragmentNavigation();
    void launchLogoutChrome();

    void showLoading(String message);
    void showLoading();
    void hideLoading();
}
