/*
 * Declares what the contact form screen offers its presenter. There are setters for the title, the
 * field labels, the button text and per-field errors, and getters for the typed subject, email and
 * description. It also has validity checks for each field, and calls to hide the keyboard and show
 * a message.
 */
package com.fennenex.atleti.presentation.contactformfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface ContactFormFragmentView extends BaseFragmentView {
    void setTitle(String str);

    void setSubjectLabelText(String str);

    void setEmailLabelText(String str);

    void setIncidenceDescriptionLabelText(String str);

    void setSubmitButtonText(String str);

    String getSubject();

    void setSubjectError(String str);

    void setIncidenceDescription(String str);

    String getIncidenceDescription();

    void setIncidenceDescriptionError(String str);

    void setEmailText(String str);

    void setDescription(String str);

    String getEmailText();

    void setEmailError(String str);

    void hideKeyboard();

    void showMessage(String str);

    boolean isIncidenceDescriptionValid();

    boolean isSubjectValid();

    boolean isEmailValid();
}
