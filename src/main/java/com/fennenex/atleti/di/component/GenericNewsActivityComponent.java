/*
 * Subcomponent under GenericNewsActivityScope, drawing bindings from GenericNewsActivityModule and
 * its parent, whose one method injects a GenericNewsActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GenericNewsActivityModule;
import com.fennenex.atleti.di.scope.GenericNewsActivityScope;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity;

import dagger.Subcomponent;

@GenericNewsActivityScope
@Subcomponent(modules = {GenericNewsActivityModule.class})
public interface GenericNewsActivityComponent {

    void inject(GenericNewsActivity genericNewsActivity);
}
