/*
 * Declares what the virtual office presenter can tell its screen: show or hide the give-up-seat,
 * edit-profile and pending-pay buttons and set their labels and descriptions, plus the sign-out
 * label.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface VirtualOfficeFragmentView extends BaseFragmentView {
    void showGiveUpSeatButton();

    void setGiveUpSeatButtonText(String text);

    void hideGiveUpSeatButton();

    void setEditProfileDescriptionText(String text);

    void showEditProfileButton();

    void hideEditProfileButton();

    void setEditButtonText(String text);

    void showPendingPayButton();

    void hidePendingPayButton();

    void setPendingPayButtonText(String text);

    void setSignOutText(String text);

    void setGiveUpSeatDescription(String text);

    void setPendingPayDescriptionText(String text);
}
