/*
 * Presenter contract for the settings screen: toolbar home taps, a tab title per settings page
 * type, and taps on the version label.
 */
package com.fennenex.atleti.presentation.settingsactivity;

import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface SettingsActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();

    String getPageTitle(SettingsViewPagerFragmentType type);

    void onVersionClick();
}
