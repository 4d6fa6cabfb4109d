/*
 * Declares the subcomponent that injects ContactActivity under ContactActivityScope;
 * contactActivityComponent on BaseActivityComponent builds it with a ContactActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.ContactActivityModule;
import com.fennenex.atleti.di.scope.ContactActivityScope;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;

import dagger.Subcomponent;

@Subcomponent(modules = ContactActivityModule.class)
@ContactActivityScope
public interface ContactActivityComponent {

    void inject(ContactActivity activity);

}
