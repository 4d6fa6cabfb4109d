/*
 * Drives the select-login fragment. On initialize it fills the view's labels from Lang and flags
 * the view when a deeplink was injected. Member login and registration navigate directly, and
 * registration builds its URL from remote config plus a language parameter. Guest access runs as a
 * chain: GuestAccess completes, then a forced configuration fetch runs, then the view records the
 * guest state. After that, LoginMessaging is fired without waiting for its outcome, and the app
 * opens the deeplink or the dashboard.
 */
package com.fennenex.atleti.presentation.selectloginfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GuestAccess;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

public class SelectLoginFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SelectLoginFragmentPresenter {
    @Inject GetConfiguration getConfiguration;
    @Inject GuestAccess guestAccess;
    @Inject LoginMessaging loginMessaging;
    @Inject Navigator navigator;
    @Inject ErrorManager errorManager;
    @Inject Lang lang;
    @Inject RemoteConfig remoteConfig;
    @Inject UrlData urlData;
    @Inject User user;
    @Inject SelectLoginFragmentView view;
    /**
     * Null means no deeplink. The value decides both the view flag at initialize and the final
     * navigation target after guest access.
     */
    @Nullable @Inject @Named("deeplink") String deeplink;

    @Inject
    public SelectLoginFragmentPresenterImpl(){}

    @Override
    public void initialize() {
        super.initialize();
        setTexts();
        setDeeplinkFlag();
    }

    @Override
    public void onDestroy() {
        getConfiguration.dispose();
        guestAccess.dispose();
    }

    /**
     * Each label is looked up by a section and a key in Lang, then passed straight to the view.
     */
    void setTexts() {
        view.setTitle(lang.get("login", "start.lets_start"));
        view.setMiAtletiLoginDescription(lang.get("login", "start.description"));
        view.setMiAtletiButtonText(lang.get("common", "sign_in"));
        view.setRegisterBtnText(lang.get("login", "account.submit"));
        view.setGuestLoginDescription(lang.get("login", "select_login_guest_link"));
    }

    private void setDeeplinkFlag(){
        if(deeplink != null)view.setIsGuestDeeplink();
    }

    @Override
    public void onMiAtletiLoginClick() {
        view.navigateToMemberLogin();
    }

    @Override
    public void onGuestAccessClick() {
        // The loading indicator is hidden only on the two error paths. On success the code
        // navigates away without calling hideLoading.
        view.showLoading(lang.get("login", "connect.starting"));
        // Guest access takes no parameters, hence null; the observer continues the chain.
        guestAccess.execute(new GuestAccessObserver(), null);
    }

    @Override
    public void onRegisterClick() {
        // Any default locale whose language is "es" gives "es"; every other language, for example
        // "fr", falls back to "en".
        String language = Locale.getDefault().getLanguage().equals("es") ? "es":"en";
        // If the remote register path were "/register", this gives "/register?language=en", which
        // getFullUrlPath then expands.
        String registerUrl = remoteConfig.getWebviewUrlParams().getMiAtletiRegister()
                + String.format("?language=%s", language);
        navigator.launchWebView(urlData.getFullUrlPath(registerUrl));
    }

    private final class GuestAccessObserver extends DefaultObserver<User> {
        @Override public void onError(Throwable e) {
            view.hideLoading();
            // The cast requires the Throwable to be an Exception before it is wrapped for
            // ErrorManager.
            errorManager.processError(new DefaultErrorBundle((Exception)e));
        }

        @Override public void onComplete() {
            // The configuration fetch starts only after guest access completes and asks for
            // CacheLogicType.FORCE_UPDATE.
            getConfiguration.execute(new GetConfigurationObserver(), GetConfiguration.Params.createParams(CacheLogicType.FORCE_UPDATE));
        }
    }

    /**
     * Both callbacks are empty, so a LoginMessaging failure never stops or changes the navigation
     * that follows.
     */
    private final class LoginMessagingObserver extends DefaultObserver<Void> {
        @Override public void onError(Throwable e) {}
        @Override public void onComplete() {}
    }

    private class GetConfigurationObserver extends DefaultObserver<RemoteConfig> {
        @Override public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception)e));
        }

        @Override public void onComplete() {
            // The guest flag is stored before navigation, so the next screen can read it.
            view.setIsGuestSharedPrefs();
            loginMessaging.execute(new LoginMessagingObserver(), LoginMessaging.Params.create(user));
            if(deeplink != null){
                navigator.launchDeepLinkDispatcher(deeplink);
            }
            else {
                navigator.launchDashboard();
            }
        }
    }
}
