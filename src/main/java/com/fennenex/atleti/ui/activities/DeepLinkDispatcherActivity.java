package com.fennenex.atleti.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fennenex.atleti.di.module.DeepLinkDispatcherActivityModule;
import com.fennenex.atleti.domain.deeplink.AppDeepLinkModuleLoader;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;

/**
 * Entry point of every deep link (a link with the app's scheme, a push's link, a menu link): when
 * the link is one the registry knows, it opens DeepLinkActivity with the link under
 * "deep_link_uri" and its first path segment under "id", then closes.
 */
public class DeepLinkDispatcherActivity extends BaseActivity {
    static final String EXTRA_DEEP_LINK_URI = "deep_link_uri";
    static final String EXTRA_ID = "id";

    public static Intent getCallingIntent(Context context, String deepLink) {
        Intent intent = new Intent(context, DeepLinkDispatcherActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(deepLink));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(getIntent().getData());
        finish();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.deepLinkDispatcherActivityComponent(new DeepLinkDispatcherActivityModule(this)).inject(this);
    }

    private void dispatch(Uri uri) {
        if (uri == null) return;
        // The push id travels after '#'; the registry matches the link without it.
        String link = uri.toString().split("#")[0];
        if (new AppDeepLinkModuleLoader().parseUri(link) == null) return;
        Intent intent = DeepLinkActivity.getCallingIntent(this, uri.toString());
        intent.putExtra(EXTRA_DEEP_LINK_URI, link);
        if (!uri.getPathSegments().isEmpty()) intent.putExtra(EXTRA_ID, uri.getPathSegments().get(0));
        startActivity(intent);
    }
}
