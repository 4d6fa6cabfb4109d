/*
 * Declares every navigation the presentation layer can request. This covers app screens, screens
 * opened with a domain object such as a match, player, news item or debt, web views and external
 * links, phone, email and share actions, and closing the current activity. Region comments group
 * related calls. Arguments carry whatever the destination needs, and every method returns void, so
 * callers get nothing back from a navigation.
 */
package com.fennenex.atleti.presentation.navigation;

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

import java.util.List;

import javax.annotation.Nullable;

public interface Navigator {

    void launchDashboard();

    void launchLogin();

    void launchRegisterUserComplete();

    void launchMyAccount();

    /**
     * Callers choose the settings page by passing a fragment type value instead of calling a
     * separate method per page.
     */
    void launchSettings(SettingsViewPagerFragmentType fragmentType);

    void launchNews();

    void launchMultimediaNews();

    void launchClubNews();

    void launchFansNews();

    void launchFirstTeamNews();

    void launchFemaleTeamNews();

    void launchGenuineNews();

    void launchFundationNews();

    void launchAcademyNews();

    /**
     * fromNotification tells the implementation whether the news was opened from a notification
     * rather than from inside the app.
     */
    void launchNewsDetails(News news, boolean fromNotification);

    void launchWandaNews();

    void launchAllFirstTeamNews();

    void launchFemalesMultimedia();

    void launchFirstTeamMultimedia();

    void launchFundationMultimedia();

    void launchAcademyMultimedia();

    void launchPhotoGallery(News news);

    void launchRanking();

    void launchPlayerStats(Player player);

    void launchFiveStars(Match match);

    void launchCalendar();

    void launchRoster();

    void launchAcademyTeamSelection();

    void launchAcademyRoster(AcademyTeam academyTeam);

    void launchContact();

    void launchMap();

    void launchWhatsapp(String whatsappNumber);

    void launchMuseumVisit();

    void launchHistory();

    void launchHistoryTimeline();

    void launchWandaLanding();

    void launchWandaVisit();

    void launchWandaTour();

    void launchWandaProject();

    void launchWandaMultimedia();

    void launchNominatedPlayer(Player player);

    /**
     * The number arrives as a plain string, and this contract sets no format for it.
     */
    void callPhone(String telephone);

    // region deleting account
    void launchCloseAccount();
    void launchHeaderBodyText(String header, String body);
    void launchEmailAuth();
    void launchPhoneAuth(PhoneAuthType phoneAuthType, OfficeMatch officeMatch);
    /**
     * All three arguments are strings, so nothing but the parameter order keeps toBeReplaceName,
     * toBeReplaceAtleti and sendReason apart.
     */
    void sendEmail(String toBeReplaceName, String toBeReplaceAtleti, String sendReason);
    // endregion

    void launchChangePin();

    // region user status
    void launchPricingNonSubscribed();
    void launchPricingSubscribed();
    void launchBecomeSubscriber();
    void launchBecomeNonSubscriber();
    void launchBecomeMember();
    /**
     * Takes the member code together with a separate URL for switching codes.
     */
    void launchMemberCode(String memberCode, String switchCodeUrl);
    /**
     * One method covers both sponsor lists, and areWomenSponsors picks which one opens.
     */
    void launchSponsors(boolean areWomenSponsors);
    void launchLegalConditions();
    // endregion

    // region user info
    void launchUserInfo();
    void launchProfileEditor();
    // endregion

    // region external links
    void launchTickets();
    void launchStore();
    void launchShop();
    void launchIssueTickets();
    void launchGames();
    void launchCashless();
    void launchTopUserBenefits();
    void launchStatistics();
    void launchSubscriptionPrivateView();
    void navigationLink(String navigationLink);
    // endregion

    // region external native links
    void launchStoreWithPackage(String storePackage);
    void shareText(String subject, String text);
    // endregion

    // region drawer external links
    void launchIssueTicketsHistory();

    void launchIssueTicketsResend();

    void launchLiveLike();

    /**
     * Overloads the no-argument launchCashless with a link supplied by the caller.
     */
    void launchCashless(String link);

    // external webs navigation
    void launchWebView(String link);

    // open external link
    void openExternalLink(String url);

    /**
     * Passes the ad together with its analytics event builder, so the screen that shows the ad
     * receives both at once.
     */
    void launchInterstitial(Ad ad, AdAnalyticsEventBuilder adAnalyticsEventBuilder);

    void launchPreviewImage(PreviewImageGallery previewImageGallery);

    void launchVideo(Video video);

    void launchMatchLineup(Match match);

    void launchMatchArea(Match match);

    /**
     * Takes a player together with the match info, so the statistics are tied to one player in one
     * match.
     */
    void launchMatchStatisticsPlayer(Player player, MatchInfo matchInfo);

    void launchGoalsPreview(Match match);

    // endregion

    // region pending pays
    void launchPendingPays(Debt debt);
    // endregion

    // region user asigments and subscriptions
    void launchAssignments(AssignmentsSubscriptionsPagerFragmentType fragmentType);
    void launchAchievedParticipation();
    // endregion

    // region subscription qrs viewer
    void launchSubscriptionQRs(SubscriptionQRsPagerFragmentType fragmentType);
    /**
     * Receives the whole QR list plus an int, initialItem, so one call can open the viewer at a
     * chosen entry of that list.
     */
    void launchQRsViewer(List<QRInfo> qrsInfo, int initialItem);
    void launchImagePicker();
    // endregion

    // region tickets
    void launchTicketsAssignableSelectionList(List<InfoTicketAssignable> assignableTickets);
    // endregion

    // region give up seat
    void launchGiveUpSeatList(MatchesCalendar matchesCalendar, boolean isRegToLiga);
    /**
     * isRegToLiga goes to the list, selector and confirmation steps alike, so each screen in the
     * flow gets it from its caller, while the discounts step takes only a match.
     */
    void launchGiveUpSeatSelector(MatchesCalendar matchesCalendar, boolean isRegToLiga);
    void launchGiveUpSeatConfirmation(InfoTicketAssignable infoTicketAssignable, boolean isRegToLiga);
    void launchGiveUpSeatDiscounts(Match match);
    // endregion

    // region deep link dispatcher
    void launchDeepLinkDispatcher(String deepLink);
    // endregion

    // region goal game
    void launchGoalGamePhoneNumber();
    void launchGoalGameRanking();
    /**
     * Overloads the no-argument ranking call with an isUp flag.
     */
    void launchGoalGameRanking(boolean isUp);
    // endregion

    // region vip
    void launchVipHome();
    // endregion

    // region request an invitation
    void launchRequestInvitation(@Nullable Match match);
    // endregion

    // region select login
    void launchSelectLogin(@Nullable String email);
    // endregion

    // region select memberCode
    void launchSelectMemberCode();
    // endregion

    void launchCheersMeter();

    /**
     * Needs the current PulseUser, so callers must have loaded that user before they open the
     * daily bonus.
     */
    void launchDailyBonus(PulseUser pulseUser);

    void closeActivity();

    void launchRedAndWhite();

    void launchPlayerDetail(Player player);

    /**
     * Separate from launchPlayerDetail, because this method takes a Person rather than a Player.
     */
    void launchPersonDetail(Person person);
}
