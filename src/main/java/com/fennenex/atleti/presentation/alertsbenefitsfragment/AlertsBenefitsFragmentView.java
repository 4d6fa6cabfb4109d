/*
 * Lists what the presenter asks of the alerts-benefits screen: three label texts and the
 * match-type preference items to display. Loading calls come from BaseFragmentView.
 */
package com.fennenex.atleti.presentation.alertsbenefitsfragment;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface AlertsBenefitsFragmentView extends BaseFragmentView {
    void setTitleText(String text);
    void setDescriptionText(String text);
    void setContinueButtonText(String text);
    void loadMatchPreferenceItems(List<PreferenceItem> preferenceItems);
}
