/*
 * Screen contract for the first close-account step: the presenter sets title, description,
 * checkbox and continue-button texts, passes a labelled list of commercial preference items, and
 * onPreferenceChecked receives a single checked item.
 */
package com.fennenex.atleti.presentation.closeaccountfragment;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface CloseAccountFragmentView extends BaseFragmentView {
    void setTitle(String title);

    void setDescription(String description);

    void setCheckBoxText(String checkBoxText);

    void setContinueButtonText(String continueButtonText);

    void loadCommercialPreferenceItems(String label, List<PreferenceItem> preferenceItems);

    void onPreferenceChecked(PreferenceItem preferenceItem);
}
