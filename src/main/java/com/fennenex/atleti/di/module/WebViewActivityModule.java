/*
 * Provides the bindings for a WebViewActivity: the activity as its view, a URL string resolved
 * from the constructor arguments and the remote configuration, the presenter impl, and a view
 * holder over the activity's content root. The URL, view and presenter are cached per component
 * under @WebViewActivityScope. The view holder binding has no scope, so each request builds a new
 * holder.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivityViewHolder;
import android.view.ViewGroup;

import com.fennenex.atleti.di.scope.WebViewActivityScope;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.deeplink.DeepLinkType;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenter;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenterImpl;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityView;
import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class WebViewActivityModule {

    private WebViewActivity webViewActivity;
    /**
     * Either the address to load directly or, when isDeepLink is true, the deep-link id that
     * provideUrl compares against.
     */
    private String url;
    private boolean isDeepLink;

    /**
     * Note the parameter order: isDeepLink comes before url, which is the reverse of the field
     * order.
     */
    public WebViewActivityModule(WebViewActivity webViewActivity, boolean isDeepLink, String url) {
        this.webViewActivity = webViewActivity;
        this.url = url;
        this.isDeepLink = isDeepLink;
    }

    @Provides
    @WebViewActivityScope
    WebViewActivityView provideWebViewActivityView() {
        return webViewActivity;
    }

    @Provides
    @WebViewActivityScope
    String provideUrl(RemoteConfig remoteConfig){
        // For a deep link, the stored url is compared, ignoring case, with the id that
        // DeepLinkType.getIdWithSchema builds for "become_non_subscriber". Only a match maps to
        // the non-subscribed URL from RemoteConfig's webview params.
        if (isDeepLink){
            if(url.equalsIgnoreCase(DeepLinkType.getIdWithSchema("become_non_subscriber"))){
                return remoteConfig.getWebviewUrlParams().getNonSubscribed();
            }else{
                // Any other deep link yields an empty string rather than null, which still passes
                // the factory's non-null check.
                return "";
            }
        }else{
            // When the launch is not a deep link, the url is used exactly as passed in.
            return url;
        }
    }

    @Provides
    @WebViewActivityScope
    WebViewActivityPresenter provideWebViewActivityPresenter(WebViewActivityPresenterImpl impl) {
        return impl;
    }

    /**
     * Unscoped, so every injection builds a new holder from whatever child sits at index 0 of the
     * content frame at that moment.
     */
    @Provides
    WebViewActivityViewHolder provideWebViewActivityViewHolder() {
        // The screen's root view: the child the activity set into android.R.id.content.
        return new WebViewActivityViewHolder(((ViewGroup) webViewActivity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
