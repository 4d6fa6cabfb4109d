package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.WebViewActivityModule;
import com.fennenex.atleti.di.scope.WebViewActivityScope;
import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity;
import dagger.Subcomponent;

/**
 * Subcomponent of BaseActivityComponent for WebViewActivity; its scoped objects live as long as this instance.
 */
@WebViewActivityScope
@Subcomponent(modules = {WebViewActivityModule.class})
public interface WebViewActivityComponent {
    void inject(WebViewActivity webViewActivity);
}
