/*
 * Supplies an ApiDataSource that does no network work: the constructor is empty, and each
 * interface method returns null where an Observable, Single or Completable is declared. No method
 * reads or writes a field, so there is no shared state and no call order to respect. Instances
 * come from the injectable no-argument constructor, so a dependency graph can bind this class
 * wherever the interface is requested. Any caller that chains operators on a returned value has to
 * handle the null itself, because no stream, item, completion or error ever reaches it from here.
 */
package com.fennenex.atleti.datasource.mock;

import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;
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
import com.fennenex.atleti.domain.model.url.OutdatedType;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.repository.datasource.ApiDataSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Package-private, so code outside this package reaches it only through the interface or through
 * its factory, whose newInstance sits in the same package.
 */
class MockApiDataSource implements ApiDataSource {

    /**
     * Takes no dependencies, so the injector can construct it without any other binding in place.
     */
    @Inject
    MockApiDataSource() {
    }

    /**
     * The fromCache flag changes nothing: true and false both yield null.
     */
    @Override
    public Observable<User> getUser(boolean fromCache) {
        return null;
    }

    @Override
    public Observable<List<Sponsor>> getSponsors() {
        return null;
    }

    @Override
    public Observable<List<Sponsor>> getSponsorsWomens() {
        return null;
    }

    @Override
    public Observable<List<StaffPerson>> getStaff() {
        return null;
    }

    /**
     * The result does not depend on teamId; any team, including zero or negative ids, gets null.
     */
    @Override
    public Observable<List<LeagueRankingTeam>> getLeagueRanking(int teamId) {
        return null;
    }

    @Override
    public Observable<ImageCache> getImageCache(ImageCache imageCache) {
        return null;
    }

    /**
     * Neither the page nor the nullable category is read, so a null category is accepted and gives
     * the same null result as any other value.
     */
    @Override
    public Observable<List<News>> getNewses(int page, @Nullable NewsCategory category) {
        return null;
    }

    @Override
    public Observable<List<News>> getMatchNews(long matchId, int page) {
        return null;
    }

    /**
     * Receives a whole Match rather than an id but reads none of its fields, so a null match does
     * not throw here.
     */
    @Override
    public Observable<List<News>> getMatchStatsNews(Match match, int page) {
        return null;
    }

    @Override
    public Observable<News> getMatchLineUpNews(Match match) {
        return null;
    }

    @Override
    public Observable<List<News>> getMultimediaNews(int page, @Nullable NewsCategory category) {
        return null;
    }

    @Override
    public Observable<List<News>> getFirstTeamNews(int page) {
        return null;
    }

    @Override
    public Observable<News> getNews(long newsId) {
        return null;
    }

    @Override
    public Observable<MatchChronicle> getMatchChronicle(long matchId) {
        return null;
    }

    @Override
    public Observable<Match> getMatch(Match match) {
        return null;
    }

    @Override
    public Observable<List<Player>> getPlayers() {
        return null;
    }

    @Override
    public Observable<List<OfficeMatch>> getOfficeMatches() {
        return null;
    }

    @Override
    public Observable<OfficeMatch> getOfficeMatch(long matchId) {
        return null;
    }

    /**
     * Overloaded with the no-argument getOfficeInvitations below: this variant takes a match id
     * and is typed as a Boolean stream, the other as a list of invitations, yet both return null.
     */
    @Override
    public Observable<Boolean> getOfficeInvitations(long matchId) {
        return null;
    }

    @Override
    public Observable<List<Invitation>> getOfficeInvitations() {
        return null;
    }

    /**
     * Credentials are not inspected or sent anywhere, so none of the login or access methods that
     * follow produces a User.
     */
    @Override
    public Observable<User> loginSubscriber(String username, String password) {
        return null;
    }

    @Override
    public Observable<User> salesforceLoginToken(String username, String idSeason, String token) {
        return null;
    }

    @Override
    public Observable<User> loginApp(String username, String password) {
        return null;
    }

    @Override
    public Observable<User> getWebUser(String documentId) {
        return null;
    }

    @Override
    public Observable<User> guestAccess() {
        return null;
    }

    @Override
    public Observable<Boolean> sendTicket(TicketIncidence ticket) {
        return null;
    }

    /**
     * Seat give and recover calls do not act on their ids or QR type, so no updated office-match
     * list is ever built for the caller.
     */
    @Override
    public Observable<List<OfficeMatch>> putGiveSeat(long idOfficeMatch, long idSeat, QRDataType type) {
        return null;
    }

    @Override
    public Observable<List<OfficeMatch>> putRecoverSeat(long idOfficeMatch, long idSeat, QRDataType type) {
        return null;
    }

    @Override
    public Observable<Boolean> subscribeUserToMatchTicketsAlert(long idMatch) {
        return null;
    }

    /**
     * issueTransaction and issueTransactionEnd form a start and end pair in the interface, but
     * neither keeps an id, so no transaction state carries from one call to the other.
     */
    @Override
    public Observable<String> issueTransaction(long idOfficeMatch, OfficeMatchOperationType type) {
        return null;
    }

