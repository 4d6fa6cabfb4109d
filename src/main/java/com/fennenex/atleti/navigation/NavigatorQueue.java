/*
 * Turns queued navigation messages into screen launches, external intents and metric events for
 * the current activity. processMessage reads a NavigationType from the message Bundle under
 * PARAM_TYPE and switches on it. Most cases build an intent through a target activity's
 * getCallingIntent and pass it to launchBaseActivity, which starts it and applies a fade
 * transition; helpers that need arguments first read them from the same Bundle under PARAM_VALUE
 * and PARAM_VALUE with a digit appended. Link strings are routed by openLink, and by similar
 * branches in launchTickets and openExternalLink, to a custom tab, the CaixaBankSDK cashless flow,
 * an in-app menu switch or the deep link dispatcher activity. All work runs against the
 * baseActivity field, which setBaseActivity can replace; while it is null, every message is
 * dropped.
 */
package com.fennenex.atleti.navigation;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.res.ResourcesCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.AcademyTeam;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity;
import com.fennenex.atleti.ui.activities.achievedparticipationactivity.AchievedParticipationActivity;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivity;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity;
import com.fennenex.atleti.ui.activities.changepinactivity.ChangePinActivity;
import com.fennenex.atleti.ui.activities.cheersmeteractivity.CheersMeterActivity;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.dailybonusactivity.DailyBonusActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.emailauthactivity.EmailAuthActivity;
import com.fennenex.atleti.ui.activities.gamesactivity.GamesActivity;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity;
import com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity.GiveUpSeatConfirmationActivity;
import com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity.GiveUpSeatDiscountsActivity;
import com.fennenex.atleti.ui.activities.giveupseatselectoractivity.GiveUpSeatSelectorActivity;
import com.fennenex.atleti.ui.activities.goalgamephonenumberactivity.GoalGamePhoneNumberActivity;
import com.fennenex.atleti.ui.activities.goalgamerankingactivity.GoalGameRankingActivity;
import com.fennenex.atleti.ui.activities.goalspreviewactivity.GoalsPreviewActivity;
import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity;
import com.fennenex.atleti.ui.activities.interstitialactivity.InterstitialActivity;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.activities.issueticketshistoryactivity.IssueTicketsHistoryActivity;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.activities.legalconditionsactivity.LegalConditionsActivity;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity;
import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivity;
import com.fennenex.atleti.ui.activities.pendingpaysactivity.PendingPaysActivity;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity;
import com.fennenex.atleti.ui.activities.phoneauthactivity.PhoneAuthActivity;
import com.fennenex.atleti.ui.activities.photogalleryactivity.PhotoGalleryActivity;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity;
import com.fennenex.atleti.ui.activities.profileeditoractivity.ProfileEditorActivity;
import com.fennenex.atleti.ui.activities.qrsvieweractivity.QRsViewerActivity;
import com.fennenex.atleti.ui.activities.qrvieweractivity.QRViewerActivity;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity;
import com.fennenex.atleti.ui.activities.redandwhiteactivity.RedAndWhiteActivity;
import com.fennenex.atleti.ui.activities.registerusercompleteactivity.RegisterUserCompleteActivity;
import com.fennenex.atleti.ui.activities.requestinvitationactivity.RequestInvitationActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity;
import com.fennenex.atleti.ui.activities.statisticsactivity.StatisticsActivity;
import com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity.SubscriptionMemberCodeActivity;
import com.fennenex.atleti.ui.activities.subscriptionprivateviewactivity.SubscriptionPrivateViewActivity;
import com.fennenex.atleti.ui.activities.subscriptionqrsactivity.SubscriptionQRsActivity;
import com.fennenex.atleti.ui.activities.subscriptionselectmembercodeactivity.SubscriptionSelectMemberCodeActivity;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsActivity;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivity;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;
import com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity;
import com.fennenex.atleti.ui.activities.welcomeonboardingactivity.WelcomeOnBoardingActivity;
import com.rennomex.caixabank.CaixaBankSDK;
import com.rennomex.caixabank.ConsentItems;
import com.rennomex.caixabank.SdkEnvironment;
import com.soundcloud.android.crop.Crop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Overrides only storeMessage and processMessage of PauseHandler. Besides the constructor, the
 * only public members are setBaseActivity and getListConsents; every other method is a private
 * helper reached from processMessage or from another helper.
 */
public class NavigatorQueue extends PauseHandler {

    /**
     * Used only by the Log.d call in processMessage; launchSubscriptionPrivateView logs under its
     * own tag.
     */
    private static final String TAG = "NavigatorQueue";
    /**
     * Bundle key under which a message must carry its NavigationType as a Serializable;
     * processMessage ignores a message whose Bundle lacks it.
     */
    static final String PARAM_TYPE = "param_type";
    /**
     * Base key for a message's arguments. The first argument sits under this key and later ones
     * under the key with a digit appended, so PARAM_VALUE + 1 is "param_value1" and PARAM_VALUE +
     * 2 is "param_value2"; senders must use the same suffixes the helpers read.
     */
    static final String PARAM_VALUE = "param_value";

    /**
     * Activity that serves as context, launcher and transition host for every navigation.
     * setBaseActivity can replace it, and it is checked for null only at the top of
     * processMessage.
     */
    private BaseActivity baseActivity;
    /**
     * Source of the web URLs and feature flags used by several cases; each value is read when a
     * message is processed, not at construction.
     */
    private RemoteConfig remoteConfig;
    /**
     * Supplies the device id and language passed to the cashless SDK in launchCashless.
     */
    private DeviceInfo deviceInfo;
    /**
     * Looked up for localized links, for the LiveLike URL and for the locale suffix in
     * launchWandaTour.
     */
    private Lang lang;
    /**
     * Current user. Its links, subscriber type, sector, ids and onboarding state choose branches
     * in launchShop, launchCashless, launchLiveLike, launchCloseAccount and the vip menu link.
     */
    private User user;
    /**
     * Use case fired by sendExternalMetric for each metric event.
     */
    private SendExternalMetric sendExternalMetric;


    /**
     * Injected constructor that only stores its arguments. Nothing is validated, so a null
     * dependency fails only when a case that uses it runs.
     */
    @Inject
    public NavigatorQueue(BaseActivity activity, RemoteConfig remoteConfig, DeviceInfo deviceInfo,
                          Lang lang, User user, SendExternalMetric sendExternalMetric) {
        this.baseActivity = activity;
        this.remoteConfig = remoteConfig;
        this.deviceInfo = deviceInfo;
        this.lang = lang;
        this.user = user;
        this.sendExternalMetric = sendExternalMetric;
    }

