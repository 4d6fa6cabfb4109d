/*
 * Drives the news screen: on initialize it requests the match calendar and the first page of news,
 * then asks the ads manager for a home interstitial. Each request runs through an interactor whose
 * observer writes results back to the injected view and sends errors to the error manager. The
 * calendar result is kept in matchesCalendar, and only after that stream completes does the
 * presenter publish match-day events and possibly subscribe to the current match's topic.
 * onDestroy disposes the four interactors it executes.
 */
package com.fennenex.atleti.presentation.newsfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.MatchDayEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetMatchDay;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.SubscribeMatchTopic;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.ads.AdType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class NewsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements NewsFragmentPresenter {

    @Inject NewsFragmentView view;
    @Inject GetNewses getNewses;
    @Inject GetCalendar getCalendar;
    @Inject ErrorManager errorManager;
    @Inject Lang lang;
    @Inject RemoteConfig remoteConfig;
    @Inject GetMatchDay getMatchDay;
    @Inject StateDispatcher pulseEventDispatcher;
    @Inject SubscribeMatchTopic subscribeMatchTopic;
    @Inject Logger logger;
    @Inject AdsManager adsManager;

    /**
     * Last calendar stored by GetCalendarObserver.onNext; it stays null until one arrives, and
     * sendMatchEvents reads it, so that method relies on onNext having run first.
     */
    private MatchesCalendar matchesCalendar;

    /**
     * Empty injectable constructor; every dependency is assigned afterwards by field injection, so
     * all fields are still null while it runs.
     */
    @Inject
    public NewsFragmentPresenterImpl() {
        super();
    }

    @Override
    public void initialize() {
        super.initialize();

        //carga en paralelo el calendario de partidos y las noticias
        loadCalendar();
        // News always starts from page 1 here; other pages come only through onRefresh.
        updateNews(1);

        loadAds();
    }

    private void loadCalendar() {
        // When the remote flag hides the calendar, no calendar request is made, so matchesCalendar
        // is not filled and no match-day events or topic subscription follow from this call.
        if (shouldKeepHiddenCalendar()) {
            view.hideCalendar();
        } else {
            view.showCalendar();
            // The spinner shown here is hidden again in GetCalendarObserver.onTerminate.
            view.showCalendarLoading();

            getCalendar.execute(new GetCalendarObserver(), GetCalendar.Params.create(CacheLogicType.CACHED_FIRST));
        }
    }

    private void updateNews(int page) {
        view.showLoading();

        // Only the page number varies between requests; the second parameter is always null here.
        final GetNewses.Params params = GetNewses.Params.createParams(page, null);
        // A new observer per call captures the page, so each result reaches refreshNews with the
        // page it was requested for, even when loads overlap.
        getNewses.execute(new GetNewsesObserver(page), params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getNewses.dispose();
        getCalendar.dispose();
        getMatchDay.dispose();
        subscribeMatchTopic.dispose();
    }

    @Override
    public void onRefresh(int page) {
        updateNews(page);
    }

    @Override
    public void onReselected() {
        view.scrollNewsToTop();
    }

    @Override
    public void refreshMatchesCalendar() {
        // Re-reads the remote flag each time, so a changed config can show or hide the calendar on
        // reload; a completed reload also sends match events again.
        loadCalendar();
    }

    @Override
    public void onCalendarScrolled(Match match) {
        final String title;
        // Live or finished matches get the score form, e.g. Home 2 and Away 1 give "Home 2 - 1
        // Away"; any other status gives "Home VS Away". Locale.getDefault() decides how the digits
        // are formatted.
        if (match.getStatusType() == StatusType.LIVE || match.getStatusType() == StatusType.FINISHED) {
            title = String.format(Locale.getDefault(), "%s %d - %d %s", match.getHomeTeam().getName(), match.getHomeScore(), match.getAwayScore(), match.getAwayTeam().getName());
        } else {
            title = String.format(Locale.getDefault(), "%s VS %s", match.getHomeTeam().getName(), match.getAwayTeam().getName());
        }
        view.setCalendarTitle(title);
    }

    private void loadAds() {
        // Uses a fresh analytics event builder each time; whether an interstitial actually appears
        // is left to AdsManager.
        adsManager.showInterstitialIfNeeded(AdSectionType.HOME, new AdAnalyticsEventBuilder());
    }

    private boolean shouldKeepHiddenCalendar() {
        return remoteConfig.getConfigParams().isInfiniteCalendarHidden();
    }

    private final class GetNewsesObserver extends DefaultObserver<List<News>> {

        private final int page;

        GetNewsesObserver(int page) {
            this.page = page;
        }

        @Override
        public void onNext(List<News> newsList) {
            // Native ads are looked up again for every page delivered and may be null.
            view.refreshNews(page, newsList, obtainNativeAds());
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Nullable
        private List<Ad> obtainNativeAds() {
            final List<Ad> ads = adsManager.getAdsForSection(AdSectionType.MAIN_NEWS);
            // A null or empty section list yields null rather than an empty list, so the view must
            // accept null ads.
            if (ads == null || ads.size() <= 0) {
                return null;
            }
            final List<Ad> nativeAds = new ArrayList<>();
            for (Ad ad : ads) {
                // Keeps NATIVE and NATIVE_SQUARE ads in their original order: five section ads
                // with two native and one native-square give a list of three; if none match, an
                // empty list, not null, is returned.
                if (AdType.NATIVE == ad.getType() || AdType.NATIVE_SQUARE == ad.getType()) {
                    nativeAds.add(ad);
                }
            }
            return nativeAds;
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
            // The check uses the view's whole list, so a page that brought nothing still keeps the
            // list visible when earlier pages filled it; the message text comes from the "errors"
            // group.
            if (view.isNewsListEmpty()) {
                view.showTextNoNews(lang.get("errors", "news.no_news"));
            } else {
                view.hideTextNoNews();
            }
        }
    }

    private final class GetCalendarObserver extends DefaultObserver<MatchesCalendar> {

        GetCalendarObserver() {
        }

        @Override
        public void onNext(MatchesCalendar calendar) {
            // Stored before the view is refreshed so sendMatchEvents can read it once the stream
            // completes.
            matchesCalendar = calendar;
            view.refreshMatchesCalendar(calendar);
        }

        @Override
        public void onComplete() {
            // Match events are sent on completion rather than per emitted calendar, so they use
            // the last calendar stored by onNext.
            sendMatchEvents();
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onTerminate() {
            view.hideCalendarLoading();
        }
    }

    private void sendMatchEvents() {
        // Hands every match of the calendar to GetMatchDay; each MatchDayEvent it emits is
        // forwarded by GetMatchDayObserver to the state dispatcher.
        getMatchDay.execute(new GetMatchDayObserver(), GetMatchDay.Params.create(matchesCalendar.getMatches()));

        // The current match is taken at the calendar's own index, so that index must lie within
        // the match list.
        final Match match = matchesCalendar.getMatches().get(matchesCalendar.getIndexToCurrentMatch());

        if (TimeTools.isSameDay(match.getPlayAt())) {
            // Only a match whose play time passes TimeTools.isSameDay is subscribed, and the plain
            // DefaultObserver ignores the subscription's result.
            subscribeMatchTopic.execute(new DefaultObserver<>(), SubscribeMatchTopic.Params.createParams(match));
        }
    }

    private final class GetMatchDayObserver extends DefaultObserver<MatchDayEvent> {

        @Override
        public void onNext(MatchDayEvent matchDayEvent) {
            // Events go to the dispatcher as they arrive; the view is not touched.
            pulseEventDispatcher.sendEvent(matchDayEvent);
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
