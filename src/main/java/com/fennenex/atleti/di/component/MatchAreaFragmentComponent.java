/*
 * Resolves the dependencies of MatchAreaFragment from what ApplicationComponent exposes and from
 * BaseFragmentModule and MatchAreaFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragment;

import dagger.Component;

/**
 * ActivityScope bindings are cached per component instance, not across fragments built with
 * separate instances.
 */
@ActivityScope
@Component(dependencies = ApplicationComponent.class,
            modules = { BaseFragmentModule.class,
    					MatchAreaFragmentModule.class})
public interface MatchAreaFragmentComponent {
	void inject(MatchAreaFragment fragment);
}
