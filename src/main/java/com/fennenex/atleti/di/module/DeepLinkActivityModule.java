/*
 * Turns the launch extras of DeepLinkActivity into named values for its scoped component: the
 * constructor parses everything once, and each provider then returns a stored field. A link
 * arrives either under the "deep_link_uri" key or under a key read from a string resource. Both
 * paths yield a Uri and an optional numeric id, and the first can also rebuild a web address for
 * the http authority. The activity itself serves as the view, and the presenter interface is bound
 * to its implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivityViewHolder;
import android.view.ViewGroup;

import android.net.Uri;
import android.os.Bundle;

import com.fennenex.atleti.R;
import com.fennenex.atleti.di.scope.DeepLinkActivityScope;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenterImpl;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityView;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class DeepLinkActivityModule {

    /**
     * Non-null once the constructor returns, because of the fallback at its end; the type and uri
     * providers rely on this.
     */
    private Uri uri;
    /**
     * Stays 0 when no id is present or it fails to parse.
     */
    private long id;
    /**
     * Only the "deep_link_uri" path with an http authority fills this; otherwise it stays empty.
     */
    private String url;
    /**
     * These three default to empty strings rather than null, so the null checks on the token
     * factories pass when no login data was sent.
     */
    private String accessToken = "";
    private String refreshToken = "";
    private String instanceUrl = "";

    private DeepLinkActivity deepLinkActivity;

    public DeepLinkActivityModule(DeepLinkActivity deepLinkActivity, Bundle extras) {

        this.deepLinkActivity = deepLinkActivity;
        this.url = "";

        if (extras.containsKey("deep_link_uri")) {
            this.uri = Uri.parse(extras.getString("deep_link_uri")).buildUpon().build();

            try {
                // A missing "id" reads as "0"; any parse failure is swallowed and leaves id at 0.
                this.id = Long.parseLong(extras.getString("id", "0"));
            }
            catch (Exception e) {
            }

            if ("http".equalsIgnoreCase(this.uri.getAuthority())) {
                String s = String.format("%s%s/", "deeplink://", "http");
                String[] parts = uri.toString().split(s);
                if (parts.length > 1) {
                    this.url = String.format("%s://%s", "http", parts[1]);
                }
            }
        }
        else if (extras.containsKey(deepLinkActivity.getString(R.string.deeplink_scheme))) {
            String url = extras.getString(deepLinkActivity.getString(R.string.deeplink_scheme));

            if (url != null) {
                if (url.split("#").length > 1) {
                    url = url.split("#")[0];
                }

                String[] urlNode = url.split("/");
                if (urlNode.length > 3) {
                    try {
                        this.id = Long.parseLong(urlNode[3]);
                    }
                    catch (NumberFormatException e) {
                    }
                }

                this.uri = Uri.parse(url).buildUpon().build();
            }
        }

        // Tokens are read only when the authority matches this value, ignoring case; otherwise the
        // three fields keep their empty defaults.
        if (this.uri != null && "salesforce_login".equalsIgnoreCase(this.uri.getAuthority())) {
            this.accessToken = extras.getString(deepLinkActivity.getString(R.string.access_token),"");
            this.refreshToken = extras.getString(deepLinkActivity.getString(R.string.refresh_token),"");
            this.instanceUrl = extras.getString(deepLinkActivity.getString(R.string.instance_url),"");
        }


        // Reached when neither key was present or the resource-keyed value was null; the fallback
        // has the authority "default", so the type provider still returns text.
        if (this.uri == null) {
            this.uri = Uri.parse("deeplink://default").buildUpon().build();
        }
    }

    @DeepLinkActivityScope
    @Provides
    DeepLinkActivityView provideView() {
        // The activity is both the source of the extras and the object bound as the view.
        return this.deepLinkActivity;
    }

    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_type")
    String provideDeepLinkType() {
        // If a parsed link has no authority this returns null, and the type factory's null check
        // then throws.
        return this.uri.getAuthority();
    }

    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_id")
    long provideDeepLinkId() {
        return this.id;
    }
    
    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_url")
    String provideDeepLinkUrl() {
        return this.url;
    }

    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_uri")
    String provideDeepLinkUri() {
        return this.uri.toString();
    }

    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_access_token")
    String provideDeepLinkAccessToken() {
        return this.accessToken;
    }

    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_refresh_token")
    String provideDeepLinkRefreshToken() {
        return this.refreshToken;
    }

    @DeepLinkActivityScope
    @Provides
    @Named("deeplink_instance_url")
    String provideDeepLinkInstanceUrl() {
        return this.instanceUrl;
    }

    @Provides
    @DeepLinkActivityScope
    DeepLinkActivityPresenter providePresenter(DeepLinkActivityPresenterImpl presenter) {
        // Whatever the graph builds for DeepLinkActivityPresenterImpl is exposed as the interface,
        // one instance per scope.
        return presenter;
    }

    /**
     * Unscoped, so each injection wraps the view anew; it must be requested after the activity set
     * its content, since an empty content frame makes getChildAt(0) return null.
     */
    @Provides
    DeepLinkActivityViewHolder provideViewHolder() {
        // The screen's root view: the child the activity set into android.R.id.content.
        return new DeepLinkActivityViewHolder(((ViewGroup) deepLinkActivity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
