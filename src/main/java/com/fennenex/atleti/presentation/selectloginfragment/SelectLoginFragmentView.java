/*
 * Extends BaseFragmentView with the operations a select-login presenter drives: setting the title,
 * description and button texts, opening member login, and two guest-flag setters.
 */
package com.fennenex.atleti.presentation.selectloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface SelectLoginFragmentView extends BaseFragmentView {
    void setTitle(String title);
    void setGuestLoginDescription(String topText);
    void setMiAtletiLoginDescription(String bottomText);
    void setRegisterBtnText(String bottom);
    void setMiAtletiButtonText(String text);
    void navigateToMemberLogin();
    void setIsGuestSharedPrefs();
    void setIsGuestDeeplink();
}
