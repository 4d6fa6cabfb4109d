/*
 * Alerts settings screen that hands its content, header name and navigation path to one
 * AlertsSettingsView. The header and path getters read the view built in generateConcreteContent,
 * so that method must run before them or they dereference null.
 */
package com.dalnoren.mcclient.activities.settings;

import android.view.View;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.view.settings.AlertsSettingsView;

public class BaseAlertsSettingsActivity extends CommonAbstractActivity {

    AlertsSettingsView view;

    @Override
    protected String getSectionNameForHeader() {
        return view.getSectionNameForHeader();
    }

    @Override
    protected View generateConcreteContent() {
        view = new AlertsSettingsView(this);
        view.initView();
        return view;
    }

    @Override
    protected String getNavigationPath() {
        return view.getNavigationPath();
    }

    @Override
    public String getGoogleDFPSectionName() {
        return "alertas/portada";
    }

}
