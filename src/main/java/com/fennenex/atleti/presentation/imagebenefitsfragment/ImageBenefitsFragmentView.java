/*
 * View contract the image benefits presenter drives: two text setters and a choice of pulse or
 * match cover.
 */
package com.fennenex.atleti.presentation.imagebenefitsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface ImageBenefitsFragmentView extends BaseFragmentView {
    void setTitleText(String text);
    void setDescriptionText(String text);
    void setPulseOnCover();
    void setMatchOnCover();
}
