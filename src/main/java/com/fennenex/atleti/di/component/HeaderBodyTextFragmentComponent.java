/*
 * Dagger generates an injector that fills HeaderBodyTextFragment's injected fields from
 * BaseFragmentModule, HeaderBodyTextFragmentModule and whatever ApplicationComponent exposes. An
 * ApplicationComponent instance must be supplied when building it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.HeaderBodyTextFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.headerbodytextfragment.HeaderBodyTextFragment;
import dagger.Component;

/**
 * Component for HeaderBodyTextFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                HeaderBodyTextFragmentModule.class
        }
)
public interface HeaderBodyTextFragmentComponent {
    void inject(HeaderBodyTextFragment headerBodyTextFragment);
}
