/*
 * Subcomponent under DeepLinkActivityScope whose bindings come from DeepLinkActivityModule and its
 * parent, with one job: injecting a DeepLinkActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DeepLinkActivityModule;
import com.fennenex.atleti.di.scope.DeepLinkActivityScope;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;

import dagger.Subcomponent;

@DeepLinkActivityScope
@Subcomponent(modules = {DeepLinkActivityModule.class})
public interface DeepLinkActivityComponent {

    void inject(DeepLinkActivity deepLinkActivity);
}
