/*
 * Routes an incoming deep link to the screen it names. initialize picks one of four paths from the
 * injected link type and the view's hasToLoadData flag: the inherited news viewer flow for
 * quick_news, a Salesforce token login, the inherited data recovery flow, or processDeepLink at
 * once. The two overridden end-of-flow hooks then resume the work. processDeepLink compares the
 * type string against a long chain of literals. It either navigates right away or starts a use
 * case whose private observer navigates once data arrives. Most paths finish with
 * navigator.closeActivity, so the activity behind this presenter only routes and then goes away.
 */
package com.fennenex.atleti.presentation.deeplinkactivity;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.LoggedEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongDeepLink;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetNews;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.interactor.SalesforceLoginToken;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * All collaborators and link parameters are set by field injection after the empty constructor
 * runs, so none of them may be touched from the constructor.
 */
public class DeepLinkActivityPresenterImpl extends DataRecoveryActivityPresenterImpl implements DeepLinkActivityPresenter {

    @Inject
    DeepLinkActivityView view;
    @Inject
    User user;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    ErrorManager errorManager;
    @Inject
    Navigator navigator;
    @Inject
    ProfileEditorValidatorNavigator profileEditorValidatorNavigator;
    @Inject
    GetNews getNews;
    @Inject
    GetMatch getMatch;
    @Inject
    RequestMemberCode requestMemberCode;
    @Inject
    GetCachedCalendar getCachedCalendar;
    @Inject
    SalesforceLoginToken salesforceLoginToken;
    @Inject
    StateDispatcher stateDispatcher;
    @Inject
    BaseActivityView baseActivityView;

    /**
     * deepLinkType selects the branch. deepLinkId is the news or match id, deepLinkUrl feeds the
     * http branch, and deepLinkUriRaw is handed to the select-login screen. The three token
     * strings are read only by loginUser.
     */
    @Named("deeplink_type")
    @Inject
    String deepLinkType;
    /**
     * A primitive long, so it is never null. It is passed unchanged to GetNews and GetMatch
     * params.
     */
    @Named("deeplink_id")
    @Inject
    long deepLinkId;
    @Named("deeplink_url")
    @Inject
    String deepLinkUrl;
    @Named("deeplink_uri")
    @Inject
    String deepLinkUriRaw;
    @Named("deeplink_refresh_token")
    @Inject
    String deepLinkRefreshToken;
    @Named("deeplink_instance_url")
    @Inject
    String deepLinkInstanceUrl;
    @Named("deeplink_access_token")
    @Inject
    String deepLinkAccessToken;


    @Inject
    public DeepLinkActivityPresenterImpl() {
    }

    /**
     * quick_news and salesforce_login are tested before hasToLoadData, so these two types never
     * wait for the data recovery flow. Every other type either goes through recovery first and
     * resumes in onDataRecoveryFlowEnded, or is dispatched straight away.
     */
    @Override
    public void initialize() {
        if ("quick_news".equalsIgnoreCase(deepLinkType)) {
            startNewsViewerFlow();
        } else if ("salesforce_login".equalsIgnoreCase(deepLinkType)) {
            loginUser();
        } else if (view.hasToLoadData()) {
            startDataRecoveryFlow();
        } else {
            processDeepLink();
        }
    }

    /**
     * The factory receives access token, refresh token and instance URL in that order.
     * SalesforceLoginTokenObserver acts on completion or error; nothing is navigated here.
     */
    private void loginUser() {
        salesforceLoginToken.execute(new SalesforceLoginTokenObserver(),
                SalesforceLoginToken.Params.createParams(deepLinkAccessToken, deepLinkRefreshToken, deepLinkInstanceUrl));
    }

    /**
     * Gives the inherited presenter code the same injected ErrorManager that the observers below
     * report to.
     */
    @Override
    protected ErrorManager getErrorManager() {
        return errorManager;
    }

