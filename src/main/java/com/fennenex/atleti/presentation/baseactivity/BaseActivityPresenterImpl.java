/*
 * Presenter shared by activities that refreshes a match on request and rebroadcasts it over the
 * EventBus. onResume looks for a sticky OnMatchUpdateRequired event. Unless the injected view is a
 * splash or data-recovery screen, it passes that event's id to onMatchUpdateRequest, which runs
 * GetMatch with FORCE_UPDATE cache logic. GetMatchObserver then clears the request event and posts
 * the fetched match as two sticky events, one for the match area and one for the calendar. All
 * collaborators arrive by field injection, so they must be set before any method runs.
 */
package com.fennenex.atleti.presentation.baseactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.events.OnMatchUpdateRequired;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedCalendar;
import com.fennenex.atleti.domain.model.events.OnMatchUpdatedMatchArea;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityView;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class BaseActivityPresenterImpl implements BaseActivityPresenter {
    
    @Inject
    BaseActivityView view;
    @Inject
    GetMatch getMatch;
    @Inject
    EventBus eventBus;
    @Inject
    Navigator navigator;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    LoadPulseConfig loadPulseConfig;
    @Inject
    PulseConfig pulseConfig;
    
    @Inject
    public BaseActivityPresenterImpl() { }
    
    @Override
    public void initialize() {
    
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onMatchUpdateRequest(long matchId) {
        // Results go to a new GetMatchObserver, and that observer is where the sticky request
        // event is finally cleared.
        getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(matchId, CacheLogicType.FORCE_UPDATE));
    }

    @Override
    public void onResume() {
        // Sticky events stay on the bus until removed, so a request posted while this activity was
        // paused is still seen here.
        OnMatchUpdateRequired stickyEvent = eventBus.getStickyEvent(OnMatchUpdateRequired.class);
        if(stickyEvent != null) {
            if(isValidSection()) {
                onMatchUpdateRequest(stickyEvent.getId());
            }
        }
    }

    @Override
    public void notifyOpenedFromGeoPush() {
        analyticsManager.logEvent(AnalyticsType.OPEN_GEO_NOTIFICATION, new HashMap<>());
    }

    /**
     * Screens whose view is a SplashActivityView or DataRecoveryActivityView never trigger the
     * refresh, and the sticky request stays on the bus for a later activity.
     */
    private boolean isValidSection() {
        boolean isSplash = view instanceof SplashActivityView;
        boolean isDataRecovery = view instanceof DataRecoveryActivityView;
        return !isSplash && !isDataRecovery;
    }

    @Override
    public String getLogoutUrl() {
        // When DeviceInfo reports a debug build, the preproduction logout URL is returned;
        // otherwise the production one is.
        return deviceInfo.isDebug()
                ? remoteConfig.getWebviewUrlParams().getLogoutUrlPreproduction()
                : remoteConfig.getWebviewUrlParams().getLogoutUrlProduction();
    }

    private final class GetMatchObserver extends DefaultObserver<Match> {
        @Override public void onNext(Match match) {
            // Removing the request before posting results means the next onResume will not fetch
            // the same match again.
            OnMatchUpdateRequired stickyEvent = eventBus.getStickyEvent(OnMatchUpdateRequired.class);
            if(stickyEvent != null) {
                eventBus.removeStickyEvent(stickyEvent);
            }
            // These are posted sticky, so subscribers that register later still receive the
            // updated match.
            eventBus.postSticky(new OnMatchUpdatedMatchArea(match));
            eventBus.postSticky(new OnMatchUpdatedCalendar(match));
        }
    }
    
}
