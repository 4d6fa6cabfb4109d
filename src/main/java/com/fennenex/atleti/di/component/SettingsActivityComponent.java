package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SettingsActivityModule;
import com.fennenex.atleti.di.scope.SettingsActivityScope;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for SettingsActivity; its scoped objects live as long as this instance.
 */
@SettingsActivityScope
@Subcomponent(modules = {SettingsActivityModule.class})
public interface SettingsActivityComponent {
    void inject(SettingsActivity activity);
}
