/*
 * Form view contract for entering a phone number: four text setters that the presenter fills from
 * lang, and a getter that it reads on submit.
 */
package com.fennenex.atleti.presentation.goalgamephonenumberfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GoalGamePhoneNumberFragmentView extends BaseFragmentView {
    void setFormTitleText(String text);

    void setFormDescText(String text);

    String getUserPhoneNumber();

    void setFormResultText(String text);

    void setFormSubmitText(String text);
}
