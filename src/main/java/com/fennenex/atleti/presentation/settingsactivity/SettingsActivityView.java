/*
 * View side of the settings screen: section title, version text, and switching to the contact
 * page.
 */
package com.fennenex.atleti.presentation.settingsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface SettingsActivityView extends BaseActivityView {

    void setSectionText(String text);

    void setVersionText();

    void switchToContact();
}