    /**
     * Every test uses equalsIgnoreCase on the literal, so a null type matches nothing and reaches
     * the final else. Synchronous branches navigate and close at once. The news, video,
     * match_area, five_stars, lineup/squad and tickets branches start a use case and leave closing
     * to that observer's onTerminate.
     */
    private void processDeepLink() {
        if ("map".equalsIgnoreCase(deepLinkType)) {
            // The dashboard launched before the target is repeated in almost every branch. From
            // initialize this check had just returned false, so it matters mainly when
            // processDeepLink runs from onDataRecoveryFlowEnded.
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchMap();
            navigator.closeActivity();
        } else if ("become_non_subscriber".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchPricingNonSubscribed();
            navigator.closeActivity();
        } else if ("become_subscriber".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchPricingSubscribed();
            navigator.closeActivity();
        } else if ("news".equalsIgnoreCase(deepLinkType)) {
            // false, false means no forced video and no quick-news layout, so a NEWS item opens as
            // a normal article.
            getNews.execute(new GetNewsObserver(false, false), GetNews.Params.create(deepLinkId));
        } else if ("contact".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchContact();
            navigator.closeActivity();
        } else if ("match_area".equalsIgnoreCase(deepLinkType)) {
            // FORCE_UPDATE asks GetMatch to refresh rather than rely on cache. The match area is
            // opened in GetMatchObserver.onNext.
            getMatch.execute(new GetMatchObserver(), GetMatch.Params.create(deepLinkId, CacheLogicType.FORCE_UPDATE));
        } else if ("virtual_office".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchMyAccount();
            navigator.closeActivity();
        } else if ("wanda_visit".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchWandaVisit();
            navigator.closeActivity();
        } else if ("wanda_tour".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchWandaTour();
            navigator.closeActivity();
        } else if ("video".equalsIgnoreCase(deepLinkType)) {
            // isVideo true makes an item of type NEWS open its video instead of the article.
            getNews.execute(new GetNewsObserver(true, false), GetNews.Params.create(deepLinkId));
        } else if ("five_stars".equalsIgnoreCase(deepLinkType)) {
            getMatch.execute(new GetMatchFiveStarsObserver(), GetMatch.Params.create(deepLinkId, CacheLogicType.FORCE_UPDATE));
        } else if ("tickets".equalsIgnoreCase(deepLinkType)) {
            // The use case takes null params. The result is filtered in launchTickets, and an
            // error falls back to the plain tickets screen.
            getCachedCalendar.execute(new GetCalendarObserver(), null);
        } else if ("neptuno_premium".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchWebView(remoteConfig.getWebviewUrlParams().getNeptunoPremium());
            navigator.closeActivity();
        } else if ("lineup".equalsIgnoreCase(deepLinkType) || "squad".equalsIgnoreCase(deepLinkType)) {
            getMatch.execute(new GetMatchLineupObserver(), GetMatch.Params.create(deepLinkId, CacheLogicType.FORCE_UPDATE));
        } else if ("http".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.openExternalLink(deepLinkUrl);
            navigator.closeActivity();
        } else if ("profile_editor".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // REGISTERED subscribers are sent to the dashboard instead of the profile editor.
            // Every other subscriber type gets the editor.
            if (user.getSubscriberType() == SubscriberType.REGISTERED) {
                navigator.launchDashboard();
            } else {
                navigator.launchProfileEditor();
            }
            navigator.closeActivity();
        } else if ("alerts".equalsIgnoreCase(deepLinkType) ||
                "alerts_data_processing".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // alerts opens the ALERTS settings tab and alerts_data_processing opens MEMBER_INFO.
            switch (deepLinkType) {
                case "alerts":
                    navigator.launchSettings(SettingsViewPagerFragmentType.ALERTS);
                    break;
                case "alerts_data_processing":
                    navigator.launchSettings(SettingsViewPagerFragmentType.MEMBER_INFO);
                    break;
            }
            navigator.closeActivity();
        } else if ("atleti_pay".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchCashless();
            navigator.closeActivity();
        } else if ("cashless-action:".equalsIgnoreCase(deepLinkType)) {
            // The registered link deeplink://cashless-action:// has the authority "cashless-action:".
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchCashless();
            navigator.closeActivity();
        } else if ("season_pass".equalsIgnoreCase(deepLinkType) ||
                "season_pass_total".equalsIgnoreCase(deepLinkType) ||
                "season_pass_la_liga".equalsIgnoreCase(deepLinkType) ||
                "season_pass_champions".equalsIgnoreCase(deepLinkType) ||
                "season_pass_parking".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // All three gates must pass: a QR code exists, the user may see QRs, and remote config
            // enables the subscriptions tab. Otherwise the dashboard opens. season_pass,
            // season_pass_la_liga and season_pass_total map to LEAGUE, season_pass_champions to
            // TOTAL and season_pass_parking to PARKING.
            if (user.getSubscriptionInfo().hasSomeQRCode() &&
                    user.canSeeQrs() &&
                    remoteConfig.getConfigParams().hasToShowTabSubscriptionsPrivateArea()) {
                switch (deepLinkType) {
                    case "season_pass":
                    case "season_pass_la_liga":
                    case "season_pass_total":
                        navigator.launchSubscriptionQRs(SubscriptionQRsPagerFragmentType.LEAGUE);
                        break;
                    case "season_pass_champions":
                        navigator.launchSubscriptionQRs(SubscriptionQRsPagerFragmentType.TOTAL);
                        break;
                    case "season_pass_parking":
                        navigator.launchSubscriptionQRs(SubscriptionQRsPagerFragmentType.PARKING);
                        break;
                }
            } else {
                navigator.launchDashboard();
            }
            navigator.closeActivity();
        } else if ("transfer_ticket".equalsIgnoreCase(deepLinkType) ||
                "transfer_ticket_future".equalsIgnoreCase(deepLinkType) ||
                "transfer_ticket_history".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // Two remote-config flags and two user checks must all be true. transfer_ticket and
            // transfer_ticket_future open NEXT_MATCHES, transfer_ticket_history opens HISTORICAL,
            // and any failed gate gives the dashboard.
            if (remoteConfig.getConfigParams().hasToShowAssignCesion() &&
                    remoteConfig.getConfigParams().hasToShowTabAssignSubscriptionsPrivateArea() &&
                    user.canAssignSubscription() && user.showGiveUpSeat()) {
                switch (deepLinkType) {
                    case "transfer_ticket":
                    case "transfer_ticket_future":
                        navigator.launchAssignments(AssignmentsSubscriptionsPagerFragmentType.NEXT_MATCHES);
                        break;
                    case "transfer_ticket_history":
                        navigator.launchAssignments(AssignmentsSubscriptionsPagerFragmentType.HISTORICAL);
                        break;
                }
            } else {
                navigator.launchDashboard();
            }
            navigator.closeActivity();
        } else if ("member_codes".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // Member codes are withheld from red-and-white or non-member users and from REGISTERED
            // subscribers, even when the tab is enabled and the user flag allows it.
            if (remoteConfig.getConfigParams().hasToShowTabMemberCodeInPrivateArea() &&
                    user.shouldShowMemberCodes() &&
                    !user.isRedAndWhiteOrNotMember() &&
                    !user.getSubscriberType().equals(SubscriberType.REGISTERED)) {
                launchMemberCode();
            } else {
                navigator.launchDashboard();
            }
            navigator.closeActivity();
        } else if ("fan_token_experience".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            if (remoteConfig.getConfigParams().hasToShowLiveLike() &&
                    user.getShouldShowLiveLike()) {
                navigator.launchLiveLike();
            } else {
                navigator.launchDashboard();
            }
            navigator.closeActivity();
        } else if ("home".equalsIgnoreCase(deepLinkType)) {
            // home skips the hasToLoadData check because the dashboard is itself the target.
            navigator.launchDashboard();
            navigator.closeActivity();
        } else if ("mi_atleti".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            if (remoteConfig.getConfigParams().hasToShowPrivateArea() &&
                    user.canAccessToPrivateArea()) {
                navigator.launchSubscriptionPrivateView();
            } else {
                navigator.launchDashboard();
            }
            navigator.closeActivity();
        } else if ("news_mens".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchFirstTeamNews();
            navigator.closeActivity();
        } else if ("news_womens".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchFemaleTeamNews();
            navigator.closeActivity();
        } else if ("news_academy".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchAcademyNews();
            navigator.closeActivity();
        } else if ("news_genuine".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchGenuineNews();
            navigator.closeActivity();
        } else if ("news_fans".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchFansNews();
            navigator.closeActivity();
        } else if ("news_club".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchClubNews();
            navigator.closeActivity();
        } else if ("news_stadium".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchWandaNews();
            navigator.closeActivity();
        } else if ("mens_calendar".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchCalendar();
            navigator.closeActivity();
        } else if ("mens_roster".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchRoster();
            navigator.closeActivity();
        } else if ("mens_league_table".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchRanking();
            navigator.closeActivity();
        } else if ("mens_league_table".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchRanking();
            navigator.closeActivity();
        } else if ("mens_sponsors".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchSponsors(false);
            navigator.closeActivity();
        } else if ("womens_sponsors".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchSponsors(true);
            navigator.closeActivity();
        } else if ("red_and_white".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // Only RED_AND_WHITE subscribers reach the red-and-white screen, and only while its
            // tab is enabled. Everyone else lands on the dashboard.
            if (remoteConfig.getConfigParams().hasToShowTabRedAndWhiteInPrivateArea() &&
                    user.getSubscriberType().equals(SubscriberType.RED_AND_WHITE)) {
                navigator.launchRedAndWhite();
                navigator.closeActivity();
            } else {
                navigator.launchDashboard();
                navigator.closeActivity();
            }
        } else if ("vip".equalsIgnoreCase(deepLinkType)) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            // The VIP home needs the tab enabled plus both seat-issuing checks on the user.
            if (remoteConfig.getConfigParams().hasToShowTabVipInPrivateArea() &&
                    user.showIssueSeat() && user.canIssueTicket()) {
                navigator.launchVipHome();
                navigator.closeActivity();
            } else {
                navigator.launchDashboard();
                navigator.closeActivity();
            }
        } else if ("onboarding".equalsIgnoreCase(deepLinkType)) {
            // onboarding goes straight to login with no dashboard underneath.
            navigator.launchLogin();
            navigator.closeActivity();
        } else {
            // Fallback for any unknown or null type. WrongDeepLink is reported through the
            // ErrorManager before the activity closes.
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            errorManager.processError(new DefaultErrorBundle(new WrongDeepLink()));
            navigator.closeActivity();
        }
    }

    /**
     * The subscriber id string is kept in the observer for navigation and parsed to long for the
     * request params. Long.parseLong throws NumberFormatException for a null or non-numeric id
     * before the use case runs.
     */
    private void requestMemberCodeForUser() {
        requestMemberCode.execute(
                new MemberCodeObserver(user.getSubscriberId()),
                RequestMemberCode.Params.create(Long.parseLong(user.getSubscriberId()))
        );
    }

    /**
     * Users without tutors get their own code fetched directly, with loading shown here and hidden
     * in MemberCodeObserver.onTerminate. Users with tutors choose a code on a separate screen.
     */
    private void launchMemberCode() {
        if (!user.getSubscriptionInfo().hasTutors()) {
            view.showLoading();
            requestMemberCodeForUser();
        } else {
            // Launch new activity
            navigator.launchSelectMemberCode();
        }
    }

    /**
     * A null or empty match list opens the plain tickets screen. Otherwise a new calendar keeps
     * only ticket-enabled matches. For example, 3 matches with only the second enabled yield a
     * one-match calendar.
     */
    private void launchTickets(MatchesCalendar calendar) {
        if (calendar.getMatches() == null || calendar.getMatches().size() == 0) {
            navigator.launchTickets();
            return;
        }

        // Filtramos los partidos con entradas habilitadas
        MatchesCalendar c = new MatchesCalendar(1L);
        List<Match> matches = new ArrayList<>();
        for (Match match : calendar.getMatches()) {
            if (match.isTicketsEnabled()) {
                matches.add(match);
            }
        }

        c.addMatches(matches);

        // If no match has tickets enabled, an empty calendar still reaches the give-up-seat list.
        // The plain tickets screen is used only when the source list itself is null or empty.
        navigator.launchGiveUpSeatList(c, false);
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    /**
     * If remote config reports no registered user, login opens. A REGISTERED subscriber gets the
     * select-login screen with the raw link URI. Any other subscriber resumes normal dispatch.
     */
    @Override
    protected void onDataRecoveryFlowEnded() {
        if (!remoteConfig.getConfigParams().hasUserRegistered()) {
            navigator.launchLogin();
            navigator.closeActivity();
        } else if (user.getSubscriberType().equals(SubscriberType.REGISTERED)) {
            navigator.launchSelectLogin(deepLinkUriRaw);
            navigator.closeActivity();
        } else {
            processDeepLink();
        }
    }

    /**
     * closeActivity runs here only for types other than quick_news. The news request is issued for
     * every type.
     */
    @Override
    protected void onNewsViewerFlowEnded() {
        if (!"quick_news".equalsIgnoreCase(deepLinkType)) {
            navigator.closeActivity();
        }

        // isQuickNews is true only for ANONYMOUS subscribers. That choice decides whether
        // GetNewsObserver uses the quick-news details screen or the type switch.
        getNews.execute(new GetNewsObserver(false, user.getSubscriberType().equals(SubscriberType.ANONYMOUS)), GetNews.Params.create(deepLinkId));
    }

    /**
     * Both flags are fixed per request, so one observer instance serves exactly one GetNews
     * execution.
     */
    private final class GetNewsObserver extends DefaultObserver<News> {

        private final boolean isVideo;
        private final boolean isQuickNews;

        GetNewsObserver(boolean isVideo, boolean isQuickNews) {
            this.isVideo = isVideo;
            this.isQuickNews = isQuickNews;
        }

        @Override
        public void onNext(News news) {
            // The quick-news path skips the dashboard and the type switch and always opens details
            // with the quick flag set.
            if (isQuickNews) {
                navigator.launchNewsDetails(news, true);
            } else {
                if (view.hasToLoadData()) {
                    navigator.launchDashboard();
                }

                // A photo gallery opens the gallery and a VIDEO item its video. A NEWS item opens
                // its video or the article depending on isVideo. A null type throws
                // NullPointerException from the enum switch.
                switch (news.getType()) {
                    case PHOTOGALLERY:
                        navigator.launchPhotoGallery(news);
                        break;
                    case VIDEO:
                        navigator.launchVideo(news.getVideo());
                        break;
                    case NEWS:
                        if (isVideo) {
                            navigator.launchVideo(news.getVideo());
                        } else {
                            navigator.launchNewsDetails(news, false);
                        }
                        break;
                }
            }
        }

        @Override
        public void onError(Throwable exception) {
            // The failure is wrapped in a DefaultErrorBundle for the shared ErrorManager. Closing
            // is left to onTerminate.
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            navigator.closeActivity();
        }
    }

    /**
     * Opens the match area for match_area links, with the dashboard first when data still has to
     * load.
     */
    private final class GetMatchObserver extends DefaultObserver<Match> {
        @Override
        public void onNext(Match match) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            navigator.launchMatchArea(match);
        }

        @Override
        public void onError(Throwable exception) {
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            navigator.closeActivity();
        }
    }

    /**
     * Used for both lineup and squad links. Both open the same lineup screen.
     */
    private final class GetMatchLineupObserver extends DefaultObserver<Match> {

        GetMatchLineupObserver() {
        }

        @Override
        public void onNext(Match match) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }

            navigator.launchMatchLineup(match);
        }

        @Override
        public void onError(Throwable exception) {
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            navigator.closeActivity();
        }
    }

    /**
     * Opens the five-stars screen for the fetched match.
     */
    private final class GetMatchFiveStarsObserver extends DefaultObserver<Match> {

        GetMatchFiveStarsObserver() {
        }

        @Override
        public void onNext(Match match) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }

            navigator.launchFiveStars(match);
        }

        @Override
        public void onError(Throwable exception) {
            errorManager.processError(new DefaultErrorBundle((Exception) exception));
        }

        @Override
        public void onTerminate() {
            navigator.closeActivity();
        }
    }

    /**
     * Handles the cached calendar for tickets links. On error it does not report; it falls back to
     * the plain tickets screen.
     */
    private final class GetCalendarObserver extends DefaultObserver<MatchesCalendar> {

        GetCalendarObserver() {
        }

        @Override
        public void onNext(MatchesCalendar matchesCalendar) {
            if (view.hasToLoadData()) {
                navigator.launchDashboard();
            }
            launchTickets(matchesCalendar);
        }

        @Override
        public void onError(Throwable exception) {
            navigator.launchTickets();
        }

        @Override
        public void onTerminate() {
            navigator.closeActivity();
        }
    }

    /**
     * Carries the subscriber id captured when the request was built, so navigation uses that id
     * rather than re-reading the user.
     */
    private final class MemberCodeObserver extends DefaultObserver<String> {

        private final String subscriberId;

        public MemberCodeObserver(String subscriberId) {
            this.subscriberId = subscriberId;
        }

        @Override
        public void onNext(String memberCode) {
            navigator.launchMemberCode(memberCode, subscriberId);
        }

        /**
         * Hides the loading indicator that launchMemberCode showed before the request.
         */
        @Override
        public void onTerminate() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

    }

    /**
     * Overrides onComplete instead of onNext, so the emitted User is ignored. The steps are: hide
     * loading, broadcast LoggedEvent through the StateDispatcher, open the dashboard, close.
     */
    private final class SalesforceLoginTokenObserver extends DefaultObserver<User> {

        @Override
        public void onComplete() {
            view.hideLoading();
            stateDispatcher.sendEvent(new LoggedEvent());
            navigator.launchDashboard();
            navigator.closeActivity();
        }

        /**
         * On failure the error is reported and the activity is left open, since closeActivity is
         * not called here.
         */
        @Override
        public void onError(Throwable e) {
            view.hideLoading();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
