/*
 * Binds the pay deep-link screen's view, its link text and its presenter for one activity
 * instance. The activity itself serves as the view. The link string is derived once in the
 * constructor from the incoming Uri and is then handed out unchanged under the name deeplink. The
 * presenter binding returns the injected implementation typed as its interface.
 */
package com.fennenex.atleti.di.module;

import android.net.Uri;

import com.fennenex.atleti.di.scope.DeepLinkAtletiPayActivityScope;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenterImpl;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityView;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class DeepLinkAtletiPayActivityModule {
    private DeepLinkAtletiPayActivity deepLinkAtletiPayActivity;
    private String deeplink;

    public DeepLinkAtletiPayActivityModule(DeepLinkAtletiPayActivity deepLinkAtletiPayActivity, Uri uri) {
        this.deepLinkAtletiPayActivity = deepLinkAtletiPayActivity;
        deeplink = uri.toString().replace("deeplink://", ""); //Remove the custom scheme so only the url is kept.
    }

    @DeepLinkAtletiPayActivityScope
    @Provides DeepLinkAtletiPayActivityView provideDeepLinkAtletiPayActivityView() { return deepLinkAtletiPayActivity; }

    @DeepLinkAtletiPayActivityScope
    @Provides @Named("deeplink")
    String provideDeepLink() { return deeplink; }

    @DeepLinkAtletiPayActivityScope
    @Provides
    DeepLinkAtletiPayActivityPresenter provideDeepLinkAtletiPayActivityPresenter(DeepLinkAtletiPayActivityPresenterImpl mPresenter) { return mPresenter; }
}
