/*
 * Declares what the alert settings screen reports to its presenter: a changed preference and a
 * sign-out link tap.
 */
package com.fennenex.atleti.presentation.alertsettingsfragment;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface AlertSettingsFragmentPresenter extends BaseFragmentPresenter {

    void onPreferenceChanged (PreferenceItem preference);

    void onSignOutLinkClick ();
}
