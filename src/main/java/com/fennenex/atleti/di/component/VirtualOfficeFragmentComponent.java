/*
 * Wires VirtualOfficeFragment through Dagger: BaseFragmentModule, VirtualOfficeFragmentModule and
 * the bindings ApplicationComponent exposes feed one inject call.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.VirtualOfficeFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeFragment;
import dagger.Component;

/**
 * Component for VirtualOfficeFragment, built from the application component.
 */
@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                BaseFragmentModule.class,
                VirtualOfficeFragmentModule.class
        }
)
public interface VirtualOfficeFragmentComponent {
    // Members injection sets the fragment's @Inject fields and methods, so it must run before the
    // fragment reads them.
    void inject(VirtualOfficeFragment fragment);
}
