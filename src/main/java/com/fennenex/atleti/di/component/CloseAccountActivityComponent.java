/*
 * Declares the subcomponent that injects CloseAccountActivity. Its CloseAccountActivityScope must
 * differ from the ActivityScope of BaseActivityComponent, which creates it through
 * closeAccountActivityComponent.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CloseAccountActivityModule;
import com.fennenex.atleti.di.scope.CloseAccountActivityScope;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;

import dagger.Subcomponent;

@Subcomponent(modules = CloseAccountActivityModule.class)
@CloseAccountActivityScope
public interface CloseAccountActivityComponent {

    void inject(CloseAccountActivity activity);

}
