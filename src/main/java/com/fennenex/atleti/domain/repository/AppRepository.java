package com.fennenex.atleti.domain.repository;

import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.InvitationsFriends;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.domain.model.OfficeMatchOperationType;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.TicketIncidence;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.office.Invitation;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlerts;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Domain contract for app data, where every call returns an RxJava 3 Observable. Because RxJava 3
 * rejects null items, the Observable<Void> methods can only complete or fail.
 */
public interface AppRepository {

    /**
     * This returns the Match, while the topic methods below take only a long match id.
     */
    Observable<Match> subscribeUserToAlertTicketsMatch(Match match);

    Observable<Void> subscribeToMatchTopic(long idMatch);

    Observable<Void> unsubscribeToMatchTopic(long idMatch);

    Observable<Void> subscribeUserToTopics(final User user);

    Observable<List<PreferenceItem>> getPreferences(@Nullable final UserAlerts userAlerts);

    Observable<Void> savePreferences(List<PreferenceItem> preferences);

    Observable<Void> sendToken(final FCMToken token);

    Observable<String> requestMemberCode(final long idUser);

    Observable<Long> sendVerificationEmail();

    Observable<String> verifyEmailAuthCode(String code);

    /**
     * getCalendar takes a CacheLogicType, but getCachedCalendar takes no policy.
     */
    Observable<MatchesCalendar> getCalendar(final CacheLogicType update);

    Observable<MatchesCalendar> getCachedCalendar();

    Observable<FCMToken> getToken();

    Observable<String> initializeMessaging();

    Observable<AdsConfig> sendAdShown(String placementName);

    /**
     * category may be null. position is an int offset into the news list.
     */
    Observable<List<News>> getNewses(int position, @Nullable NewsCategory category);

    Observable<Void> accessToAtletiPay();

    Observable<MatchChronicle> getMatchChronicle(long matchId);

    Observable<User> refreshUser(User user);

    Observable<Void> logoutPrivateArea();

    /**
     * numberOfNews sets the count, and category may be null.
     */
    Observable<List<News>> getMultimediaNews(int numberOfNews, @Nullable NewsCategory category);

    Observable<List<News>> getFirstTeamNews(int numberOfNews);

    Observable<List<News>> getMatchNews(Match match, int numberOfNews);

    Observable<List<News>> getMatchStatsNews(Match match, int numberOfNews);

    Observable<News> getMatchLineUpNews(Match match);

    Observable<News> getNews(long idNews);

    Observable<Void> sendDeviceInfo(@Nonnull DeviceInfo deviceInfo);

    Observable<UrlData> getUrl();

    Observable<Debt> getPendingPays();

    Observable<List<Player>> getPlayers();

    Observable<List<StaffPerson>> getStaff();

    Observable<List<PlayerStat>> getPlayerStats(long idPlayer);

    Observable<List<Message>> getMessages();

    Observable<Void> logout(final User user);

    /**
     * getWebUser and registerUser both take only a username.
     */
    Observable<User> getWebUser(final String username);

    Observable<User> registerUser(final String username);

    /**
     * Logs in user with username and password
     *
     * @param username user name of the player
     * @param password password of the player
     * @return Observable<User>
     */
    Observable<User> loginApp(final String username, final String password);

    /**
     * Logs in automatically as guest
     */
    Observable<User> guestAccess();

    /**
     * Recovers member number
     *
     * @param password password of the player
     */
    Observable<Void> rememberMemberNumber(final String password);

    /**
     * Checks if user is subscriber by member number, document number and email
     *
     * @param memberNumber of the player
     * @param documentNumber of the player
     * @param email of the player
     */
    Observable<Void> isSubscriber(String memberNumber, String documentNumber, String email);

    /**
     * Sends request invitation, given the player name and mail as params
     *
     * @param name name of the player
     * @param mail mail of the player
     */
    Observable<Void> requestInvitation(String name, String mail);

    /**
     * Recovers pin
     *
     * @param memberNumber of the subscriber used as login
     * @param grid number of the grid used as password
     * @return Observable<Void>
     */
    Observable<Void> rememberPinCode(String memberNumber, String grid);

    /**
     * Close account
     *
     * @param memberNumber member_number to be used as login
     * @param pin pin to be used as password
     * @return Observable<Void>
     */
    Observable<Void> closeAccount(String memberNumber, String pin);

    /**
     * Change Pin
     *
     * @param user member_number to be used as login
     * @param pin pin to be used as password
     * @param newPin new pin to be used as password
     * @return Observable<Void>
     */
    Observable<Void> changePin(String user, String pin, String newPin);

    /**
     * Remember Password
     *
     * @param password password of the player
     * @return Observable<Void>
     */
    Observable<Void> rememberPassword(String password);

    /**
     * The three String parameters share a type, so passing them out of order still compiles.
     */
    Observable<User> salesforceLoginToken(String memberNumber, String dni, String email);

    /**
     * Logs in a subscriber
     *
     * @param document of the subscriber
     * @param grid of the subscriber
     * @return Observable<User>
     */
    Observable<User> loginSubscriber(String document, String grid);

    /**
     * Request Invitations Friends.
     *
     * @param request friend email list and player email.
     * @return Observable<Void>
     */
    Observable<Void> requestInvitationsFriends(InvitationsFriends request);

