/*
 * Declares a standalone component that injects ContactFormFragment. Members injection also fills
 * @Inject fields inherited from its supertypes, so each of them must be resolvable from the two
 * modules or from ApplicationComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.ContactFormFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.contactformfragment.ContactFormFragment;

import dagger.Component;

@Component(
        modules = {BaseFragmentModule.class, ContactFormFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface ContactFormFragmentComponent {

    void inject(ContactFormFragment fragment);

}
