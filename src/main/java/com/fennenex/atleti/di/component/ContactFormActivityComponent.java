/*
 * Declares the subcomponent that injects ContactFormActivity under ContactFormActivityScope. It
 * inherits BaseActivityComponent's bindings and adds those of the module passed to
 * contactFormActivityComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.ContactFormActivityModule;
import com.fennenex.atleti.di.scope.ContactFormActivityScope;
import com.fennenex.atleti.ui.activities.contactformactivity.ContactFormActivity;

import dagger.Subcomponent;

@Subcomponent(modules = ContactFormActivityModule.class)
@ContactFormActivityScope
public interface ContactFormActivityComponent {

    void inject(ContactFormActivity activity);

}
