/*
 * Subcomponent under DeepLinkDispatcherActivityScope, drawing bindings from
 * DeepLinkDispatcherActivityModule and its parent, whose one method injects a
 * DeepLinkDispatcherActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DeepLinkDispatcherActivityModule;
import com.fennenex.atleti.di.scope.DeepLinkDispatcherActivityScope;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;

import dagger.Subcomponent;

@DeepLinkDispatcherActivityScope
@Subcomponent(modules = {DeepLinkDispatcherActivityModule.class})
public interface DeepLinkDispatcherActivityComponent {

    void inject(DeepLinkDispatcherActivity deepLinkDispatcherActivity);

}
