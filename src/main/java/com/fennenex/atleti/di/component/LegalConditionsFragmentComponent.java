/*
 * Dagger generates an injector for LegalConditionsFragment from BaseFragmentModule,
 * LegalConditionsFragmentModule and the bindings ApplicationComponent exposes.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LegalConditionsFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragment;
import dagger.Component;

/**
 * Component for LegalConditionsFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                LegalConditionsFragmentModule.class
        }
)
public interface LegalConditionsFragmentComponent {
    // Anything needed from ApplicationComponent must be declared there as a provision, or Dagger
    // fails at compile time.
    void inject(LegalConditionsFragment fragment);
}
