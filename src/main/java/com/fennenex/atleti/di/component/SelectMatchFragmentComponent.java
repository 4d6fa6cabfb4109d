/*
 * Declares the injector contract for the match-selection fragment. The ApplicationComponent
 * supplies app-wide objects, the two modules supply fragment objects, and scoped objects live as
 * long as one component instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.SelectMatchFragment;

import dagger.Component;

@Component(
    dependencies = {
        ApplicationComponent.class
    },
    modules = {
        BaseFragmentModule.class,
        SelectMatchFragmentModule.class
    }
)
@ActivityScope
public interface SelectMatchFragmentComponent {
    void inject(SelectMatchFragment fragment);
}
