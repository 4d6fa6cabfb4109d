/*
 * Contract between the account page and its presenter: sign-out, label getters and click handlers
 * for three pairs of left and right buttons split by membership type, and clicks for pending pays,
 * giving up a seat and editing the profile.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface VirtualOfficeFragmentPresenter extends BaseFragmentPresenter {

    /**
     * Handle sign out text view click
     */
    void onSignOutLinkClick();

    void reload();

    String getNonSubscribedLeftBtnText();

    String getNonSubscribedRightBtnText();

    void onNonSubscribedLeftBtnClick();

    void onNonSubscribedRightBtnClick();

    String getNonSubscribedVipLeftBtnText();

    String getNonSubscribedVipRightBtnText();

    void onNonSubscribedVipLeftBtnClick();

    void onNonSubscribedVipRightBtnClick();

    String getSubscribedLeftBtnText();

    String getSubscribedRightBtnText();

    void onSubscribedLeftBtnClick();

    void onSubscribedRightBtnClick();

    void onPendingPayButtonClicked();

    void onGiveUpSeatButtonClicked();

    void onEditProfileButtonClicked();

}
