/*
 * View contract for the registration-complete fragment: three setters through which the presenter
 * pushes the title, subtitle and button texts it reads from Lang.
 */
package com.fennenex.atleti.presentation.registerusercompletefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface RegisterUserCompleteFragmentView
        extends BaseFragmentView {


    void setTitleText(String text);

    void setSubtitleText(String text);

    void setButtonFinishText(String text);

}