    /**
     * @param currentUser user which is logged in
     * @return Observable<User>
     */
    Observable<User> getUser(CacheLogicType cacheLogicType, User currentUser, boolean isSubscriber, boolean isLoggedFromProfiler);

    /**
     * Saves the user data
     *
     * @param newUser Api user
     * @param currentUser Database user
     * @return Observable<Boolean>
     */
    Observable<Boolean> saveUser(User newUser, User currentUser);

    /**
     * Refreshes configuration data
     *
     * @return Observable<RemoteConfig>
     */
    Observable<RemoteConfig> getConfiguration(CacheLogicType cacheLogicType);

    /**
     * @return Observable<RemoteConfig>
     */
    Observable<RemoteConfig> getConfiguration();

    /**
     * Persists Configuration in the cache
     *
     * @param config configuration object to be persisted
     * @return Observable<Void>
     */
    Observable<Void> saveConfiguration(RemoteConfig config);

    /**
     * Persists Configuration in the cache
     *
     * @param config configuration object to be persisted
     * @return Observable<Void>
     */
    Observable<Void> persistRemoteConfig(RemoteConfig config);

    /**
     * @return Observable<ImageCache>
     */
    Observable<ImageCache> getImageCache(final ImageCache imageCache);

    /**
     * The isLoggedIn flag is passed to the loader, and getCachedTexts returns the stored Lang.
     */
    Observable<Void> loadTexts(final boolean isLoggedIn);

    Observable<Lang> getCachedTexts();

    Observable<Void> loginMessaging(final User user);

    Observable<Match> getMatch(final Match match, final CacheLogicType cacheLogicType);

    /**
     * These methods read and write the first-run flag as a pair.
     */
    Observable<Boolean> isFirstRunExperienceDone();

    Observable<Void> putFirstRunExperience(boolean value);

    /**
     * The timestamp is a long, read and written by the paired put method.
     */
    Observable<Long> getWandaWelcomeTimestamp();

    Observable<Void> putWandaWelcomeTimestamp(long timestamp);

    Observable<List<OfficeMatch>> getOfficeMatches(final CacheLogicType cacheLogicType);

    /**
     * This takes the id and cache type in the reverse order of getMatch, which passes the object
     * first.
     */
    Observable<OfficeMatch> getOfficeMatch(long idOfficeMatch, CacheLogicType cacheLogicType);

    Observable<Boolean> getOfficeInvitations(final long idOfficeMatch);

    /**
     * Nine parameters with several adjacent Strings: name, email, surname and phone are not in
     * name-surname order, and swapping them compiles silently.
     */
    Observable<Boolean> issueTicket(long idOfficeMatch, long idSeat, QRDataType qrCodeType, String name, String email, String surname, String phone, String documentNumberType, String billingData);

    Observable<String> issueTransaction(long idOfficeMatch, OfficeMatchOperationType operationType);

    /**
     * typeId is a DeliveryMethodType value, not a number.
     */
    Observable<String> issueTransactionEnd(String issueId, long idOfficeMatch, DeliveryMethodType typeId, String billingData);

    Observable<Boolean> resendIssueTicket(String ticketId, String email);

    /**
     * putGiveSeat and putRecoverSeat share one signature, so a call to the wrong one still
     * compiles.
     */
    Observable<List<OfficeMatch>> putGiveSeat(long idOfficeMatch, long idSeat, QRDataType qrCodeType);

    Observable<List<OfficeMatch>> putRecoverSeat(long idOfficeMatch, long idSeat, QRDataType qrCodeType);

    Observable<List<Invitation>> getRequestInvitations();

    /**
     * ticketNumber is a boolean here, and codeStr carries the string code.
     */
    Observable<Void> saveOfficeMatch(long idOfficeMatch, OfficeMatchStatus status, boolean ticketNumber, String codeStr);

    Observable<Void> sendExternalMetric(@Nonnull ExternalMetric externalMetric);

    Observable<List<Sponsor>> getSponsors();

    Observable<List<Sponsor>> getSponsorsWomens();

    Observable<List<LeagueRankingTeam>> getLeagueRanking(int competition);

    Observable<Boolean> sendTicket(@Nonnull TicketIncidence ticketIncidence);

    Observable<AdsConfig> getAdsConfig();

    /**
     * This takes a boxed Boolean, so null is accepted where a primitive would not be.
     */
    Observable<Void> sendLiveLikeCheck(Boolean value);

    Observable<User> loginFacebook(FacebookUser facebookUser);

    /**
     * Pulse (fan zone): the config holds the user's points and the games' settings.
     */
    Observable<PulseConfig> getPulseConfiguration(CacheLogicType cacheLogicType);

    Observable<Void> putDailyBonus();

    Observable<GoalGameRanking> getGoalGameRanking();

    Observable<Void> putUserPhoneNumber(String phoneNumber);

    Observable<Void> startGoalGame(long matchId);

    Observable<Match> voteForFiveStarPlayer(Match match, long playerId);

    Observable<Void> processCheersmeterPoints(int points, int goalId, int matchId, String signature);

    Observable<Void> putShowPulseTapTarget(PulseStateType type, long value);

    Observable<Long> getShowPulseTapTarget(PulseStateType type);
}
