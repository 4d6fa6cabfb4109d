/*
 * Wires LineUpFragment from the provision methods ApplicationComponent exposes, together with the
 * BaseFragmentModule and LineUpFragmentModule bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LineUpFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class,
            modules = { BaseFragmentModule.class,
    					LineUpFragmentModule.class})
public interface LineUpFragmentComponent {
	// The builder's build() throws IllegalStateException unless the ApplicationComponent
	// dependency was set first.
	void inject(LineUpFragment fragment);
}
