/*
 * Dagger component that fills CheersMeterFragment's fields from the two fragment modules and what
 * ApplicationComponent exposes; ActivityScope objects are shared within one component instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CheersMeterFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class,
            modules = { BaseFragmentModule.class,
    					CheersMeterFragmentModule.class})
public interface CheersMeterFragmentComponent {
	// Sets the fragment's injected members; call it before the fragment reads them.
	void inject(CheersMeterFragment fragment);
}
