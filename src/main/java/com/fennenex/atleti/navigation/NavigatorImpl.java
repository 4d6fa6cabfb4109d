/*
 * Turns each navigation request into an Android Message and passes it to one NavigatorQueue,
 * without starting any screen here. Every public method follows the same path. It picks a
 * NavigationType constant, hands its arguments to obtainMessage, and sends the result through the
 * queue supplied at construction. obtainMessage stores the type under "param_type" and the
 * arguments, in call order, under "param_value", "param_value1", "param_value2" and so on. Each
 * call builds a fresh Message and Bundle, so calls share nothing but the queue and their order has
 * no effect inside this class.
 */
package com.fennenex.atleti.navigation;

import android.os.Bundle;
import android.os.Message;

import com.fennenex.atleti.domain.model.AcademyTeam;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.SettingsViewPagerFragmentType;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * One method per Navigator destination, and all of them go through the same two private helpers.
 * Because the varargs parameter is Serializable, every model type passed here (News, Match, Ad and
 * so on) must be Serializable for the call to compile.
 */
public class NavigatorImpl implements Navigator{

    /**
     * Sole state of the class: assigned once by the constructor and used by every navigation
     * method. It is not final, but nothing here reassigns it.
     */
    private NavigatorQueue navigatorQueue;

    /**
     * Package-private and annotated for injection, so instances come from the injector or the
     * factory in this package, not from outside callers.
     */
    @Inject
    NavigatorImpl(NavigatorQueue navigatorQueue){
        this.navigatorQueue = navigatorQueue;
    }

