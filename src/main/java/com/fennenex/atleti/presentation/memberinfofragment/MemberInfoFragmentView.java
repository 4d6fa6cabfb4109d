/*
 * Calls the member-info presenter makes on its screen: set the description, consents and sign-out
 * texts, and hide sign-out.
 */
package com.fennenex.atleti.presentation.memberinfofragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

/**
 * base para el view de MemberInfoFragmentView
 */
public interface MemberInfoFragmentView extends BaseFragmentView{
    void setDescriptionText(String descriptionText);
    void setConsentsText(String consentsText);
    void setSignOutText(String signOutText);
    void hideSignOutText();
}
