/*
 * What a fragment offers its presenter: a loading indicator with or without a message, back-stack
 * and back-navigation control, a debug flag and launchLogoutChrome.
 */
package com.fennenex.atleti.presentation.basefragment;

public interface BaseFragmentView {
    void showLoading(String message);

    void showLoading();

    void hideLoading();

    boolean shouldPopBackStack();

    boolean isDebug();

    void preventGoBack();

    void launchLogoutChrome();
}
