/*
 * ActivityScope component that injects AlertsBenefitsFragment; its bindings come from its own
 * module, BaseFragmentModule and ApplicationComponent's provision methods only.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AlertsBenefitsFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.alertsbenefitsfragment.AlertsBenefitsFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {AlertsBenefitsFragmentModule.class, BaseFragmentModule.class})
public interface AlertsBenefitsFragmentComponent {
    void inject(AlertsBenefitsFragment alertsBenefitsFragment);
}
