/*
 * Declares a standalone component that injects ContactFragment from BaseFragmentModule,
 * ContactFragmentModule and ApplicationComponent's provision methods. A missing binding for any of
 * the fragment's @Inject members is a compile-time error.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ContactFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.contactfragment.ContactFragment;

import dagger.Component;

@Component(
        modules = {BaseFragmentModule.class, ContactFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface ContactFragmentComponent {

    void inject(ContactFragment fragment);

}
