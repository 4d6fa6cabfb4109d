/*
 * Subcomponent under EmailAuthActivityScope, drawing bindings from EmailAuthActivityModule and its
 * parent, whose one method injects an EmailAuthActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.EmailAuthActivityModule;
import com.fennenex.atleti.di.scope.EmailAuthActivityScope;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivity;

import dagger.Subcomponent;

@EmailAuthActivityScope
@Subcomponent (modules = {EmailAuthActivityModule.class})
public interface EmailAuthActivityComponent {

    void inject(EmailAuthActivity emailAuthActivity);
}
