/*
 * Events the request-invitation screen forwards to its presenter: validating a member with a
 * number and pin, removing a friend, submitting an email, choosing one or several invitations,
 * following a link and closing.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface RequestInvitationFragmentPresenter extends BaseFragmentPresenter {
    //EVENTS
    void onValidateMemberClick(String member, String pin);
    void deleteFriend(String member);
    void onSubmitClick(String email);
    void onOnlyOneButtonClick();
    void onSeveralsButtonClick();
    void onLinkClick(String url);
    void onCloseClick();
}
