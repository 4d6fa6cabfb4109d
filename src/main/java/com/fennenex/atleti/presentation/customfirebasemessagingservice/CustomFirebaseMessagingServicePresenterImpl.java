/*
 * Handles messaging-service events by running domain use cases. onConfigSyncReceived runs
 * GetConfiguration with FORCE_UPDATE and stores what it emits in remoteConfig. sendNewFCMToken
 * wraps the token and hands it to SendToken. Results arrive through DefaultObserver subclasses
 * whose onNext writes back into this presenter's fields, so remoteConfig and lang hold the latest
 * emitted values rather than only the injected ones.
 */
package com.fennenex.atleti.presentation.customfirebasemessagingservice;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetCachedTexts;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import javax.inject.Inject;

public class CustomFirebaseMessagingServicePresenterImpl implements CustomFirebaseMessagingServicePresenter {

    @Inject CustomFirebaseMessagingServiceView view;
    @Inject RemoteConfig remoteConfig;
    @Inject Lang lang;
    @Inject GetConfiguration getConfiguration;
    @Inject GetCachedTexts getCachedTexts;
    @Inject StateDispatcher stateDispatcher;
    @Inject AnalyticsManager analyticsManager;
    @Inject SendToken sendToken;

    @Inject
    public CustomFirebaseMessagingServicePresenterImpl() {}

    @Override
    public void onConfigSyncReceived() {
        getConfiguration.execute(new GetConfigurationSyncObserver(), GetConfiguration.Params.createParams(CacheLogicType.FORCE_UPDATE));
    }

    private void setRemoteConfig(RemoteConfig remoteConfig){
        this.remoteConfig = remoteConfig;
    }

    private class GetConfigurationSyncObserver extends DefaultObserver<RemoteConfig> {
        @Override
        public void onNext(RemoteConfig remoteConfig) {
            setRemoteConfig(remoteConfig);
        }
    }

    private class GetConfigurationObserver extends DefaultObserver<RemoteConfig>{
        @Override
        public void onNext(RemoteConfig remoteConfig) {
            // A null configuration is ignored. Otherwise it is stored and the cached texts are
            // loaded next, so texts are fetched only after a configuration has been set.
            if(remoteConfig != null) {
                setRemoteConfig(remoteConfig);
                getTexts();
            }
        }
    }

    private void getTexts(){
        // Passes null params; the observer below keeps the previous lang when the result is null.
        getCachedTexts.execute(new GetCachedTextsObserver(), null);
    }

    private class GetCachedTextsObserver extends DefaultObserver<Lang>{
        @Override
        public void onNext(Lang lang) {
            if(lang != null)
                setLang(lang);
        }
    }

    private void setLang(Lang lang){
        this.lang = lang;
    }

    @Override
    public void sendNewFCMToken(String token) {
        FCMToken fcmToken = new FCMToken();
        fcmToken.setToken(token);
        // hasBeenSent is true for any non-null token and false for null, and it is set before
        // SendToken has run.
        fcmToken.setHasBeenSent(token != null);
        sendToken.execute(new DefaultObserver<>(), SendToken.Params.createParams(fcmToken));
    }
}
