/*
 * Display operations the profile presenter calls: setting the name and partner texts and choosing
 * one of two backgrounds.
 */
package com.fennenex.atleti.presentation.profilefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface ProfileFragmentView extends BaseFragmentView {
    void setNameText(String text);
    void setPartnerText(String text);
    void applyBlueBackground();
    void applyRedBackground();
}
