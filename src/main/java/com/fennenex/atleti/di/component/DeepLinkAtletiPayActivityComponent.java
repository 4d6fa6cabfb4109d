/*
 * Subcomponent under DeepLinkAtletiPayActivityScope whose bindings come from
 * DeepLinkAtletiPayActivityModule and its parent, with one job: injecting a
 * DeepLinkAtletiPayActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule;
import com.fennenex.atleti.di.scope.DeepLinkAtletiPayActivityScope;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity;

import dagger.Subcomponent;

@DeepLinkAtletiPayActivityScope
@Subcomponent(modules = {DeepLinkAtletiPayActivityModule.class})
public interface DeepLinkAtletiPayActivityComponent {

    void inject(DeepLinkAtletiPayActivity deepLinkAtletiPayActivity);

}