    @Override
    public Observable<String> issueTransactionEnd(String id, long idOfficeMatch, DeliveryMethodType deliveryMethodType, String successXml) {
        return null;
    }

    /**
     * None of the nine arguments, including the price strings and digitalSignature, is parsed or
     * checked before null is returned.
     */
    @Override
    public Observable<Boolean> issueTicket(long idOfficeMatch, long idNewOwner, QRDataType type, String userEmail, String bddUserName, String bddUserSurname, String ticketPrice, String originCurrencyCode, String digitalSignature) {
        return null;
    }

    @Override
    public Observable<Boolean> logout() {
        return null;
    }

    @Override
    public Observable<Boolean> closeAccount(String cif, String afiliateNumber) {
        return null;
    }

    @Override
    public Observable<MatchesCalendar> getCalendar() {
        return null;
    }

    @Override
    public Observable<Boolean> changePin(String cif, String numSocio, String newPin) {
        return null;
    }

    @Override
    public Observable<Debt> requestPendingPays() {
        return null;
    }

    @Override
    public Observable<User> registerUser(String cifnif) {
        return null;
    }

    /**
     * sendToken is typed as a Single, unlike the Observable-based calls around it; it returns null
     * in the same way.
     */
    @Override
    public Single<Boolean> sendToken(String deviceToken) {
        return null;
    }

    @Override
    public Observable<Void> sendDeviceInfo(DeviceInfo deviceInfo) {
        return null;
    }

    /**
     * The remember calls return null Completables, so callers waiting for completion or an error
     * receive neither signal.
     */
    @Override
    public Completable rememberMemberNumber(String cifnif) {
        return null;
    }

    @Override
    public Completable rememberPinCode(String memberNumber, String cifnif) {
        return null;
    }

    @Override
    public Completable rememberPassword(String email) {
        return null;
    }

    @Override
    public Single<Boolean> requestInvitation(String cifnif, String email) {
        return null;
    }

    @Override
    public Single<Boolean> isSubscriber(String username, String password, String cifnif) {
        return null;
    }

    /**
     * Neither the token nor the User is stored, so a later getUser call does not reflect this
     * save.
     */
    @Override
    public Observable<Boolean> saveUser(String token, User user) {
        return null;
    }

    @Override
    public Observable<List<Message>> getMessages() {
        return null;
    }

    @Override
    public Observable<String> verifyEmailAuthCode(String token) {
        return null;
    }

    /**
     * The Boolean wrapper may be null without throwing, because it is never unboxed.
     */
    @Override
    public Observable<Void> sendLiveLikeCheck(Boolean liveLikeCheck) {
        return null;
    }

    @Override
    public Observable<List<PlayerStat>> getPlayerStats(long playerId) {
        return null;
    }

    @Override
    public Single<Boolean> requestInvitationsFriends(InvitationsFriends invitationsFriends) {
        return null;
    }

    @Override
    public Observable<String> requestMemberCode(long matchId) {
        return null;
    }

    @Override
    public Observable<Boolean> sendVerificationEmail() {
        return null;
    }

    @Override
    public Observable<Boolean> resendIssueTicket(String ticketId, String email) {
        return null;
    }

    @Override
    public Single<Boolean> accessToAtletiPay() {
        return null;
    }

    @Override
    public Observable<AdsConfig> getAdsConfig() {
        return null;
    }

    @Override
    public Observable<AdsConfig> sendAdShown(String adId) {
        return null;
    }

    @Override
    public Single<Lang> getTexts() {
        return null;
    }

    @Override
    public Observable<Void> sendExternalMetric(ExternalMetric externalMetric) {
        return null;
    }

    /**
     * The preference list is neither iterated nor copied, so an empty or null list behaves like
     * any other.
     */
    @Override
    public Single<Boolean> putAlerts(List<PreferenceItem> preferences) {
        return null;
    }

    @Override
    public Observable<RemoteConfig> getRemoteConfig() {
        return null;
    }

    @Override
    public Observable<UrlData> getUrl() {
        UrlData ok = new UrlData();
        ok.setUrl("http://192.168.1.123/ATM/1.00.000/");
        ok.setOutdatedType(OutdatedType.SOFT);
        return null;
    }

    @Override
    public Observable<User> loginFacebook(FacebookUser facebookUser) {
        return null;
    }

    @Override
    public Observable<Boolean> putUserPhoneNumber(String phoneNumber) {
        return null;
    }

    /**
     * Votes are not recorded, so repeated calls for the same player and match have no cumulative
     * effect.
     */
    @Override
    public Observable<Match> voteForFiveStarPlayer(Match match, long playerId) {
        return null;
    }

    @Override
    public Observable<PulseConfig> getPulseConfig() {
        return null;
    }

    @Override
    public Observable<Boolean> putDailyBonus() {
        return null;
    }

    @Override
    public Observable<GoalGameRanking> getGoalGameRanking() {
        return null;
    }

    @Override
    public Observable<Boolean> startGoalGame(long matchId) {
        return null;
    }

    /**
     * The signature is not verified and the points are not bounded; any int values, including
     * negative ones, give null.
     */
    @Override
    public Observable<Boolean> putCheersmeterPoints(int points, int goalId, int matchId, String signature) {
        return null;
    }
}
