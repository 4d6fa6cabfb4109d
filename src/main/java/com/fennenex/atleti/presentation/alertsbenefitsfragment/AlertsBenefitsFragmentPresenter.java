/*
 * Declares the two user actions the alerts-benefits presenter handles: a change to a single
 * preference item, and a press of the continue button.
 */
package com.fennenex.atleti.presentation.alertsbenefitsfragment;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface AlertsBenefitsFragmentPresenter extends BaseFragmentPresenter {
    void onPreferenceChanged(PreferenceItem preferenceItem);
    void onContinueBtnClick();
}
