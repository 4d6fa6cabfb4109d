/*
 * Supplies the WebViewActivityView bound by WebViewActivityModule as a Dagger Factory. get() hands
 * the stored module to the static provideWebViewActivityView, which calls the module's method and
 * passes the result through Preconditions.checkNotNullFromProvides. The factory keeps no result,
 * so each get() asks the module again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewActivityModule_ProvideWebViewActivityViewFactory
        implements Factory<WebViewActivityView> {
    private final WebViewActivityModule module;

    public WebViewActivityModule_ProvideWebViewActivityViewFactory(
            WebViewActivityModule module) {
        this.module = module;
    }

    @Override
    public WebViewActivityView get() {
        return provideWebViewActivityView(module);
    }

    public static WebViewActivityModule_ProvideWebViewActivityViewFactory
        create(WebViewActivityModule module) {
        return new WebViewActivityModule_ProvideWebViewActivityViewFactory(
                module);
    }

    public static WebViewActivityView provideWebViewActivityView(
            WebViewActivityModule instance) {
        // If the module returns null, a NullPointerException is thrown here, so null never reaches
        // the injection site.
        return Preconditions.checkNotNullFromProvides(instance
                .provideWebViewActivityView());
    }
}
