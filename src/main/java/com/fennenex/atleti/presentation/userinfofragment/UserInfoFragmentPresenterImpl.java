/*
 * Presenter that fills a user-info view with account and device details and an FCM token. Its
 * fields are set by injection after the constructor runs, and initialize must come after that
 * because loadUserData reads all of them. Most values are pushed to the view at once, while the
 * token is requested through getToken and delivered later by GetFCMTokenObserver, which also
 * routes failures to errorManager. onDestroy disposes getToken, and a long click on any shown
 * value copies that text through the view.
 */
package com.fennenex.atleti.presentation.userinfofragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Locale;

import javax.inject.Inject;

public class UserInfoFragmentPresenterImpl extends BaseFragmentPresenterImpl implements UserInfoFragmentPresenter {

    @Inject
    UserInfoFragmentView view;
    @Inject
    User user;
    @Inject
    DeviceInfo deviceInfo;
    /**
     * Plain int, so an injected Integer is unboxed on assignment; it is shown as decimal text in
     * loadUserData.
     */
    @Inject
    int schemaVersion;
    @Inject
    ErrorManager errorManager;
    @Inject
    GetToken getToken;
    @Inject
    UrlData urlData;

    @Inject
    public UserInfoFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        super.initialize();
        loadUserData();
    }

    @Override
    public boolean onLongClick(String text) {
        // Copying is left to the view; the presenter only passes the text through.
        view.copyToClipboard(text);
        // Always true, so a caller that returns this from a long-click listener marks the event as
        // handled.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after base teardown and disposes the token request started in loadUserData.
        getToken.dispose();
    }

    private void loadUserData() {
        // Started before the direct setters; its result reaches the view only through
        // GetFCMTokenObserver.onNext, so the token field can be filled after all the others.
        getToken.execute(new GetFCMTokenObserver(), null);
        view.setTvUsername(user.getName());
        // %d with the default locale uses that locale's digits, e.g. id 42 shows as "42" in an
        // English locale.
        view.setTvUserId(String.format(Locale.getDefault(), "%d", user.getId()));
        // name() gives the enum constant's declared name as shown text.
        view.setTvSubscriptionType(user.getSubscriberType().name());
        view.setTvUUID(deviceInfo.getUUID());
        view.setTvOblazoToken(deviceInfo.getOblazoDeviceId());
        view.setTvDeviceLocale(deviceInfo.getLanguage());
        view.setTvVersionCode(String.format(Locale.getDefault(), "%d", deviceInfo.getVersionCode()));
        view.setTvVersionName(deviceInfo.getVersion());
        view.setTvSchemaVersion(String.format(Locale.getDefault(), "%d", schemaVersion));
        view.setUrlText(urlData.getUrl());
        // The boolean is shown as the text "true" or "false".
        view.setDebuggingModeText(String.valueOf(deviceInfo.isDebug()));
    }

    /**
     * Inner, non-static class, so it writes to the enclosing presenter's view and errorManager
     * fields.
     */
    private final class GetFCMTokenObserver extends DefaultObserver<FCMToken> {

        @Override
        public void onNext(FCMToken FCMToken) {
            view.setTvFcmToken(FCMToken.getToken());
        }

        @Override
        public void onError(Throwable e) {
            // The Throwable is cast to Exception and wrapped so errorManager receives a
            // DefaultErrorBundle.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
