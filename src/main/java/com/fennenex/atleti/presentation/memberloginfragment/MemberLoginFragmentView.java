/*
 * Contract a member login screen fulfils so its presenter can read the typed membership number and
 * PIN, check each for validity, toggle the continue button, set label texts and show the email
 * dialogs.
 */
package com.fennenex.atleti.presentation.memberloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface MemberLoginFragmentView extends BaseFragmentView {

    String getMembershipNumber();
    String getPinCode();
    boolean isMemberNumberValid();
    boolean isPinValid();
    void enableContinueButton(boolean enable);
    void setTitleText(String text);
    void setSubtitleText(String text);
    void setMemberNumberLabelText(String text);
    void setContinueButtonText(String text);
    void setRememberNumberText(String text);
    void setPinLabelText(String text);
    void setRememberPinText(String text);
    /**
     * Both dialogs receive every visible string as an argument, so the caller decides their
     * wording; the second dialog also takes a negative button text.
     */
    void showEmailNeededDialog(String title, String message, String buttonPositiveText, String hintText);
    void showEmailAndMemberNumberNeededDialog(String title, String message, String buttonPositiveText, String buttonNegativeText, String hintText);
    void showCheckYourEmailText(String text);
}
