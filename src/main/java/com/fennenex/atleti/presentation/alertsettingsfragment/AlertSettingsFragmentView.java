/*
 * Operations the alert settings presenter calls on its screen: filling the two preference
 * sections, setting texts, and toggling the sign-out text, the maintenance banner and the
 * commercial section.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface AlertSettingsFragmentView extends BaseFragmentView {

    /**
     * Each of these receives a section title and the already titled items of one type.
     */
    void loadCommercialPreferenceItems(String title, List<PreferenceItem> preferenceItems);
    void loadAppPreferenceItems(String title, List<PreferenceItem> preferenceItems);

    void setFooterMessageText (String text);

    void setSignOutText (String text);
    void hideSignOutText ();
    void setMaintenanceText(String text);
    void hideMaintenance();
    void showMaintenance();

    void showCommercialPreferenceItems ();
    void hideCommercialPreferenceItems ();
}
