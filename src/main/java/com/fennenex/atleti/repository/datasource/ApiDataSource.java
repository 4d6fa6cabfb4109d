/*
 * Declares the remote operations the repository layer calls: account and login, the match calendar
 * and news, squad and rankings, sponsors, office seats and tickets, ads, and the pulse game. Every
 * method returns an RxJava 3 type rather than a plain value, so a caller composes and subscribes
 * to get an outcome. Completable covers calls that only succeed or fail, Single covers exactly one
 * answer, and Observable covers the rest. The interface holds no state and fixes no call order.
 * One link shows in the signatures: issueTransaction emits a String, and issueTransactionEnd and
 * resendIssueTicket each take a String idTransaction.
 */
package com.fennenex.atleti.repository.datasource;

import com.fennenex.atleti.domain.model.facebook.FacebookUser;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.InvitationsFriends;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.domain.model.OfficeMatchOperationType;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.TicketIncidence;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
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
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface ApiDataSource {

    Observable<User> registerUser(String memberNumber);

    Completable rememberPassword(String username);

    Completable rememberPinCode(String memberNumber, String email);

    Observable<User> guestAccess();

    Completable rememberMemberNumber(String cif);

    Observable<User> loginSubscriber(String username, String password);

    Observable<Boolean> changePin(String cif, String password, String newPin);

    /**
     * A Single, so the caller gets exactly one Boolean or an error, never an empty completion.
     */
    Single<Boolean> isSubscriber(String cif, String pin, String password);

    Observable<Boolean> saveUser(String cif, User user);

    Observable<MatchesCalendar> getCalendar();

    /**
     * Takes a whole Match rather than an id, so a caller needs a Match instance in hand to fetch
     * its current state.
     */
    Observable<Match> getMatch(Match match);

    Observable<MatchChronicle> getMatchChronicle(long matchId);

    /**
     * category may be null by annotation; page has no declared range here, so any bounds checking
     * belongs to implementations.
     */
    Observable<List<News>> getNewses(int page, @Nullable NewsCategory category);

    Observable<List<News>> getMultimediaNews(int page, @Nullable NewsCategory category);

    /**
     * Same page-and-list shape as getNewses but with no category argument.
     */
    Observable<List<News>> getFirstTeamNews(int page);

    Observable<News> getNews(long newsId);

    Single<Lang> getTexts();

    Observable<UrlData> getUrl();

    Observable<User> getUser(boolean showCif);

    Observable<List<LeagueRankingTeam>> getLeagueRanking(int sportType);

    Observable<List<Player>> getPlayers();

    Observable<List<StaffPerson>> getStaff();

    Observable<List<PlayerStat>> getPlayerStats(long userId);

    /**
     * RxJava 3 forbids null items, so an Observable<Void> can never emit a value; subscribers only
     * see completion or an error.
     */
    Observable<Void> sendDeviceInfo(@Nonnull DeviceInfo deviceInfo);

    /**
     * Void-typed like sendDeviceInfo, so only completion or an error reaches the subscriber; the
     * argument is marked non-null.
     */
    Observable<Void> sendExternalMetric(@Nonnull ExternalMetric externalMetric);

    Single<Boolean> requestInvitation(String name, String email);

    Observable<ImageCache> getImageCache(ImageCache imageCache);

    Single<Boolean> requestInvitationsFriends(InvitationsFriends invitationsFriends);

    /**
     * status is a boxed Boolean with no nullability annotation, so the type does not rule out
     * null.
     */
    Observable<Void> sendLiveLikeCheck(Boolean status);

    Observable<News> getMatchLineUpNews(Match seasonMatch);

    Observable<List<News>> getMatchNews(long calendarMatchId, int page);

    /**
     * Unlike getMatchNews, which takes a long calendarMatchId, this takes a whole Match plus a
     * page.
     */
    Observable<List<News>> getMatchStatsNews(Match match, int page);

    Observable<List<Message>> getMessages();

    Observable<User> loginApp(String memberNumber, String password);

    Single<Boolean> putAlerts(List<PreferenceItem> alerts);

    Observable<Boolean> logout();

    Observable<Boolean> closeAccount(String cif, String password);

    Observable<User> salesforceLoginToken(String memberNumber, String password, String wandaToken);

    Observable<Boolean> sendVerificationEmail();

    Observable<User> getWebUser(String wandaJWToken);

    Single<Boolean> sendToken(String firebaseToken);

    Single<Boolean> accessToAtletiPay();

    Observable<List<Sponsor>> getSponsors();

    Observable<List<Sponsor>> getSponsorsWomens();

    /**
     * Overloads getOfficeInvitations: the arity decides which one Java picks, and this
     * one-argument form emits a Boolean rather than the list of Invitation returned by the
     * no-argument form.
     */
    Observable<Boolean> getOfficeInvitations(long id);

    Observable<OfficeMatch> getOfficeMatch(long id);

    Observable<List<OfficeMatch>> getOfficeMatches();

    Observable<List<Invitation>> getOfficeInvitations();

    Observable<Boolean> subscribeUserToMatchTicketsAlert(long matchId);

    Observable<AdsConfig> getAdsConfig();

    Observable<Boolean> sendTicket(@Nonnull TicketIncidence ticketIncidence);

    Observable<String> requestMemberCode(long matchId);

    Observable<String> verifyEmailAuthCode(String auth_code);

    Observable<String> issueTransactionEnd(String idTransaction, long itemId, DeliveryMethodType deliveryMethod, String address);

    Observable<Boolean> resendIssueTicket(String idTransaction, String email);

    /**
     * Emits a list of OfficeMatch rather than a flag, so a caller can replace its cached office
     * matches with the result.
     */
    Observable<List<OfficeMatch>> putGiveSeat(long itemId, long ticketId, QRDataType orderType);

    /**
     * Mirrors putGiveSeat with the same return type, but its first id parameter is named userId,
     * not itemId.
     */
    Observable<List<OfficeMatch>> putRecoverSeat(long userId, long ticketId, QRDataType orderType);

    Observable<String> issueTransaction(long itemId, OfficeMatchOperationType orderType);

    /**
     * Nine positional arguments, several of them adjacent Strings, so a swapped order still
     * compiles; callers must match the declared order exactly.
     */
    Observable<Boolean> issueTicket(long itemId, long userid, QRDataType orderType, String email, String name, String lastName, String phoneCountry, String phone, String idCountry);

    Observable<Debt> requestPendingPays();

    /**
     * Reporting a shown ad emits an AdsConfig, the same type getAdsConfig returns.
     */
    Observable<AdsConfig> sendAdShown(@Nonnull String adId);

    Observable<RemoteConfig> getRemoteConfig();

    Observable<User> loginFacebook(FacebookUser facebookUser);

    Observable<Boolean> putUserPhoneNumber(String phoneNumber);

    /**
     * Emits a Match rather than a flag, so the caller receives match data after the vote.
     */
    Observable<Match> voteForFiveStarPlayer(Match match, long playerId);

    Observable<PulseConfig> getPulseConfig();

    Observable<Boolean> putDailyBonus();

    Observable<GoalGameRanking> getGoalGameRanking();

    Observable<Boolean> startGoalGame(long matchId);

    /**
     * points, goalId and matchId are int here, while the other match-id parameters in this
     * interface are long.
     */
    Observable<Boolean> putCheersmeterPoints(int points, int goalId, int matchId, String signature);
}
