/*
 * Keeps the dispatcher activity passed to its constructor but declares no provides methods, so it
 * adds no bindings to a component that includes it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;

@dagger.Module
public class DeepLinkDispatcherActivityModule {

    private DeepLinkDispatcherActivity deepLinkDispatcherActivity;

    public DeepLinkDispatcherActivityModule(DeepLinkDispatcherActivity deepLinkDispatcherActivity) {
        this.deepLinkDispatcherActivity = deepLinkDispatcherActivity;
    }

}
