/*
 * Declares a Dagger component that injects FiveStarPlayerFragment, taking app-wide objects from
 * ApplicationComponent and combining the shared base-fragment module with the five-star-player
 * module.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = {BaseFragmentModule.class, FiveStarPlayerFragmentModule.class})
public interface FiveStarPlayerFragmentComponent {
    void inject(FiveStarPlayerFragment fiveStarPlayerFragment);
}