    /**
     * Points the queue at another activity, so messages processed afterwards launch from it.
     * Passing null makes processMessage drop every message until a non-null activity is set again.
     */
    public void setBaseActivity(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    /**
     * Returns true for every message without looking at its content.
     */
    @Override
    protected boolean storeMessage(Message message) {
        return true;
    }

    /**
     * Dispatches one message: it reads the type, logs its id and runs the matching case. A type
     * with no case here does nothing. Cases that need arguments read them from the same Bundle, so
     * the sender must store each one under the key the helper expects. For example,
     * LAUNCH_NEWS_DETAILS needs a News under param_value and a boolean under param_value1.
     */
    @Override
    protected void processMessage(Message message) {

        // With no activity there is nothing to start intents from, so the message is dropped.
        if (baseActivity == null)
            return;

        Bundle data = message.getData();
        // getSerializable returns null when the key is missing. The cast throws ClassCastException
        // if a different Serializable type was stored under PARAM_TYPE.
        NavigationType navigationType = (NavigationType) data.getSerializable(PARAM_TYPE);

        if (navigationType == null)
            return;

        // Logs the type's numeric id, the same id launchProfileEditor uses as its request code.
        Log.d(TAG, String.valueOf(navigationType.getId()));

        switch (navigationType) {
            case CLOSE_ACTIVITY:
                // Finishes the current activity directly, without the fade override the launch
                // cases apply.
                baseActivity.finish();
                break;
            case LAUNCH_SPLASH:
                launchBaseActivity(SplashActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_TOP_USER_BENEFITS:
                launchBaseActivity(TopUserBenefitsActivity.getCallingIntent(baseActivity));
                break;
            // Routes through launchLogin, which opens the welcome onboarding screen.
            case LAUNCH_LOGIN:
                launchLogin();
                break;
            case LAUNCH_DASHBOARD:
                launchBaseActivity(DashboardActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_RANKING:
                launchBaseActivity(RankingActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_SHOP:
                launchShop();
                break;
            case LAUNCH_WEBVIEW:
                launchWebView(message);
                break;
            case LAUNCH_TICKETS:
                launchTickets();
                break;
            case LAUNCH_NEWS_DETAILS:
                launchNewsDetails(message);
                break;
            case LAUNCH_PHOTO_GALLERY:
                launchPhotoGallery(message);
                break;
            case LAUNCH_PREVIEW_IMAGE:
                launchPreviewImage(message);
                break;
            case SHARE_TEXT:
                shareText(message);
                break;
            case LAUNCH_NEWS:
                launchNews();
                break;
            case LAUNCH_SETTINGS:
                launchSettings(message);
                break;
            case LAUNCH_MAP:
                launchMap();
                break;
            case LAUNCH_MY_ACCOUNT:
                // Always opens the account screen on the VIRTUAL_OFFICE page; nothing is read from
                // the message.
                launchBaseActivity(MyAccountActivity.getCallingIntent(baseActivity, ProfileViewPagerType.VIRTUAL_OFFICE));
                break;
            case LAUNCH_VIDEO:
                launchVideo(message);
                break;
            case LAUNCH_PROFILE_EDITOR:
                launchProfileEditor();
                break;
            case LAUNCH_IMAGE_PICKER:
                launchImagePicker();
                break;
            case LAUNCH_FIRST_TEAM_ROSTER:
                launchFirstTeamRoster();
                break;
            case LAUNCH_WOMEN_ROSTER:
                // The women's roster opens the in-app RosterActivity, while
                // LAUNCH_FIRST_TEAM_ROSTER opens a localized link in a custom tab.
                launchBaseActivity(RosterActivity.getCallingIntent(baseActivity, RosterPayload.toWomen()));
                break;
            case LAUNCH_ACADEMY_TEAM_SELECTION:
                launchBaseActivity(AcademyTeamSelectionActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_ACADEMY_ROSTER:
                launchAcademyRoster(message);
                break;
            case LAUNCH_MATCH_AREA:
                launchMatchArea(message);
                break;
            case SEND_EMAIL:
                sendEmail(message);
                break;
            case CALL_PHONE:
                callPhone(message);
                break;
            case OPEN_EXTERNAL_LINK:
                openExternalLink(message);
                break;
            case LAUNCH_PLAYER_DETAIL:
                launchPlayerDetail(message);
                break;
            case LAUNCH_PERSON_DETAIL:
                launchPersonDetail(message);
                break;
            case LAUNCH_HISTORY:
                launchBaseActivity(HistoryActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_HISTORY_TIMELINE:
                // Opens the remote history timeline URL in a custom tab, the same target as the
                // history menu link in processMenuDeeplink.
                launchChromeCustomTab(remoteConfig.getWebviewUrlParams().getHistoryTimeline());
                break;
            case LAUNCH_CALENDAR:
                launchBaseActivity(CalendarActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_MULTIMEDIA_NEWS:
                // Each news case passes a GenericNewsType and NewsCategory pair to the same
                // activity. The UNKNOWN category appears only in this case.
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.MULTIMEDIA, NewsCategory.UNKNOWN));
                break;
            case LAUNCH_FIRST_TEAM_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FIRST_TEAM));
                break;
            case LAUNCH_FIRST_TEAM_MULTIMEDIA:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.MULTIMEDIA, NewsCategory.FIRST_TEAM));
                break;
            case LAUNCH_FOUNDATION_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FOUNDATION));
                break;
            case LAUNCH_FOUNDATION_MULTIMEDIA:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.MULTIMEDIA, NewsCategory.FOUNDATION));
                break;
            case LAUNCH_FEMALES_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FEMALES));
                break;
            case LAUNCH_FEMALES_MULTIMEDIA:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.MULTIMEDIA, NewsCategory.FEMALES));
                break;
            case LAUNCH_ACADEMY_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.ACADEMY));
                break;
            case LAUNCH_ACADEMY_MULTIMEDIA:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.MULTIMEDIA, NewsCategory.ACADEMY));
                break;
            case LAUNCH_MUSEUM_VISIT:
                // The museum, subscriber, pricing and membership cases load remote URLs inside the
                // in-app WebViewActivity rather than a custom tab.
                launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, remoteConfig.getWebviewUrlParams().getMuseum()));
                break;
            case LAUNCH_STATISTICS:
                launchStatistics();
                break;
            case LAUNCH_PLAYER_STATS:
                launchPlayerStats(message);
                break;
            case LAUNCH_BECOME_SUBSCRIBER:
                launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, remoteConfig.getWebviewUrlParams().getSubscribed()));
                // Of the subscriber pages, only this one records a metric, and it does so after
                // the launch call has returned.
                sendExternalMetric(new ExternalMetric(ExternalMetricType.BECOME_SUBSCRIBER_OPENED));
                break;
            case LAUNCH_BECOME_NON_SUBSCRIBER:
                launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, remoteConfig.getWebviewUrlParams().getNonSubscribed()));
                break;
            case LAUNCH_WANDA_PROJECT:
                launchBaseActivity(WandaActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_WANDA_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.NEW_STADIUM));
                break;
            case LAUNCH_WANDA_MULTIMEDIA:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.MULTIMEDIA, NewsCategory.NEW_STADIUM));
                break;
            case LAUNCH_STORE_WITH_PACKAGE:
                launchStoreWithPackage(message);
                break;
            case LAUNCH_SPONSOR:
                launchSponsor();
                break;
            case LAUNCH_PRICING_SUBSCRIBED:
                // This local is declared without braces, so its scope is the whole switch.
                // Declaring another variable named url in a later case of this switch would not
                // compile.
                String url = remoteConfig.getWebviewUrlParams().getPricingSubscribed();
                launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, url));
                break;
            case LAUNCH_PRICING_NON_SUBSCRIBED:
                launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, remoteConfig.getWebviewUrlParams().getPricingNonSubscribed()));
                break;
            case LAUNCH_ALL_FIRST_TEAM_NEWS:
                // Uses FIRST_TEAM as both type and category, unlike LAUNCH_FIRST_TEAM_NEWS, which
                // pairs ALL with FIRST_TEAM.
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.FIRST_TEAM, NewsCategory.FIRST_TEAM));
                break;
            case LAUNCH_STORE:
                // Opens this app's own store page by passing its package name to launchStore,
                // which handles the fallback.
                launchStore(baseActivity.getPackageName());
                break;
            case LAUNCH_REGISTER_USER_COMPLETE:
                launchBaseActivity(RegisterUserCompleteActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_PHONE_AUTH:
                launchPhoneAuth(message);
                break;
            case LAUNCH_EMAIL_AUTH:
                launchBaseActivity(EmailAuthActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_CONTACT:
                launchBaseActivity(ContactActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_USER_INFO:
                launchBaseActivity(UserInfoActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_MATCH_STATISTICS_PLAYER:
                launchMatchStatisticsPlayer(message);
                break;
            case LAUNCH_DEEP_LINK_DISPATCHER:
                launchDeepLinkDispatcher(message);
                break;
            case LAUNCH_GOALS_PREVIEW:
                launchGoalsPreview(message);
                break;
            case LAUNCH_SPONSORS:
                launchSponsors(message);
                break;
            case LAUNCH_NOMINATED_PLAYER:
                launchNominatedPlayer(message);
                break;
            case LAUNCH_WANDA_VISIT:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.WANDA_VISIT));
                break;
            case LAUNCH_ACHIEVED_PARTICIPATION:
                launchBaseActivity(AchievedParticipationActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_WANDA_TOUR:
                launchWandaTour();
                break;
            case LAUNCH_GIVE_UP_SEAT:
                launchGiveUpSeat(message);
                break;
            case LAUNCH_GIVE_UP_SEAT_LIST:
                launchGiveUpSeatList(message);
                break;
            case LAUNCH_REQUEST_INVITATION:
                launchRequestInvitation(message);
                break;
            case LAUNCH_FIVE_STARS:
                launchFiveStars(message);
                break;
            case LAUNCH_PENDING_PAYS:
                launchPendingPays(message);
                break;
            case LAUNCH_CHANGE_PIN:
                launchBaseActivity(ChangePinActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_LEGAL_CONDITIONS:
                launchLegalConditions();
                break;
            case LAUNCH_LINEUP:
                launchMatchLineup(message);
                break;
            case LAUNCH_INTERSTITIAL:
                launchInterstitial(message);
                break;
            case LAUNCH_WHATSAPP:
                launchWhatsapp(message);
                break;
            case LAUNCH_GIVE_UP_SEAT_SELECTOR:
                launchGiveUpSeatSelector(message);
                break;
            case LAUNCH_BECOME_MEMBER:
                launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, remoteConfig.getWebviewUrlParams().getBecomeMember()));
                break;
            case LAUNCH_WANDA_LANDING:
                launchWandaLanding();
                break;
            case LAUNCH_SUBSCRIPTION_QRS:
                launchSubscriptionQRs(message);
                break;
            case LAUNCH_SUBSCRIPTION_PRIVATE_VIEW:
                launchSubscriptionPrivateView();
                break;
            case LAUNCH_QRS_VIEWER:
                launchQRsViewer(message);
                break;
            case LAUNCH_CASHLESS:
                launchCashless(message);
                break;
            case LAUNCH_ASSIGNMENTS:
                launchAssignments(message);
                break;
            case LAUNCH_ASSIGNMENTS_TICKETS_LIST:
                launchTicketsAssignableSelectionList(message);
                break;
            case LAUNCH_HEADER_BODY_TEXT:
                launchHeaderBodyText(message);
                break;
            case LAUNCH_GIVE_UP_SEAT_DISCOUNTS:
                launchGiveUpSeatDiscounts(message);
                break;
            case LAUNCH_SELECT_LOGIN:
                // Passes the string under param_value straight to the login selector;
                // Bundle.getString gives null when it is absent.
                launchBaseActivity(SelectLoginActivity.getCallingIntent(baseActivity, message.getData().getString(PARAM_VALUE)));
                break;
            case LAUNCH_MEMBER_CODE:
                launchMemberCode(message);
                break;
            case LAUNCH_SELECT_MEMBER_CODE:
                launchSelectMemberCode();
                break;
            case LAUNCH_LIVELIKE:
                launchLiveLike();
                break;
            case NAVIGATION_LINK:
                navigationLink(message);
                break;
            case LAUNCH_CLOSE_ACCOUNT:
                launchCloseAccount();
                break;
            case LAUNCH_GENUINE_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.GENUINE));
                break;
            case LAUNCH_CLUB_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.CLUB));
                break;
            case LAUNCH_FANS_NEWS:
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FANS));
                break;
            case LAUNCH_VIP_HOME:
                launchBaseActivity(SubscriptionVipActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_ISSUE_TICKETS:
                launchBaseActivity(IssueTicketsActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_ISSUE_TICKETS_HISTORY:
                launchBaseActivity(IssueTicketsHistoryActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_ISSUE_TICKETS_RESEND:
                launchBaseActivity(IssueTicketsResendActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_RED_AND_WHITE:
                launchBaseActivity(RedAndWhiteActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_GAMES:
                launchBaseActivity(GamesActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_CHEERSMETER:
                launchBaseActivity(CheersMeterActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_GOAL_GAME_RANKING:
                // Bundle.getBoolean yields false when the key is missing, so a sender that omits
                // the flag gets the false variant.
                launchBaseActivity(GoalGameRankingActivity.getCallingIntent(baseActivity, data.getBoolean(PARAM_VALUE)));
                break;
            case LAUNCH_GOAL_GAME_PHONE_NUMBER:
                launchBaseActivity(GoalGamePhoneNumberActivity.getCallingIntent(baseActivity));
                break;
            case LAUNCH_DAILY_BONUS:
                // The cast accepts whatever Serializable sits under param_value; a missing value
                // passes null to the activity.
                launchBaseActivity(DailyBonusActivity.getCallingIntent(baseActivity, (PulseUser) data.getSerializable(PARAM_VALUE)));
                break;
        }
    }

    /**
     * The flag defaults to false when absent. The mens_sponsors and womens_sponsors menu links
     * open the same activity with fixed flags.
     */
    private void launchSponsors(Message message) {
        Bundle data = message.getData();
        boolean isWomen = data.getBoolean(PARAM_VALUE);

        launchBaseActivity(SponsorActivity.getCallingIntent(baseActivity, isWomen));
    }

    private void launchLogin() {
        launchBaseActivity(WelcomeOnBoardingActivity.getCallingIntent(baseActivity));
    }

    private void launchQRViewer(Message message) {
        Bundle data = message.getData();
        QRInfo qrInfo = (QRInfo) data.getSerializable(PARAM_VALUE);

        launchBaseActivityForResult(QRViewerActivity.getCallingIntent(baseActivity, qrInfo), QRViewerActivity.REQUEST_CODE);
    }

    /**
     * Reads the list under param_value and the start index under param_value1. getInt returns 0
     * when the index is missing, so the viewer then opens at the first QR.
     */
    private void launchQRsViewer(Message message) {
        Bundle data = message.getData();
        List<QRInfo> qrList = (List<QRInfo>) data.getSerializable(PARAM_VALUE);
        int qrOpenPosition = data.getInt(PARAM_VALUE + 1);

        launchBaseActivity(QRsViewerActivity.getCallingIntent(baseActivity, qrList, qrOpenPosition));
    }

    /**
     * Starts the screen for a result with its own REQUEST_CODE, so the result comes back to
     * baseActivity's onActivityResult under that code.
     */
    private void launchSubscriptionQRs(Message message) {
        Bundle data = message.getData();
        SubscriptionQRsPagerFragmentType openWithFragmentType = (SubscriptionQRsPagerFragmentType) data.getSerializable(PARAM_VALUE);

        sendExternalMetric(new ExternalMetric(ExternalMetricType.QRS_OPENED));
        // The metric is sent before the launch.
        launchBaseActivityForResult(SubscriptionQRsActivity.getCallingIntent(baseActivity, openWithFragmentType), SubscriptionQRsActivity.REQUEST_CODE);
    }

    /**
     * Reached from LAUNCH_SUBSCRIPTION_PRIVATE_VIEW and from the mi_atleti menu link. Both paths
     * send MI_ATLETI_OPENED before the activity starts.
     */
    private void launchSubscriptionPrivateView() {
        Log.d("mi_atleti", "clicked: launchSubscriptionPrivateView");
        sendExternalMetric(new ExternalMetric(ExternalMetricType.MI_ATLETI_OPENED));
        launchBaseActivity(SubscriptionPrivateViewActivity.getCallingIntent(baseActivity));
    }

    /**
     * Opens the remote URL in a custom tab, not in WebViewActivity.
     */
    private void launchWandaLanding() {
        String url = remoteConfig.getWebviewUrlParams().getWanda();
        launchChromeCustomTab(url);
    }

    /**
     * The value is appended unchanged to the chat link prefix; String.format inserts the text null
     * if no value was sent. The view intent is started through launchBaseActivity, so an
     * ActivityNotFoundException reaches processMessage's caller when nothing handles it.
     */
    private void launchWhatsapp(Message message) {
        Bundle data = message.getData();
        String linkWhatsapp = data.getString(PARAM_VALUE);

        String url = String.format("https://wa.me/%s", linkWhatsapp);
        Intent myIntent = new Intent(Intent.ACTION_VIEW);
        myIntent.setData(Uri.parse(url));
        launchBaseActivity(myIntent);
    }

    /**
     * Reads the ad under param_value and its analytics builder under param_value1, and passes both
     * on without checks.
     */
    private void launchInterstitial(Message message) {
        Bundle data = message.getData();
        Ad ad = (Ad) data.getSerializable(PARAM_VALUE);
        AdAnalyticsEventBuilder adAnalyticsEventBuilder = (AdAnalyticsEventBuilder) data.getSerializable(PARAM_VALUE + 1);

        launchBaseActivity(InterstitialActivity.getCallingIntent(baseActivity, ad, adAnalyticsEventBuilder));
    }

    /**
     * The line-up, five-stars and match area cases all open MatchAreaActivity with a match, and
     * the two booleans select the mode: (false, true) here, (true, false) in launchFiveStars and
     * (false, false) in launchMatchArea.
     */
    private void launchMatchLineup(Message message) {
        Bundle data = message.getData();
        Match match = (Match) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(MatchAreaActivity.getCallingIntent(match, baseActivity, false, true));
    }

    private void launchLegalConditions() {
        launchBaseActivity(LegalConditionsActivity.getCallingIntent(baseActivity));
    }

    private void launchPendingPays(Message message) {
        Bundle data = message.getData();
        Debt debt = (Debt) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(PendingPaysActivity.getCallingIntent(baseActivity, debt));
    }

    private void launchFiveStars(Message message) {
        Bundle data = message.getData();
        Match match = (Match) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(MatchAreaActivity.getCallingIntent(match, baseActivity, true, false));
    }

    private void launchRequestInvitation(Message message) {
        Bundle data = message.getData();
        Match match = (Match) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(RequestInvitationActivity.getCallingIntent(baseActivity, match));
    }

    /**
     * The give-up-seat selector, list and confirmation helpers share one layout: a payload under
     * param_value and a private-area flag under param_value1 that is false when absent.
     */
    private void launchGiveUpSeatSelector(Message message) {
        Bundle data = message.getData();
        MatchesCalendar matchesCalendar = (MatchesCalendar) data.getSerializable(PARAM_VALUE);
        boolean toPrivateArea = data.getBoolean(PARAM_VALUE + 1);

        launchBaseActivity(GiveUpSeatSelectorActivity.getCallingIntent(baseActivity, matchesCalendar, toPrivateArea));
    }

    private void launchGiveUpSeatList(Message message) {
        Bundle data = message.getData();
        MatchesCalendar matchesCalendar = (MatchesCalendar) data.getSerializable(PARAM_VALUE);
        boolean toPrivateArea = data.getBoolean(PARAM_VALUE + 1);

        launchBaseActivity(TicketCalendarSelectionMonthActivity.getCallingIntent(baseActivity, matchesCalendar, toPrivateArea));
    }

    private void launchGiveUpSeat(Message message) {
        Bundle data = message.getData();
        InfoTicketAssignable infoTicket = (InfoTicketAssignable) data.getSerializable(PARAM_VALUE);
        boolean toPrivateArea = data.getBoolean(PARAM_VALUE + 1);

        launchBaseActivity(GiveUpSeatConfirmationActivity.getCallingIntent(baseActivity, infoTicket, toPrivateArea));
    }

    /**
     * Reads the auth type under param_value and an optional OfficeMatch under param_value1; a
     * missing match is passed on as null.
     */
    private void launchPhoneAuth(Message message) {
        Bundle data = message.getData();
        PhoneAuthType type = (PhoneAuthType) data.getSerializable(PARAM_VALUE);
        OfficeMatch officeMatch = (OfficeMatch) data.getSerializable(PARAM_VALUE + 1);

        launchBaseActivity(PhoneAuthActivity.getCallingIntent(baseActivity, type, officeMatch));
    }

    /**
     * Uses the localized link under the links section of lang, so the first team roster opens in a
     * custom tab instead of RosterActivity.
     */
    private void launchFirstTeamRoster() {
        launchChromeCustomTab(lang.get("links", "first_team_roster"));
    }

    private void launchNominatedPlayer(Message message) {
        Bundle data = message.getData();
        Player player = (Player) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(NominatedPlayerActivity.getCallingIntent(baseActivity, player));
    }

    private void launchGoalsPreview(Message message) {
        Bundle data = message.getData();
        Match match = (Match) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(GoalsPreviewActivity.getCallingIntent(baseActivity, match));
    }

    private void launchDeepLinkDispatcher(Message message) {
        Bundle data = message.getData();
        String deepLink = (String) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(DeepLinkDispatcherActivity.getCallingIntent(baseActivity, deepLink));
    }

    /**
     * Reads the player under param_value and the match info under param_value1.
     */
    private void launchMatchStatisticsPlayer(Message message) {
        Bundle data = message.getData();
        Player player = (Player) data.getSerializable(PARAM_VALUE);
        MatchInfo matchInfoMatchDayAdapter = (MatchInfo) data.getSerializable(PARAM_VALUE + 1);

        launchBaseActivity(MatchStatisticsPlayerActivity.getCallingIntent(baseActivity, player, matchInfoMatchDayAdapter));
    }

    /**
     * Reads the package name as a Serializable under param_value and delegates to launchStore.
     */
    private void launchStoreWithPackage(Message message) {
        Bundle data = message.getData();
        String packageName = (String) data.getSerializable(PARAM_VALUE);

        launchStore(packageName);
    }

    /**
     * Tries the market scheme first. When no activity handles it, startActivity throws
     * ActivityNotFoundException and the web store page is opened instead. For example, package a.b
     * gives details?id=a.b in both forms. The fade is applied only after a launch succeeds.
     */
    private void launchStore(String packageName) {
        try {
            launchBaseActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            launchBaseActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Builds a custom tab with the primary color toolbar, a visible title and slide animations,
     * then checks whether any installed activity resolves its intent. Unlike launchBaseActivity,
     * neither branch applies the fade transition.
     */
    private void launchChromeCustomTab(String url)
    {
        final CustomTabsIntent.Builder mCustomTabsIntent = new CustomTabsIntent.Builder();
        mCustomTabsIntent.setToolbarColor(ResourcesCompat.getColor(baseActivity.getResources(), R.color.colorPrimary, null));
        mCustomTabsIntent.setShowTitle(true);
        mCustomTabsIntent.setStartAnimations(baseActivity, R.anim.slide_in_right, R.anim.slide_out_left);
        mCustomTabsIntent.setExitAnimations(baseActivity,R.anim.slide_in_left, R.anim.slide_out_right);
        CustomTabsIntent customTabsIntent = mCustomTabsIntent.build();

        PackageManager packageManager = baseActivity.getPackageManager();

        // With flags 0 the query does not require the default category, so any activity whose
        // filter matches the intent counts.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(customTabsIntent.intent, 0);
        boolean isIntentSafe = activities.isEmpty();

        // No activity handles custom tabs: fall back to a plain view intent
        if(isIntentSafe) {
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            myIntent.setData(Uri.parse(url));
            // Started directly on the activity, so no fade is applied and
            // ActivityNotFoundException is not caught here.
            baseActivity.startActivity(myIntent);

        } else {
            // launchUrl starts the tab with the start animations set above; the exit animations
            // apply when it closes.
            customTabsIntent.launchUrl(baseActivity, Uri.parse(url));
        }
    }

    /**
     * Routes the user's shop link through openLink, so a null or empty link opens nothing.
     * STORE_OPENED is sent either way.
     */
    private void launchShop() {
        openLink(user.getLinks().getShopLink());
        sendExternalMetric(new ExternalMetric(ExternalMetricType.STORE_OPENED));
    }

    /**
     * Reads the URL as a Serializable under param_value and opens it in the in-app
     * WebViewActivity.
     */
    private void launchWebView(Message message) {
        Bundle data = message.getData();
        String url = (String) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(WebViewActivity.getCallingIntent(baseActivity, url));
    }

    /**
     * Launches the gallery first and then records NEWS_OPENED with the news id as the id property;
     * launchNewsDetails sends the same metric and property.
     */
    private void launchPhotoGallery(Message message) {
        Bundle data = message.getData();
        News news = (News) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(PhotoGalleryActivity.getCallingIntent(baseActivity, news));
        Map<String, Object> properties = new HashMap<>();
        properties.put("id", news.getId());
        sendExternalMetric(new ExternalMetric(ExternalMetricType.NEWS_OPENED, properties));
    }

    /**
     * Wraps the chosen AcademyTeam in an academy RosterPayload for the same RosterActivity that
     * the women's roster uses with its own payload.
     */
    private void launchAcademyRoster(Message message) {
        Bundle data = message.getData();
        AcademyTeam team = (AcademyTeam) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(RosterActivity.getCallingIntent(baseActivity, RosterPayload.toAcademy(team)));
    }

    private void launchPlayerDetail(Message message) {
        Bundle data = message.getData();
        Player player = (Player) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(PlayerDetailActivity.getCallingIntent(baseActivity, player));
    }

    private void launchPersonDetail(Message message) {
        Bundle data = message.getData();
        Person person = (Person) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(PersonDetailActivity.getCallingIntent(baseActivity, person));
    }

    /**
     * Hands the activity to the Crop library's picker, which starts it for a result; the picked
     * image therefore arrives in baseActivity's onActivityResult, not in this class.
     */
    private void launchImagePicker() {
        Crop.pickImage(baseActivity);
    }

    /**
     * Sends USER_EDIT_DATA_OPENED and then starts the editor for a result, using the
     * LAUNCH_PROFILE_EDITOR id as the request code; the receiving onActivityResult must match that
     * id. The fade is set here directly rather than through launchBaseActivityForResult.
     */
    private void launchProfileEditor() {
        sendExternalMetric(new ExternalMetric(ExternalMetricType.USER_EDIT_DATA_OPENED));
        baseActivity.startActivityForResult(ProfileEditorActivity.getCallingIntent(baseActivity),
                NavigationType.LAUNCH_PROFILE_EDITOR.getId());
        baseActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Builds the map intent from the application context rather than from the activity.
     */
    private void launchMap() {
        launchBaseActivity(MapActivity.getCallingIntent(baseActivity.getApplicationContext()));
    }

    /**
     * Opens DashboardActivity with an intent built from the application context; LAUNCH_DASHBOARD
     * opens the same screen with an intent built from the activity.
     */
    private void launchNews() {
        launchBaseActivity(DashboardActivity.getCallingIntent(baseActivity.getApplicationContext()));
    }

    /**
     * Central launcher for most cases: it starts the intent from baseActivity and then replaces
     * the transition with a fade. If startActivity throws, the fade is skipped and the exception
     * propagates, which the fallback in launchStore depends on.
     */
    private void launchBaseActivity(Intent intent) {
        baseActivity.startActivity(intent);
        overridePendingTransition();
    }

    /**
     * Same as launchBaseActivity but starts the intent for a result, which returns to baseActivity
     * under the given request code.
     */
    private void launchBaseActivityForResult(Intent intent, int requestCode) {
        baseActivity.startActivityForResult(intent, requestCode);
        overridePendingTransition();
    }

    /**
     * Has to run right after startActivity so that it replaces the animation of the transition
     * just started.
     */
    private void overridePendingTransition() {
        baseActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Routes the remote buy-tickets URL by its content. An http or https substring opens a custom
     * tab, a cashless-action marker opens the cashless SDK with the whole URL as deep link, and
     * anything else goes to the deep link dispatcher. TICKETS_OPENED is sent after whichever
     * branch ran.
     */
    private void launchTickets() {

        String url = remoteConfig.getWebviewUrlParams().getUrlBuyTickets();

        if (url.contains("https://") || url.contains("http://")) {
            launchChromeCustomTab(url);
        } else if (url.contains("cashless-action://")) {
            launchCashless(url);
        } else {
            launchBaseActivity(DeepLinkDispatcherActivity.getCallingIntent(baseActivity, url));
        }

        sendExternalMetric(new ExternalMetric(ExternalMetricType.TICKETS_OPENED));
    }

    /**
     * Reads the News under param_value and the hideOnClick flag under param_value1, which is false
     * when absent.
     */
    private void launchNewsDetails(Message message) {
        Bundle data = message.getData();
        News news = (News) data.getSerializable(PARAM_VALUE);
        boolean hideOnClick = data.getBoolean(PARAM_VALUE + 1);

        launchBaseActivity(NewsDetailsActivity.getCallingIntent(baseActivity, news, hideOnClick));

        Map<String, Object> properties = new HashMap<>();
        properties.put("id", news.getId());
        sendExternalMetric(new ExternalMetric(ExternalMetricType.NEWS_OPENED, properties));
    }

    private void launchPreviewImage(Message message) {
        Bundle data = message.getData();
        PreviewImageGallery previewImageGallery = (PreviewImageGallery) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(PreviewImageActivity.getCallingIntent(baseActivity, previewImageGallery));
    }

    private void launchMatchArea(Message message) {
        Bundle data = message.getData();
        Match match = (Match) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(MatchAreaActivity.getCallingIntent(match, baseActivity, false, false));
    }

    private void launchStatistics() {
        launchBaseActivity(StatisticsActivity.getCallingIntent(baseActivity));
    }

    private void launchPlayerStats(Message message) {
        Bundle data = message.getData();
        Player player = (Player) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(PlayerStatsActivity.getCallingIntent(player, baseActivity));
    }

    /**
     * Builds a plain-text send intent and always wraps it in a chooser, with param_value as the
     * chooser title and param_value1 as the shared text. No exception is caught here, and no fade
     * is applied.
     */
    private void shareText(Message message) {
        Bundle data = message.getData();

        String chooserTitle = data.getString(PARAM_VALUE);
        String extraText = data.getString(PARAM_VALUE + 1);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, extraText);
        sendIntent.setType("text/plain");

        baseActivity.startActivity(Intent.createChooser(sendIntent, chooserTitle));
    }

    /**
     * Returns without effect when no number was sent. Otherwise the trimmed number is prefixed
     * with tel: for ACTION_DIAL, which opens the dialer without placing the call.
     */
    private void callPhone(Message message) {
        Bundle data = message.getData();
        String phoneNumber = data.getString(PARAM_VALUE);

        if (phoneNumber == null)
        {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:"+phoneNumber.trim()));

        try
        {
            baseActivity.startActivity(intent);
        }
        catch (ActivityNotFoundException exception)
        {
            // When no dialer exists, the trimmed number is copied to the clipboard under the label
            // phone; nothing else tells the user.
            ClipboardManager clipboard = (ClipboardManager) baseActivity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("phone", phoneNumber.trim());
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Reads the chooser title, address and subject from param_value, param_value1 and
     * param_value2, and shows a chooser over a plain-text send intent.
     */
    private void sendEmail(Message message) {
        Bundle data = message.getData();

        String chooserTitle = data.getString(PARAM_VALUE);
        String emailAddress = data.getString(PARAM_VALUE + 1);
        String subject = data.getString(PARAM_VALUE + 2);

        Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND);
        // EXTRA_EMAIL expects an array, so the single address is wrapped; a missing address
        // becomes a one-element array holding null.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.setType("text/plain");

        try {
            baseActivity.startActivity(Intent.createChooser(emailIntent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            // Falls back to shareText with the same message. shareText reads param_value as the
            // title and param_value1, which here is the email address, as the text to share.
            shareText(message);
        }
    }

    private void openExternalLink(Message message) {
        Bundle data = message.getData();
        String url = data.getString(PARAM_VALUE);

        if (url == null || url.isEmpty())
            return;

        if (url.contains("https://") || url.contains("http://")) {
            launchChromeCustomTab(url);
        } else if (url.contains("cashless-action://")) {
            launchCashless(url);
        } else {
            launchBaseActivity(DeepLinkDispatcherActivity.getCallingIntent(baseActivity, url));
        }
    }

    private void launchVideo(Message message) {
        Bundle data = message.getData();
        Video video = (Video) data.getSerializable(PARAM_VALUE);
        launchBaseActivity(VideoPlayerActivity.getCallingIntent(baseActivity, video));
    }

    /**
     * Opens the remote sponsor URL in a custom tab, whereas LAUNCH_SPONSORS opens the in-app
     * SponsorActivity.
     */
    private void launchSponsor() {
        String url = remoteConfig.getWebviewUrlParams().getSponsor();
        launchChromeCustomTab(url);
    }

    /**
     * Joins the remote tour URL and the localized locale with no separator, so a base of .../tour/
     * and a locale of en gives .../tour/en; the base must end where the locale is meant to start.
     */
    private void launchWandaTour() {
        String url = String.format("%s%s", remoteConfig.getWebviewUrlParams().getWandaTour(),
                lang.get("common", "locale"));
        launchChromeCustomTab(url);
    }

    /**
     * Turns a missing deep link into an empty string so that the string overload opens the
     * cashless web app instead of a deep link.
     */
    private void launchCashless(Message message) {
        Bundle data = message.getData();
        String deepLink = data.getString(PARAM_VALUE);

        if(deepLink == null) {
            deepLink = "";
        }

        launchCashless(deepLink);
    }

    /**
     * Collects the user's ids and the device data, lets the pay manager show a pending
     * interstitial, and creates a CaixaBankSDK for the production environment with the current
     * consents. It then opens either the web app or the deep link and finally reports the access
     * to the pay manager.
     */
    private void launchCashless(String deepLink) {
        AtletiPayManager atletiPayManager = baseActivity.getAtletiPayManager();
        String externalId = user.getExternalContactId();
        String uuid = deviceInfo.getOblazoDeviceId();
        String language = deviceInfo.getLanguage();
        // The sector falls back by membership. A stored sector id is used as is; otherwise a
        // NOT_MEMBER user sends the account id, and any other subscriber type sends the external
        // contact id. For example, a null sector with NOT_MEMBER gives getAccountId().
        String sector = user.getAtletiPaySectorId() == null
                ? (user.getSubscriberType() == SubscriberType.NOT_MEMBER ? user.getAccountId() : externalId)
                : user.getAtletiPaySectorId();

        atletiPayManager.openInterstitialIfAny();

        // A new SDK object is created on every call, and consents are read again from preferences
        // each time through getListConsents.
        CaixaBankSDK caixaBankSDK = new CaixaBankSDK(baseActivity, externalId, sector, uuid, language, SdkEnvironment.Production.INSTANCE, getListConsents());

        // An empty deep link, whether from a missing message value or from the atleti_pay menu
        // link, opens the web app.
        if (deepLink.isEmpty()) {
            caixaBankSDK.openWebApp();
        } else {
            caixaBankSDK.openDeepLink(deepLink);
        }

        atletiPayManager.doRequestAccessed();
    }

    private void launchAssignments(Message message) {
        Bundle data = message.getData();
        AssignmentsSubscriptionsPagerFragmentType openWithFragmentType = (AssignmentsSubscriptionsPagerFragmentType) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(AssignmentsSubscriptionsActivity.getCallingIntent(baseActivity, openWithFragmentType));
    }

    /**
     * The list is raw-typed and passed on unchecked; its element type is whatever the sender
     * stored.
     */
    private void launchTicketsAssignableSelectionList(Message message) {
        Bundle data = message.getData();
        List placeableAssignables = (List) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(TicketsAssignableSelectionListActivity.getCallingIntent(baseActivity, placeableAssignables));
    }

    /**
     * Reads the header under param_value and the body under param_value1; either is null when
     * absent.
     */
    private void launchHeaderBodyText(Message message) {
        Bundle data = message.getData();

        String header = data.getString(PARAM_VALUE);
        String body = data.getString(PARAM_VALUE + 1);

        launchBaseActivity(HeaderBodyTextActivity.getCallingIntent(baseActivity, header, body));
    }

    private void launchGiveUpSeatDiscounts(Message message) {
        Bundle data = message.getData();

        Match match = (Match) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(GiveUpSeatDiscountsActivity.getCallingIntent(baseActivity, match));
    }

    /**
     * Fires the metric use case with a new DefaultObserver on each call. Nothing here waits for or
     * inspects the outcome, so navigation continues regardless of it.
     */
    private void sendExternalMetric(ExternalMetric externalMetric) {
        sendExternalMetric.execute(new DefaultObserver<>(), SendExternalMetric.Params.createParams(externalMetric));
    }

    /**
     * Reads the subscriber code under param_value and the sector id under param_value1.
     */
    private void launchMemberCode(Message message) {
        Bundle data = message.getData();

        String subscriberCode = data.getString(PARAM_VALUE);
        String sectorId = data.getString(PARAM_VALUE + 1);

        launchBaseActivity(SubscriptionMemberCodeActivity.getCallingIntent(baseActivity, subscriberCode, sectorId));
    }

    private void launchSelectMemberCode() {
        launchBaseActivity(SubscriptionSelectMemberCodeActivity.getCallingIntent(baseActivity));
    }

    /**
     * A user who has not finished the LiveLike onboarding gets the onboarding activity and
     * LIVELIKE_ONBOARDING_OPENED. Any other user gets a localized link filled with their LiveLike
     * id, opened in a custom tab, and LIVELIKE_OPENED.
     */
    private void launchLiveLike() {
        if (!user.hasCompletedLiveLikeOnboarding()) {
            launchBaseActivity(LiveLikeActivity.getCallingIntent(baseActivity));
            sendExternalMetric(new ExternalMetric(ExternalMetricType.LIVELIKE_ONBOARDING_OPENED));
        } else {
            String url = lang.get("links", "livelike", user.getLiveLikeId());
            launchChromeCustomTab(url);
            sendExternalMetric(new ExternalMetric(ExternalMetricType.LIVELIKE_OPENED));
        }
    }

    /**
     * Opens settings on the page given under param_value, with false as the first flag, and then
     * sends CONFIG_ALERTS_OPENED whichever page was asked for. The alerts menu link opens the same
     * screen on ALERTS but sends no metric.
     */
    private void launchSettings(Message message) {
        Bundle data = message.getData();
        SettingsViewPagerFragmentType openWithFragmentType = (SettingsViewPagerFragmentType) data.getSerializable(PARAM_VALUE);

        launchBaseActivity(SettingsActivity.getCallingIntent(baseActivity, false, openWithFragmentType));
        sendExternalMetric(new ExternalMetric(ExternalMetricType.CONFIG_ALERTS_OPENED));
    }

    /**
     * Passes the raw string to openLink, so it gets the full routing, menu keys included.
     */
    private void navigationLink(Message message) {
        Bundle data = message.getData();
        String deeplink = data.getString(PARAM_VALUE);
        openLink(deeplink);
    }

    /**
     * Only NOT_MEMBER users reach the close account screen; for any other subscriber type the
     * request is dropped without feedback.
     */
    private void launchCloseAccount() {
        if (user.getSubscriberType() == SubscriberType.NOT_MEMBER) {
            launchBaseActivity(CloseAccountActivity.getCallingIntent(baseActivity));
        }
    }

    /**
     * Routing shared by navigationLink and launchShop. A null or empty string returns, an http or
     * https substring opens a custom tab, and a cashless-action marker opens the cashless SDK with
     * the whole string as deep link. Anything else goes to processMenuDeeplink.
     */
    private void openLink(String deeplink) {

        if (deeplink == null || deeplink.isEmpty()) {
            return;
        }

        if (deeplink.contains("https://") || deeplink.contains("http://")) {
            launchChromeCustomTab(deeplink);
        } else if (deeplink.contains("cashless-action://")) {
            launchCashless(deeplink);
        } else {
            processMenuDeeplink(deeplink);
        }
    }

    private void processMenuDeeplink(String deeplink) {
        String inAppLink = deeplink.contains("deeplink://") ? deeplink.replace("deeplink://", "") : "";

        switch (inAppLink) {
            case "vip":
                // The VIP screen requires all three conditions: the remote flag and both user
                // checks. If any fails, the link does nothing and does not fall back to the
                // dispatcher.
                if (remoteConfig.getConfigParams().hasToShowTabVipInPrivateArea() && user.showIssueSeat() && user.canIssueTicket()) {
                    launchBaseActivity(SubscriptionVipActivity.getCallingIntent(baseActivity));
                }
                break;
            case "mi_atleti":
                launchSubscriptionPrivateView();
                break;
            case "history":
                launchChromeCustomTab(remoteConfig.getWebviewUrlParams().getHistoryTimeline());
                break;
            case "home":
                launchBaseActivity(DashboardActivity.getCallingIntent(baseActivity));
                break;
            case "mens_calendar":
                launchBaseActivity(CalendarActivity.getCallingIntent(baseActivity));
                break;
            case "mens_roster":
                launchFirstTeamRoster();
                break;
            case "news_stadium":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.NEW_STADIUM));
                break;
            case "news_mens":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FIRST_TEAM));
                break;
            case "news_womens":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FEMALES));
                break;
            case "news_academy":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.ACADEMY));
                break;
            case "news_genuine":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.GENUINE));
                break;
            case "news_club":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.CLUB));
                break;
            case "news_fans":
                launchBaseActivity(GenericNewsActivity.getCallingIntent(baseActivity, GenericNewsType.ALL, NewsCategory.FANS));
                break;
            case "mens_league_table":
                launchBaseActivity(RankingActivity.getCallingIntent(baseActivity));
                break;
            case "mens_sponsors":
                launchBaseActivity(SponsorActivity.getCallingIntent(baseActivity, false));
                break;
            case "womens_sponsors":
                launchBaseActivity(SponsorActivity.getCallingIntent(baseActivity, true));
                break;
            case "alerts":
                launchBaseActivity(SettingsActivity.getCallingIntent(baseActivity, false, SettingsViewPagerFragmentType.ALERTS));
                break;
            case "contact":
                launchBaseActivity(ContactActivity.getCallingIntent(baseActivity));
                break;
            case "fan_token_experience":
                launchLiveLike();
                break;
            case "atleti_pay":
                // The empty deep link makes launchCashless open the web app.
                launchCashless("");
                break;
            // Any unmatched key marks the application as handling a menu deep link before the
            // dispatcher is started with the untouched original string, so the mark is in place
            // when the dispatcher runs.
            default:
                ((CustomApplication) baseActivity.getApplication()).setIsMenuDeeplink();
                launchBaseActivity(DeepLinkDispatcherActivity.getCallingIntent(baseActivity, deeplink));
                break;
        }
    }

    /**
     * Reads the purpose consents string from the app's private preferences, whose file name is the
     * package name plus the default_preferences resource string, and maps it to SDK consent items.
     * A missing value gives the default, which is shorter than 10 characters, so the result is
     * then an empty list.
     */
    public List<ConsentItems> getListConsents() {
        SharedPreferences preferences = baseActivity.getApplication().getSharedPreferences(baseActivity.getApplication().getApplicationContext().getPackageName() + baseActivity.getApplication().getString(R.string.default_preferences), Context.MODE_PRIVATE);
        String defaultValue = "";
        String responseTCF = preferences.getString(baseActivity.getApplication().getString(R.string.iabtcf_purpose_consents), defaultValue);

        // At least 10 characters are needed because index 9 is the highest position read.
        if(responseTCF.length() >= 10){
            // Each character of the TCF purpose consents string is the flag for one purpose
            boolean accesPurpose = String.valueOf(responseTCF.charAt(0)).equals("1");
            boolean storOnDeviceID = String.valueOf(responseTCF.charAt(1)).equals("1");
            boolean userProfileCreation = String.valueOf(responseTCF.charAt(2)).equals("1");
            boolean userProfileUsage = String.valueOf(responseTCF.charAt(3)).equals("1");
            // Only indexes 0, 1, 2, 3, 6 and 9 are read; characters at any other position have no
            // effect, and any character other than 1 counts as not granted.
            boolean measureAdPerformance = String.valueOf(responseTCF.charAt(6)).equals("1");
            boolean measureContentPerformance = String.valueOf(responseTCF.charAt(9)).equals("1");

            // Each item needs its own combination: analytics needs indexes 0, 6 and 9; ad storage
            // needs 0 and 1; ad user data needs 0 and 6; ad personalization needs 2 and 3. For
            // example, 1100001001 grants the first three items but not personalization.
            String analyticsStorageResponse = (accesPurpose && measureAdPerformance && measureContentPerformance) ? "1" : "0";
            String adStorageResponse = accesPurpose && storOnDeviceID  ? "1" : "0";
            String adUserDataResponse = accesPurpose && measureAdPerformance ? "1" : "0";
            String adPersonalizationResponse = userProfileCreation && userProfileUsage  ? "1" : "0";

            // Items are checked once each in a fixed order, so the list holds no duplicates and at
            // most four entries.
            List<ConsentItems> listConsents = new ArrayList<>();

            if (analyticsStorageResponse.equals("1")) listConsents.add(ConsentItems.ANALYTICS_STORAGE);
            if (adStorageResponse.equals("1")) listConsents.add(ConsentItems.AD_STORAGE);
            if (adUserDataResponse.equals("1")) listConsents.add(ConsentItems.AD_USER_DATA);
            if (adPersonalizationResponse.equals("1")) listConsents.add(ConsentItems.AD_PERSONALIZATION);
            return listConsents;
        }else {
            return new ArrayList<>();
        }
    }
}
