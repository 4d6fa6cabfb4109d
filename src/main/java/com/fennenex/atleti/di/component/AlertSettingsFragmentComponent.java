/*
 * ActivityScope component that injects AlertSettingsFragment from BaseFragmentModule, its own
 * module and whatever ApplicationComponent's provision methods expose.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AlertSettingsFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.alertsettingsfragment.AlertSettingsFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {BaseFragmentModule.class, AlertSettingsFragmentModule.class})
public interface AlertSettingsFragmentComponent {
    void inject(AlertSettingsFragment alertSettingsFragment);
}
