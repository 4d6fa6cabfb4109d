/*
 * Drives the dashboard screen. initialize tags crash and analytics logs with the user and may
 * offer a soft update. It then asks the view for location settings, permissions and consents,
 * subscribes to paired permission and match-day state, and may show a launch interstitial. A home
 * match day in that pair makes the view start geolocation. Each fix returned through
 * onLocationReceived is checked against the configured Wanda coordinates and distance, stored as a
 * once-per-day welcome timestamp and broadcast as a WandaLocationEvent. onDestroy disposes the
 * subscription and the use cases.
 */
package com.fennenex.atleti.presentation.dashboardactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.Event;
import com.fennenex.atleti.domain.dispatcher.event.LocationPermissionGrantedEvent;
import com.fennenex.atleti.domain.dispatcher.event.MatchDayEvent;
import com.fennenex.atleti.domain.dispatcher.event.WandaLocationEvent;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.interactor.GetWandaWelcomeTimestamp;
import com.fennenex.atleti.domain.interactor.PutWandaWelcomeTimestamp;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.OutdatedType;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Map;

import javax.inject.Inject;

public class DashboardActivityPresenterImpl extends BaseActivityPresenterImpl implements DashboardActivityPresenter {

    /**
     * These fields are filled by members injection after the constructor runs, so none of them may
     * be read in the constructor.
     */
    @Inject DashboardActivityView view;
    @Inject Navigator navigator;
    @Inject RemoteConfig remoteConfig;
    @Inject Lang lang;
    @Inject SaveConfiguration saveConfiguration;
    @Inject UrlData urlData;
    @Inject User user;
    @Inject AnalyticsManager analyticsManager;

    @Inject GetToken getToken;
    @Inject GetWandaWelcomeTimestamp getWandaWelcomeTimestamp;
    @Inject PutWandaWelcomeTimestamp putWandaWelcomeTimestamp;

    @Inject StateDispatcher stateDispatcher;

    @Inject AdsManager adsManager;