    /**
     * Sends a type-only message, the same shape used by every launch method that takes no
     * argument.
     */
    @Override
    public void closeActivity() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.CLOSE_ACTIVITY));
    }

    /**
     * The cast to Serializable makes Java pass a one-element array holding null rather than a null
     * array, so the loop below runs once.
     */
    private Message obtainMessage(NavigationType navigationType){
        // A single null value is stored under "param_value"
        return obtainMessage(navigationType, (Serializable) null);
    }
    /**
     * Builds a new Message whose Bundle carries the type and the arguments by position. Example:
     * sendEmail(emailTo, subject, text) gives param_type=SEND_EMAIL, param_value=emailTo,
     * param_value1=subject, param_value2=text. Primitive arguments such as boolean and int are
     * autoboxed to Boolean and Integer, which are Serializable.
     */
    private Message obtainMessage(NavigationType navigationType, Serializable... params){
        Message msg = new Message();
        Bundle data = new Bundle();
        data.putSerializable("param_type", navigationType);
        // Covers a caller that passes a bare null as the varargs array. The array is then null,
        // the loop is skipped, and only "param_type" is stored.
        if(params!=null)
            for(int i=0; i<params.length; i++)
                data.putSerializable("param_value"+(i>0?i:""), params[i]);
        // The type lives only inside the Bundle; the Message's own what and arg fields keep their
        // defaults.
        msg.setData(data);
        return msg;
    }

    @Override
    public void launchLogin() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_LOGIN));
    }

    @Override
    public void launchDashboard() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_DASHBOARD));
    }

    @Override
    public void launchTopUserBenefits() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_TOP_USER_BENEFITS));
    }

    @Override
    public void launchRanking() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_RANKING));
    }

    @Override
    public void launchShop() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SHOP));
    }

    @Override
    public void launchTickets() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_TICKETS));
    }

    @Override
    public void launchNewsDetails(News news, boolean shareOption) {
        // news goes under "param_value" and the shareOption Boolean under "param_value1".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_NEWS_DETAILS, news, shareOption));
    }

    @Override
    public void launchPhotoGallery(News news) {
        // Only the news object is stored. Unlike launchNewsDetails there is no share flag, so no
        // "param_value1" key exists.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PHOTO_GALLERY, news));
    }

    @Override
    public void launchPreviewImage(PreviewImageGallery image) {
        // The single PreviewImageGallery goes under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PREVIEW_IMAGE, image));
    }

    @Override
    public void shareText(String title, String text) {
        // title is stored under "param_value" and text under "param_value1". Swapping the
        // arguments here would swap their keys.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.SHARE_TEXT, title, text));
    }

    @Override
    public void sendEmail(String emailTo, String subject, String text) {
        // The three strings fill "param_value" through "param_value2" in the order recipient,
        // subject, body.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.SEND_EMAIL, emailTo, subject, text));
    }

    @Override
    public void openExternalLink(String url) {
        // A null url is not rejected; it is stored as a null entry under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.OPEN_EXTERNAL_LINK, url));
    }

    @Override
    public void callPhone(String phone) {
        // The phone string is passed through as given; no formatting or check happens here.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.CALL_PHONE, phone));
    }

    @Override
    public void launchNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_NEWS));
    }

    @Override
    public void launchSettings(SettingsViewPagerFragmentType tab) {
        // The tab is an enum, and Java enums are Serializable, so it goes into the Bundle
        // directly.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SETTINGS, tab));
    }

    @Override
    public void launchMap() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MAP));
    }

    @Override
    public void launchMyAccount() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MY_ACCOUNT));
    }

    @Override
    public void launchVideo(Video video) {
        // The Video object is the only value, under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_VIDEO, video));
    }

    @Override
    public void launchProfileEditor() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PROFILE_EDITOR));
    }

    @Override
    public void launchImagePicker() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_IMAGE_PICKER));
    }

    @Override
    public void launchRoster() {
        // The method name and the constant differ: launchRoster sends LAUNCH_FIRST_TEAM_ROSTER, so
        // search by the constant when tracing.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FIRST_TEAM_ROSTER));
    }

    @Override
    public void launchAcademyTeamSelection() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ACADEMY_TEAM_SELECTION));
    }

    @Override
    public void launchAcademyRoster(AcademyTeam team) {
        // The chosen AcademyTeam travels under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ACADEMY_ROSTER, team));
    }

    @Override
    public void launchMatchArea(Match match) {
        // Several methods send a Match under "param_value", and only the NavigationType tells them
        // apart. Here it is LAUNCH_MATCH_AREA.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MATCH_AREA, match));
    }

    @Override
    public void launchPlayerDetail(Player player) {
        // Same one-value shape as launchPersonDetail, but with a Player and the
        // LAUNCH_PLAYER_DETAIL type.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PLAYER_DETAIL, player));
    }

    @Override
    public void launchPersonDetail(Person person) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PERSON_DETAIL, person));
    }

    @Override
    public void launchHistory() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_HISTORY));
    }

    @Override
    public void launchCalendar() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CALENDAR));
    }

    @Override
    public void launchMultimediaNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MULTIMEDIA_NEWS));
    }

    @Override
    public void launchFirstTeamNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FIRST_TEAM_NEWS));
    }

    @Override
    public void launchFemaleTeamNews() {
        // launchFemaleTeamNews maps to LAUNCH_FEMALES_NEWS; the names differ slightly.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FEMALES_NEWS));
    }

    @Override
    public void launchAcademyNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ACADEMY_NEWS));
    }

    @Override
    public void launchMuseumVisit() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MUSEUM_VISIT));
    }

    @Override
    public void launchWebView(String url) {
        // The url is the only value; a null url is stored as null.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WEBVIEW, url));
    }

    @Override
    public void launchFirstTeamMultimedia() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FIRST_TEAM_MULTIMEDIA));
    }

    @Override
    public void launchFemalesMultimedia() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FEMALES_MULTIMEDIA));
    }

    @Override
    public void launchFundationNews() {
        // Spelled "Fundation" in the method name but LAUNCH_FOUNDATION_NEWS in the constant.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FOUNDATION_NEWS));
    }

    @Override
    public void launchFundationMultimedia() {
        // Likewise maps to LAUNCH_FOUNDATION_MULTIMEDIA.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FOUNDATION_MULTIMEDIA));
    }

    @Override
    public void launchAcademyMultimedia() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ACADEMY_MULTIMEDIA));
    }

    @Override
    public void launchStatistics() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_STATISTICS));
    }

    @Override
    public void launchPlayerStats(Player player) {
        // Shares the Player payload shape with launchPlayerDetail, distinguished only by
        // LAUNCH_PLAYER_STATS.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PLAYER_STATS, player));
    }

    @Override
    public void launchBecomeSubscriber() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_BECOME_SUBSCRIBER));
    }

    @Override
    public void launchBecomeNonSubscriber() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_BECOME_NON_SUBSCRIBER));
    }

    @Override
    public void launchHistoryTimeline() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_HISTORY_TIMELINE));
    }

    @Override
    public void launchWandaProject() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WANDA_PROJECT));
    }

    @Override
    public void launchWandaNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WANDA_NEWS));
    }

    @Override
    public void launchWandaMultimedia() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WANDA_MULTIMEDIA));
    }

    @Override
    public void launchGames() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GAMES));
    }

    @Override
    public void launchStoreWithPackage(String packageId) {
        // packageId is stored as-is under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_STORE_WITH_PACKAGE, packageId));
    }

    @Override
    public void launchSponsors(boolean firstTime) {
        // firstTime is autoboxed to Boolean under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SPONSORS, firstTime));
    }

    @Override
    public void launchPricingSubscribed() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PRICING_SUBSCRIBED));
    }

    @Override
    public void launchPricingNonSubscribed() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PRICING_NON_SUBSCRIBED));
    }

    @Override
    public void launchAllFirstTeamNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ALL_FIRST_TEAM_NEWS));
    }

    @Override
    public void launchStore() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_STORE));
    }

    @Override
    public void launchRegisterUserComplete() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_REGISTER_USER_COMPLETE));
    }

    @Override
    public void launchPhoneAuth(PhoneAuthType phoneAuthType, OfficeMatch officeMatch) {
        // The auth type goes under "param_value" and the office match under "param_value1".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PHONE_AUTH, phoneAuthType, officeMatch));
    }

    @Override
    public void launchEmailAuth() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_EMAIL_AUTH));
    }

    @Override
    public void launchContact() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CONTACT));
    }

    @Override
    public void launchUserInfo() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_USER_INFO));
    }

    @Override
    public void launchMatchStatisticsPlayer(Player player, MatchInfo matchInfo) {
        // The player goes first and the match info second, under "param_value" and "param_value1".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MATCH_STATISTICS_PLAYER, player, matchInfo));
    }

    @Override
    public void launchDeepLinkDispatcher(String link) {
        // The raw link string is forwarded unparsed under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_DEEP_LINK_DISPATCHER, link));
    }

    @Override
    public void launchGoalsPreview(Match match) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GOALS_PREVIEW, match));
    }

    @Override
    public void launchCheersMeter() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CHEERSMETER));
    }

    @Override
    public void launchDailyBonus(PulseUser pulseUser) {
        // The PulseUser is the only value.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_DAILY_BONUS, pulseUser));
    }

    @Override
    public void launchNominatedPlayer(Player player) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_NOMINATED_PLAYER, player));
    }

    @Override
    public void launchWandaVisit() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WANDA_VISIT));
    }

    @Override
    public void launchGoalGameRanking(boolean isGoalOption) {
        // Both overloads send LAUNCH_GOAL_GAME_RANKING with a Boolean under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GOAL_GAME_RANKING, isGoalOption));
    }

    @Override
    public void launchGoalGameRanking() {
        // Fixes the flag to false, so launchGoalGameRanking() and launchGoalGameRanking(false)
        // produce identical messages.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GOAL_GAME_RANKING, false));
    }

    @Override
    public void launchAchievedParticipation() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ACHIEVED_PARTICIPATION));
    }

    @Override
    public void launchGoalGamePhoneNumber() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GOAL_GAME_PHONE_NUMBER));
    }

    @Override
    public void launchWandaTour() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WANDA_TOUR));
    }

    @Override
    public void launchGiveUpSeatConfirmation(InfoTicketAssignable ticket, boolean isMultiple) {
        // The ticket goes under "param_value" and isMultiple, boxed to Boolean, under
        // "param_value1".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GIVE_UP_SEAT, ticket, isMultiple));
    }

    @Override
    public void launchGiveUpSeatList(MatchesCalendar calendar, boolean isMultiple) {
        // The calendar comes first and the isMultiple Boolean second. launchGiveUpSeatSelector
        // uses the same layout and differs only in its type.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GIVE_UP_SEAT_LIST, calendar, isMultiple));
    }

    @Override
    public void launchGiveUpSeatSelector(MatchesCalendar calendar, boolean isMultiple) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GIVE_UP_SEAT_SELECTOR, calendar, isMultiple));
    }

    @Override
    public void launchRequestInvitation(Match match) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_REQUEST_INVITATION, match));
    }

    @Override
    public void launchFiveStars(Match match) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FIVE_STARS, match));
    }

    @Override
    public void launchPendingPays(Debt debt) {
        // The Debt object is the only value, under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_PENDING_PAYS, debt));
    }

    @Override
    public void launchChangePin() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CHANGE_PIN));
    }

    @Override
    public void launchLegalConditions() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_LEGAL_CONDITIONS));
    }

    @Override
    public void launchMatchLineup(Match match) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_LINEUP, match));
    }

    @Override
    public void launchInterstitial(Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder) {
        // The ad goes under "param_value" and the analytics event builder under "param_value1".
        // Both must be Serializable types for this to compile.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_INTERSTITIAL, ad, adAnalyticsEventBuilder));
    }

    @Override
    public void launchWhatsapp(String url) {
        // The url is passed on under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WHATSAPP, url));
    }
    @Override
    public void launchBecomeMember() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_BECOME_MEMBER));
    }

    @Override
    public void launchWandaLanding() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_WANDA_LANDING));
    }

    @Override
    public void launchSubscriptionQRs(SubscriptionQRsPagerFragmentType qRsPagerFragmentType) {
        // The pager type enum is the only value.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SUBSCRIPTION_QRS, qRsPagerFragmentType));
    }

    @Override
    public void launchQRsViewer(List<QRInfo> qrs, int pos) {
        // List is not itself Serializable, so it is cast. The cast is checked at runtime and
        // throws ClassCastException if the list implementation is not Serializable. Example:
        // launchQRsViewer(qrs, 2) gives param_value=qrs and param_value1=2 as an Integer.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_QRS_VIEWER, (Serializable) qrs, pos));
    }

    @Override
    public void launchSubscriptionPrivateView() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SUBSCRIPTION_PRIVATE_VIEW));
    }

    @Override
    public void launchCashless() {
        // Both overloads send LAUNCH_CASHLESS. This form leaves a null under "param_value" where
        // the other stores the url, so the key exists either way.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CASHLESS));
    }

    @Override
    public void launchCashless(String url) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CASHLESS, url));
    }

    @Override
    public void launchAssignments(AssignmentsSubscriptionsPagerFragmentType assignmentsSubscriptionsPagerFragmentType) {
        // The pager type enum selects the tab and is the only value.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ASSIGNMENTS, assignmentsSubscriptionsPagerFragmentType));
    }

    @Override
    public void launchTicketsAssignableSelectionList(List<InfoTicketAssignable> tickets) {
        // Same runtime cast rule as launchQRsViewer: the list must be a Serializable
        // implementation. It is stored alone under "param_value".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ASSIGNMENTS_TICKETS_LIST, (Serializable) tickets));
    }

    @Override
    public void launchHeaderBodyText(String headerText, String bodyText) {
        // The header goes under "param_value" and the body under "param_value1".
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_HEADER_BODY_TEXT, headerText, bodyText));
    }

    @Override
    public void launchGiveUpSeatDiscounts(Match match) {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GIVE_UP_SEAT_DISCOUNTS, match));
    }

    @Override
    public void launchSelectLogin(String token) {
        // The token string is the only value.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SELECT_LOGIN, token));
    }

    @Override
    public void launchMemberCode(String email, String url) {
        // The email goes first and the url second.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_MEMBER_CODE, email, url));
    }

    @Override
    public void launchSelectMemberCode() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_SELECT_MEMBER_CODE));
    }

    @Override
    public void launchLiveLike() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_LIVELIKE));
    }
    @Override
    public void navigationLink(String url) {
        // Uses NAVIGATION_LINK rather than a LAUNCH_ constant but follows the same one-value path
        // as the launch methods.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.NAVIGATION_LINK, url));
    }

    @Override
    public void launchCloseAccount() {
        // A type-only message with no payload of its own.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CLOSE_ACCOUNT));
    }

    @Override
    public void launchGenuineNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_GENUINE_NEWS));
    }

    @Override
    public void launchFansNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_FANS_NEWS));
    }

    @Override
    public void launchClubNews() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_CLUB_NEWS));
    }

    @Override
    public void launchVipHome() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_VIP_HOME));
    }

    @Override
    public void launchIssueTickets() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ISSUE_TICKETS));
    }
    @Override
    public void launchRedAndWhite() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_RED_AND_WHITE));
    }

    @Override
    public void launchIssueTicketsHistory() {
        // LAUNCH_ISSUE_TICKETS_HISTORY and LAUNCH_ISSUE_TICKETS_RESEND both carry no payload, so
        // the type alone tells them apart.
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ISSUE_TICKETS_HISTORY));
    }

    @Override
    public void launchIssueTicketsResend() {
        navigatorQueue.sendMessage(obtainMessage(NavigationType.LAUNCH_ISSUE_TICKETS_RESEND));
    }
}
