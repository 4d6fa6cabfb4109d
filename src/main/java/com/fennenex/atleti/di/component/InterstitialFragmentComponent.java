/*
 * Dagger injector for InterstitialFragment that draws on BaseFragmentModule,
 * InterstitialFragmentModule and ApplicationComponent's exposed bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.InterstitialFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragment;
import dagger.Component;

/**
 * Component for InterstitialFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                InterstitialFragmentModule.class
        }
)
public interface InterstitialFragmentComponent {
    // Only provisions that ApplicationComponent declares are reachable here, so a new
    // application-level dependency of the fragment must be exposed there first.
    void inject(InterstitialFragment interstitialFragment);
}