    /**
     * Holds only the state dispatcher subscription. Once onDestroy disposes it, any later add
     * disposes the new subscription at once, so calling initialize after onDestroy subscribes to
     * nothing.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    public DashboardActivityPresenterImpl() {
        super();
    }

    //region Presenter implementation

    @Override
    public void initialize() {
        // User tagging runs first so that crash and analytics records from the rest of startup
        // carry the id and subscriber type.
        view.setCrashlyticsUserIdLog(user.getId());
        analyticsManager.setUserId(user.getId());
        analyticsManager.setUserType(user.getSubscriberType());

        // Only the SOFT type shows the new-version prompt. Any other value, null included, skips
        // it, because the comparison is by identity.
        if (OutdatedType.SOFT == urlData.getOutdatedType()) {
            final String description = lang.get("obsolete", "message_hard");
            final String buttonText = lang.get("common", "download");
            view.showNewVersionAvailable(description, buttonText);
        }

        view.showLocationSettingDialog(true);

        view.requestPermissionsAndConsents();

        subscribePulseEvents();

        loadAds();
    }

    @Override
    public void onResume() {
        // Do nothing
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWandaWelcomeTimestamp.dispose();
        putWandaWelcomeTimestamp.dispose();
        disposables.dispose();
        getToken.dispose();
    }

    private void subscribePulseEvents() {
        // The filter reads the zip2 result as a map keyed by event type and looks up the
        // MatchDayEvent entry. Only a home match day gets through to start geolocation.
        Disposable subscribe = stateDispatcher
                .zip2(LocationPermissionGrantedEvent.getEventType(), MatchDayEvent.getEventType())
                .filter(this::isMatchDayInHome)
                .subscribe(map -> onWandaAndMatchDay());

        disposables.add(subscribe);
    }

    private boolean isMatchDayInHome(Map<String, Event> map) {
        // A missing entry, or an entry of another event type, gives false, since instanceof is
        // false for null.
        Event matchDayEvent = map.get(MatchDayEvent.getEventType());
        if (matchDayEvent instanceof MatchDayEvent) {
            MatchDayEvent matchDay = (MatchDayEvent) matchDayEvent;
            return matchDay.isInHome();
        }
        return false;
    }

    private void onWandaAndMatchDay() {
        view.startGeolocation();
    }
    //endregion


    //region Navigation drawer
    public void onNavigationDrawerHomeButtonClick() {
        navigator.launchNews();
    }
    //endregion


    @Override
    public void onToolbarAccountButtonClick() {
        // The subscription private area opens only when both the remote flag and the user's access
        // hold. A false flag skips the user check and opens My Account.
        if (remoteConfig.getConfigParams().hasToShowPrivateArea() && user.canAccessToPrivateArea()) {
            navigator.launchSubscriptionPrivateView();
        } else {
            navigator.launchMyAccount();
        }
    }

    @Override
    public String getAccountTitleText() {
        return lang.get("common", "account");
    }

    @Override
    public void onLanguageChanged() {
        // The texts cache value is zeroed on the shared remote config before that config is packed
        // into the save params, so the persisted copy carries the zero. A DefaultObserver ignores
        // the save result.
        remoteConfig.getCacheParams().setTexts(0L);
        saveConfiguration.execute(new DefaultObserver<>(), SaveConfiguration.Params.create(remoteConfig));
    }

    @Override
    public void onNewVersionAvailableButtonClick() {
        navigator.launchStore();
    }


    //region AtLeti Wanda
    @Override
    public void onLocationReceived(Coordinates currentCoordinates) {
        boolean wandaInside;
        double distance = view.calculateDistanceGeolocation(currentCoordinates, remoteConfig.getWandaCoordinates());
        // The comparison is strict: with a configured distance of 500, a result of 499.9 is
        // inside, but exactly 500 is outside.
        if (distance < remoteConfig.getConfigParams().getWandaDistance()) {
            wandaInside = true;
            getWandaWelcomeTimestamp.execute(new GetWandaWelcomeTimestampObserver(), null);
        } else {
            wandaInside = false;
            // Leaving the area stores 0, which resolveWandaTimestamp treats as no welcome yet. The
            // next fix inside the area then records a new timestamp, even on the same day.
            putWandaWelcomeTimestamp.execute(new DefaultObserver<>(), PutWandaWelcomeTimestamp.Params.create(0L));
        }
        // Sent on every fix, inside or outside, without waiting for the timestamp work started
        // above.
        stateDispatcher.sendEvent(new WandaLocationEvent(wandaInside));
    }

    @Override
    public void onGeolocationPermissionGranted() {
        stateDispatcher.sendEvent(new LocationPermissionGrantedEvent());
    }
    //endregion


    @Override
    public void setConsentGranted(String consentsResult) {
        analyticsManager.setConsentGranted(consentsResult);
    }

    @Override
    public void setFcmToken() {
        getToken.execute(new GetFCMTokenObserver(), null);
    }

    private void resolveWandaTimestamp(Long timestamp) {
        // Writes the current time when the stored value is 0 or falls on another day. For example,
        // yesterday's timestamp is replaced, while one from earlier today is kept. The comparison
        // unboxes the Long, so the value must not be null.
        if (timestamp == 0L || !TimeTools.isSameDayByMillis(timestamp)) {
            putWandaWelcomeTimestamp.execute(new DefaultObserver<>(), PutWandaWelcomeTimestamp.Params.setNow());
        } //else this location was already detected today. Do nothing
    }

    private void loadAds() {
        adsManager.showInterstitialIfNeeded(AdSectionType.LAUNCH, new AdAnalyticsEventBuilder());
    }

    // Observers

    private final class GetFCMTokenObserver extends DefaultObserver<FCMToken> {

        @Override
        public void onNext(FCMToken fcmToken) {
            view.setSalesforcePushToken(fcmToken.getToken());
        }
    }

    private class GetWandaWelcomeTimestampObserver extends DefaultObserver<Long> {

        @Override
        public void onNext(Long timestamp) {
            resolveWandaTimestamp(timestamp);
        }
    }
}
