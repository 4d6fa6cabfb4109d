/*
 * Provides the dependencies of LiveLikeFragment from ApplicationComponent provisions plus the
 * BaseFragmentModule and LiveLikeFragmentModule bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.livelikefragment.LiveLikeFragment;

import dagger.Component;

/**
 * Each component instance keeps its own ActivityScope objects, and fragments injected by one
 * instance share them.
 */
@ActivityScope
@Component(dependencies = ApplicationComponent.class,
            modules = { BaseFragmentModule.class,
    					LiveLikeFragmentModule.class})
public interface LiveLikeFragmentComponent {
	void inject(LiveLikeFragment fragment);
}
