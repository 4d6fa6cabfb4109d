/*
 * Implements ApiDataSource over REST calls. Most methods build one request, turn chosen HTTP
 * status codes into domain exceptions, and map the body to a domain model through ApiTransformer.
 * The usual pattern wraps the request in a Callable, invokes it once, and passes both the stream
 * and the Callable to apiWrapper.applySession with getRemoteConfig(); any status check written
 * inside the Callable therefore comes with the Callable itself. Office-match, seat, debt, ad,
 * ticket-issue and invitation methods read the Response themselves and skip applySession. Each
 * remote config fetched through getRemoteConfig is also persisted via DatabaseDataSource.
 */
package com.fennenex.atleti.datasource.api;

import com.fennenex.atleti.datasource.api.model.pulse.GoalGameRankingEntity;
import com.fennenex.atleti.datasource.api.model.pulse.PulseConfigEntity;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import com.fennenex.atleti.datasource.api.apiservices.BaseApiService;
import com.fennenex.atleti.datasource.api.mapper.ApiTransformer;
import com.fennenex.atleti.datasource.api.model.ImagesChangesEntity;
import com.fennenex.atleti.datasource.api.model.IssueTransactionEndEntity;
import com.fennenex.atleti.datasource.api.model.IssueTransactionEntity;
import com.fennenex.atleti.datasource.api.model.SponsorEntity;
import com.fennenex.atleti.datasource.api.model.StaffEntity;
import com.fennenex.atleti.datasource.api.model.news.NewsEntity;
import com.fennenex.atleti.datasource.api.model.office.DebtEntity;
import com.fennenex.atleti.datasource.api.model.office.InvitationEntity;
import com.fennenex.atleti.datasource.api.model.office.OfficeMatchEntity;
import com.fennenex.atleti.datasource.api.model.players.PlayerEntity;
import com.fennenex.atleti.datasource.api.model.players.PlayerStatEntity;
import com.fennenex.atleti.datasource.api.model.MemberCodeEntity;
import com.fennenex.atleti.datasource.api.model.ResponseErrorEntity;
import com.fennenex.atleti.datasource.api.model.TokenEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchChronicleEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchEntity;
import com.fennenex.atleti.datasource.api.model.userentity.UserEntity;
import com.fennenex.atleti.datasource.mock.MockTools;
import com.fennenex.atleti.domain.exception.handledexceptions.AlertMatchSubscribeException;
import com.fennenex.atleti.domain.exception.handledexceptions.ChangePinException;
import com.fennenex.atleti.domain.exception.handledexceptions.CloseAccountException;
import com.fennenex.atleti.domain.exception.handledexceptions.CorruptedSessionException;
import com.fennenex.atleti.domain.exception.handledexceptions.EmailAlreadyUsedException;
import com.fennenex.atleti.domain.exception.handledexceptions.FieldMissedException;
import com.fennenex.atleti.domain.exception.handledexceptions.GiveUpSeatException;
import com.fennenex.atleti.domain.exception.handledexceptions.GuestAccessException;
import com.fennenex.atleti.domain.exception.handledexceptions.IssueTicketsException;
import com.fennenex.atleti.domain.exception.handledexceptions.LoginException;
import com.fennenex.atleti.domain.exception.handledexceptions.MemberCodeException;
import com.fennenex.atleti.domain.exception.handledexceptions.NetworkConnectionException;
import com.fennenex.atleti.domain.exception.handledexceptions.NoAvailableInvitations;
import com.fennenex.atleti.domain.exception.handledexceptions.NoContentException;
import com.fennenex.atleti.domain.exception.handledexceptions.NotValidInvitationException;
import com.fennenex.atleti.domain.exception.handledexceptions.OutdatedException;
import com.fennenex.atleti.domain.exception.handledexceptions.PinChangedException;
import com.fennenex.atleti.domain.exception.handledexceptions.SaveUserException;
import com.fennenex.atleti.domain.exception.handledexceptions.TicketIncidenceException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongAuthCode;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongEmailOrPasswordException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongMembershipNumberOrEmailException;
import com.fennenex.atleti.domain.exception.handledexceptions.WrongMembershipNumberOrPinCodeException;
import com.fennenex.atleti.domain.model.Callable;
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
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.google.gson.Gson;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class RestApiDataSource implements ApiDataSource {

    /**
     * Dagger's Lazy defers creating ApiService until the first get(); later get() calls return
     * that same instance, so calling get() inside every lambda costs nothing extra.
     */
    @Inject Lazy<ApiService> apiServiceLazy;
    /**
     * Used only by getUrl, the one request made through a service other than the lazily created
     * ApiService.
     */
    @Inject BaseApiService baseApiService;
    @Inject ApiTransformer apiTransformer;
    @Inject ApiWrapper apiWrapper;
    /**
     * Parses error bodies through ResponseErrorEntity.newInstance and, in getWebUser, turns a JSON
     * string straight into a UserEntity.
     */
    @Inject Gson gson;
    /**
     * Supplies the language sent with the remote-config request; sendDeviceInfo takes a parameter
     * of the same name that hides this field inside that method.
     */
    @Inject DeviceInfo deviceInfo;
    /**
     * Receives every remote config that getRemoteConfig emits, through doOnNext.
     */
    @Inject DatabaseDataSource databaseDataSource;

    /**
     * Empty constructor for Dagger; the annotated fields are injected after it runs, so none of
     * them can be used from inside it.
     */
    @Inject
    RestApiDataSource() {}

    @Override
    public Observable<List<News>> getNewses(int page, NewsCategory newsCategory) {
        // A null category falls back to UNKNOWN, so the request always sends some category id.
        if (newsCategory == null)
            newsCategory = NewsCategory.UNKNOWN;
        // The parameter is reassigned above, so it is not effectively final; the lambda needs this
        // final copy.
        NewsCategory finalNewsCategory = newsCategory;
        // The request sits in a Callable so applySession can be given the means to build it again,
        // not only its first result.
        Callable<Observable<Response<List<NewsEntity>>>> call = () -> apiServiceLazy.get().getNewsCollection(page, finalNewsCategory.getId());
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntities);
    }

    /**
     * Fetches one page of news tied to a match and gives each item a position that keeps the pages
     * ordered.
     */
    @Override
    public Observable<List<News>> getMatchNews(long matchId, int page) {
        Callable<Observable<Response<List<NewsEntity>>>> call = () -> apiServiceLazy.get().getMatchNewsCollection(matchId, page);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntities)
                .map(newses -> {
                    for (int i = 0; i < newses.size(); i++) {
                        News news = newses.get(i);
                        // Position is page times 1000 plus the index within the page; on page 2
                        // the fourth item (i = 3) gets 2003, and positions stay distinct while a
                        // page holds fewer than 1000 items.
                        news.setMatchNewsPosition(page * 1000 + i);
                    }
                    return newses;
                });
    }

    /**
     * Calls the league-ranking endpoint and maps its result directly, with no Callable, no
     * applySession and no status-code checks here.
     */
    @Override
    public Observable<List<LeagueRankingTeam>> getLeagueRanking(int leagueId) {
        return apiServiceLazy.get().getLeagueRanking(leagueId)
                .map(apiTransformer::transformLeagueRankingTeamEntity);
    }

    @Override
    public Observable<List<Message>> getMessages() {
        return MockTools.generateMockMessages();
    }

    /**
     * Loads URL data through BaseApiService and fails the stream when the server marks the app as
     * hard-outdated.
     */
    @Override
    public Observable<UrlData> getUrl() {
        return baseApiService.getUrlEntity()
                .map(urlDataEntity -> apiTransformer.transformUrlDataEntity(urlDataEntity))
                .doOnNext(urlData -> {
                    // Only HARD triggers the exception; any other outdated type, or null, lets the
                    // UrlData through. The throw becomes onError, which then passes through
                    // applyErrors because that is composed afterwards.
                    if (OutdatedType.HARD.equals(urlData.getOutdatedType())) {
                        throw new OutdatedException();
                    }
                }).compose(apiWrapper.applyErrors());
    }

    /**
     * Builds the remote-config stream that almost every other method passes to applySession. It is
     * built when a caller's chain is assembled, so each such method makes its own instance. The
     * order is transform, applyErrors, applyPersistSession, then persist, so persistRemoteConfig
     * only sees configs that reach the end of the chain.
     */
    @Override
    public Observable<RemoteConfig> getRemoteConfig() {
        return apiServiceLazy.get().getRemoteConfig(deviceInfo.getLanguage())
                .map(remoteConfigEntity -> apiTransformer.transformRemoteConfigEntity(remoteConfigEntity))
                .compose(apiWrapper.applyErrors())
                .compose(apiWrapper.applyPersistSession())
                .doOnNext(databaseDataSource::persistRemoteConfig);
    }

    /**
     * Downloads the text tables, a map of maps of strings, and turns them into a Lang;
     * firstOrError keeps only the first emission and signals an error if none arrives.
     */
    @Override
    public Single<Lang> getTexts() {
        Callable<Observable<Response<Map<String, Map<String, String>>>>> call = () -> apiServiceLazy.get().getTexts();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(texts -> apiTransformer.transformLangEntity(texts))
                .firstOrError();
    }

    /**
     * Sends the token and reports true once a response gets through applySession; the body is
     * ignored.
     */
    @Override
    public Single<Boolean> sendToken(String token) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().sendToken(token);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBody -> true)
                .firstOrError();
    }

    /**
     * Registers a user by email; a 422 inside the Callable becomes EmailAlreadyUsedException
     * before applySession sees the response.
     */
    @Override
    public Observable<User> registerUser(String email) {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().registerUser(email)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new EmailAlreadyUsedException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Requests guest access; every status other than 200 is turned into GuestAccessException, so
     * only a 200 reaches applySession and the user transform.
     */
    @Override
    public Observable<User> guestAccess() {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().guestAccess()
                .flatMap(response -> {
                    if (response.code() != 200)
                        throw new GuestAccessException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Logs in with email and password; 422 becomes WrongEmailOrPasswordException and other
     * responses go to applySession and then to transformUserEntity.
     */
    @Override
    public Observable<User> loginApp(String email, String password) {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().loginApp(email, password)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongEmailOrPasswordException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Logs in with member code and PIN; 422 means the pair was rejected and becomes
     * WrongMembershipNumberOrPinCodeException.
     */
    @Override
    public Observable<User> loginSubscriber(String memberCode, String pin) {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().loginSubscriber(memberCode, pin)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongMembershipNumberOrPinCodeException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Fetches the current user, sending 1 when includeNotOffice is true and 0 otherwise.
     */
    @Override
    public Observable<User> getUser(boolean includeNotOffice) {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().getUser(includeNotOffice ? 1 : 0)
                .flatMap(response -> {
                    // 482 is read as a login failure that carries the server's message, taken from
                    // the error body by ResponseErrorEntity.
                    if (response.code() == 482) {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new LoginException(error.getMessage());
                    }
                    // 422 is checked second; the two codes are distinct, so the order only matters
                    // if a new code is added to both branches.
                    if (response.code() == 422)
                        throw new WrongMembershipNumberOrPinCodeException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Logs out; 422 becomes WrongMembershipNumberOrPinCodeException, and any response that gets
     * through applySession maps to true.
     */
    @Override
    public Observable<Boolean> logout() {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().logout()
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongMembershipNumberOrPinCodeException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(userEntity -> true);
    }

    /**
     * Fetches the match list and groups it into a MatchesCalendar through the transformer.
     */
    @Override
    public Observable<MatchesCalendar> getCalendar() {
        Callable<Observable<Response<List<MatchEntity>>>> call = () -> apiServiceLazy.get().getCalendar();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformMatchesEntityCollection);
    }

    /**
     * Refreshes one match by id; the transformer gets both the given Match and the new entity, so
     * the result is built from both.
     */
    @Override
    public Observable<Match> getMatch(Match match) {
        Callable<Observable<Response<MatchEntity>>> call = () -> apiServiceLazy.get().getMatch(match.getId())
                .flatMap(response -> {
                    // 204 means the server has no data for this match, so NoContentException is
                    // thrown rather than passing an empty body to the transformer.
                    if (response.code() == 204)
                        throw new NoContentException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(matchEntity -> apiTransformer.transformMatchesEntity(match, matchEntity));
    }

    /**
     * Asks the server to resend the PIN; 422 becomes WrongMembershipNumberOrEmailException, and
     * ignoreElements drops the response so only completion or an error reaches the caller.
     */
    @Override
    public Completable rememberPinCode(String identification, String email) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().rememberPinCode(identification, email)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongMembershipNumberOrEmailException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .ignoreElements();
    }

    /**
     * Same flow as getNewses but for the multimedia collection, with the same null-to-UNKNOWN
     * category fallback.
     */
    @Override
    public Observable<List<News>> getMultimediaNews(int page, NewsCategory newsCategory) {
        if (newsCategory == null)
            newsCategory = NewsCategory.UNKNOWN;
        NewsCategory finalNewsCategory = newsCategory;
        Callable<Observable<Response<List<NewsEntity>>>> call = () -> apiServiceLazy.get().getMultimediaNewsCollection(page, finalNewsCategory.getId());
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntities);
    }

    /**
     * Saves the user profile and optional image path, reporting true when the save goes through.
     */
    @Override
    public Observable<Boolean> saveUser(String imagePath, User user) {
        // The user-to-map transform runs inside the Callable, so every call() rebuilds the request
        // from the same User object.
        Callable<Observable<Response<ResponseBody>>> call = () -> Single.just(user)
                .map(apiTransformer::transformUserToHash)
                .flatMapObservable(userMap -> apiServiceLazy.get().saveUser(imagePath, userMap))
                .flatMap(response -> {
                    // 400 carries a server message naming the problem and becomes
                    // FieldMissedException; every code of 500 or above becomes SaveUserException;
                    // anything else is passed on to applySession.
                    if (response.code() == 400) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new FieldMissedException(message);
                    } else if (response.code() >= 500)
                        throw new SaveUserException();
                    else
                        return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(body -> true);
    }

    /**
     * Requests a password reminder; 422 becomes WrongEmailOrPasswordException, and the result is
     * reduced to completion.
     */
    @Override
    public Completable rememberPassword(String email) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().rememberPasscode(email)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongEmailOrPasswordException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .ignoreElements();
    }

    /**
     * Fetches the squad and maps every PlayerEntity through the transformer.
     */
    @Override
    public Observable<List<Player>> getPlayers() {
        Callable<Observable<Response<List<PlayerEntity>>>> call = () -> apiServiceLazy.get().getPlayers();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformPlayersEntities);
    }

    /**
     * Fetches stats for one player; the id is handed to the transformer as well, so each stat can
     * be tied to that player.
     */
    @Override
    public Observable<List<PlayerStat>> getPlayerStats(long id) {
        Callable<Observable<Response<List<PlayerStatEntity>>>> call = () -> apiServiceLazy.get().getPlayerStats(id);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(playerStatsEntities -> apiTransformer.transformPlayerStatsEntities(playerStatsEntities, id));
    }

    /**
     * Fetches staff members and maps them to StaffPerson models.
     */
    @Override
    public Observable<List<StaffPerson>> getStaff() {
        Callable<Observable<Response<List<StaffEntity>>>> call = () -> apiServiceLazy.get().getStaff();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformStaffEntities);
    }

    /**
     * Fetches one page of first-team news with the standard session wrapping.
     */
    @Override
    public Observable<List<News>> getFirstTeamNews(int page) {
        Callable<Observable<Response<List<NewsEntity>>>> call = () -> apiServiceLazy.get().getFirstTeamNewsCollection(page);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntities);
    }

    /**
     * Fetches a single news item by id.
     */
    @Override
    public Observable<News> getNews(long id) {
        Callable<Observable<Response<NewsEntity>>> call = () -> apiServiceLazy.get().getNews(id);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntity);
    }

    /**
     * Asks for image changes newer than the cache's latest version; the transformer merges the
     * response into the given cache.
     */
    @Override
    public Observable<ImageCache> getImageCache(ImageCache cache) {
        Callable<Observable<Response<ImagesChangesEntity>>> call = () -> apiServiceLazy.get().getImagesChanges(cache.getLastestVersion());
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(imageDataEntity -> apiTransformer.transformImagesChangesEntity(cache, imageDataEntity));
    }

    /**
     * Triggers a verification email and reports true once a response passes applySession.
     */
    @Override
    public Observable<Boolean> sendVerificationEmail() {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().sendVerificationEmail();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(body -> true);
    }

    /**
     * Checks an emailed auth code; 422 becomes WrongAuthCode, and on success the TokenEntity is
     * reduced to a String.
     */
    @Override
    public Observable<String> verifyEmailAuthCode(String code) {
        Callable<Observable<Response<TokenEntity>>> call = () -> apiServiceLazy.get().verifyEmailAuthCode(code)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongAuthCode();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformTokenEntity);
    }

    /**
     * Fetches a match chronicle, where 204 means there is none yet and becomes NoContentException.
     */
    @Override
    public Observable<MatchChronicle> getMatchChronicle(long id) {
        Callable<Observable<Response<MatchChronicleEntity>>> call = () -> apiServiceLazy.get().getMatchChronicle(id)
                .flatMap(response -> {
                    if (response.code() == 204)
                        throw new NoContentException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(matchChronicleEntity -> {
                    // The entity is stamped with the requested id before transforming, so the
                    // chronicle carries that id whatever the body contained.
                    matchChronicleEntity.setId(id);
                    return apiTransformer.transformMatchChronicleEntity(matchChronicleEntity);
                });
    }

    /**
     * Fetches one page of stats news for the given match's id.
     */
    @Override
    public Observable<List<News>> getMatchStatsNews(Match match, int page) {
        Callable<Observable<Response<List<NewsEntity>>>> call = () -> apiServiceLazy.get().getMatchStatsNews(match.getId(), page);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntities);
    }

    /**
     * Fetches the line-up news item for the given match.
     */
    @Override
    public Observable<News> getMatchLineUpNews(Match match) {
        Callable<Observable<Response<NewsEntity>>> call = () -> apiServiceLazy.get().getMatchLineUpNews(match.getId());
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformNewsesEntity);
    }

    /**
     * Fetches the sponsor list.
     */
    @Override
    public Observable<List<Sponsor>> getSponsors() {
        Callable<Observable<Response<List<SponsorEntity>>>> call = () -> apiServiceLazy.get().getSponsors();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformSponsorEntities);
    }

    /**
     * Fetches the sponsor list from the women's endpoint, mapped with the same transformer as
     * getSponsors.
     */
    @Override
    public Observable<List<Sponsor>> getSponsorsWomens() {
        Callable<Observable<Response<List<SponsorEntity>>>> call = () -> apiServiceLazy.get().getSponsorsWomens();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformSponsorEntities);
    }

    /**
     * Requests a member-number reminder by email; 422 becomes
     * WrongMembershipNumberOrEmailException and the result is reduced to completion.
     */
    @Override
    public Completable rememberMemberNumber(String email) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().rememberMemberNumber(email)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongMembershipNumberOrEmailException();
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .ignoreElements();
    }

    /**
     * Fetches the user's office matches and handles each status code here rather than through
     * applySession.
     */
    @Override
    public Observable<List<OfficeMatch>> getOfficeMatches() {
        // A one-element array holds the body between the two map steps, because the first map
        // returns a Boolean and the lambda cannot assign a local variable.
        List<OfficeMatchEntity>[] entities = new List[1];
        return apiServiceLazy.get().getOfficeMatches()
                .map(response -> {
                    // Only 200 stores the body. 482 becomes PinChangedException, and every other
                    // code becomes NetworkConnectionException wrapping the server's message.
                    if (response.code() == 200)
                        entities[0] = response.body();
                    else if (response.code() == 482)
                        throw new PinChangedException();
                    else {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new NetworkConnectionException(new Exception(error.getMessage()));
                    }
                    return true;
                })
                .map(aBoolean -> apiTransformer.transformOfficeMatchEntities(entities[0]));
    }

    /**
     * Fetches one office match by id, with the same holder array and status handling as
     * getOfficeMatches.
     */
    @Override
    public Observable<OfficeMatch> getOfficeMatch(long id) {
        OfficeMatchEntity[] entities = new OfficeMatchEntity[1];
        return apiServiceLazy.get().getOfficeMatch(id)
                .map(response -> {
                    if (response.code() == 200)
                        entities[0] = response.body();
                    else if (response.code() == 482)
                        throw new PinChangedException();
                    else {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new NetworkConnectionException(new Exception(error.getMessage()));
                    }
                    return true;
                })
                .map(aBoolean -> apiTransformer.transformOfficeMatchEntity(entities[0]));
    }

    /**
     * Gives up a seat for a match and returns the updated office-match list. 400 becomes
     * GiveUpSeatException with the server's message, 482 becomes PinChangedException, and other
     * non-200 codes become NetworkConnectionException.
     */
    @Override
    public Observable<List<OfficeMatch>> putGiveSeat(long seatId, long matchId, QRDataType qrDataType) {
        List<OfficeMatchEntity>[] entities = new List[1];
        return apiServiceLazy.get().putGiveSeat(seatId, matchId, qrDataType.getId())
                .map(response -> {
                    if (response.code() == 200)
                        entities[0] = response.body();
                    else if (response.code() == 400) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new GiveUpSeatException(message);
                    } else if (response.code() == 482) {
                        throw new PinChangedException();
                    } else {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new NetworkConnectionException(new Exception(error.getMessage()));
                    }
                    return true;
                })
                .map(aBoolean -> apiTransformer.transformOfficeMatchEntities(entities[0]));
    }

    /**
     * Recovers a given-up seat with the same handling as putGiveSeat, including
     * GiveUpSeatException for a 400.
     */
    @Override
    public Observable<List<OfficeMatch>> putRecoverSeat(long seatId, long matchId, QRDataType qrDataType) {
        List<OfficeMatchEntity>[] entities = new List[1];
        return apiServiceLazy.get().putRecoverSeat(seatId, matchId, qrDataType.getId())
                .map(response -> {
                    if (response.code() == 200)
                        entities[0] = response.body();
                    else if (response.code() == 400) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new GiveUpSeatException(message);
                    } else if (response.code() == 482) {
                        throw new PinChangedException();
                    } else {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new NetworkConnectionException(new Exception(error.getMessage()));
                    }
                    return true;
                })
                .map(aBoolean -> apiTransformer.transformOfficeMatchEntities(entities[0]));
    }

    /**
     * Checks whether invitations exist for a match: 200 gives true, 444 gives false, and 482
     * becomes PinChangedException. The Callable is invoked only once, and applySession is not
     * applied.
     */
    @Override
    public Observable<Boolean> getOfficeInvitations(long matchId) {
        Callable<Observable<Boolean>> call = () -> apiServiceLazy.get().getOfficeInvitations(matchId)
                .flatMap(response -> {
                    if (response.code() == 200) {
                        return Observable.just(true);
                    } else if (response.code() == 444) {
                        return Observable.just(false);
                    } else if (response.code() == 482) {
                        throw new PinChangedException();
                    } else {
                        // For any other code the error body is read as JSON and its message field
                        // becomes GiveUpSeatException; a body that is not JSON, or has no message,
                        // fails with JSONException from org.json instead.
                        JSONObject jsonObject = new JSONObject(response.errorBody().string());
                        throw new GiveUpSeatException(jsonObject.getString("message"));
                    }
                });
        return call.call();
    }

    /**
     * Checks subscriber status with the given token data; the Single yields true, or fails with an
     * exception chosen by status code.
     */
    @Override
    public Single<Boolean> isSubscriber(String accessToken, String expirationTime, String matchId) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().isSubscriber(accessToken, expirationTime, matchId);
        return call.call()
                .flatMap((Function<Response<ResponseBody>, ObservableSource<Object>>) objectResponse -> {
                    if (objectResponse.code() == 200)
                        return Observable.just(objectResponse);
                    else if (objectResponse.code() == 422) {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, objectResponse);
                        throw new NotValidInvitationException(error.getMessage());
                    } else if (objectResponse.code() == 418) {
                        // Reload the remote config, then repeat the call
                        return getRemoteConfig()
                                .flatMap(remoteConfig -> call.call()
                                        .map(objectResponse1 -> objectResponse1.body()));
                    } else if (objectResponse.code() == 401)
                        throw new CorruptedSessionException();
                    else if (objectResponse.code() == 482)
                        throw new PinChangedException();
                    else
                        throw new NetworkConnectionException();
                })
                .map(o -> true)
                .firstOrError();
    }

    /**
     * Requests an invitation. 422, 418, 401 and 482 are handled as in isSubscriber, but every
     * other code, not just 200, is passed on and ends as true.
     */
    @Override
    public Single<Boolean> requestInvitation(String accessToken, String expirationTime) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().requestInvitation(accessToken, expirationTime);
        return call.call()
                .flatMap((Function<Response<ResponseBody>, ObservableSource<Object>>) objectResponse -> {
                    if (objectResponse.code() == 422) {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, objectResponse);
                        throw new NotValidInvitationException(error.getMessage());
                    } else if (objectResponse.code() == 418) {
                        // Reload the remote config, then repeat the call
                        return getRemoteConfig()
                                .flatMap(remoteConfig -> call.call()
                                        .map(objectResponse1 -> objectResponse1.body()));
                    } else if (objectResponse.code() == 401) {
                        throw new CorruptedSessionException();
                    } else if (objectResponse.code() == 482) {
                        throw new PinChangedException();
                    } else return Observable.just(objectResponse);
                })
                .map(response -> true)
                .firstOrError();
    }

    /**
     * Sends the friends' invitation request object and applies the same status rules as
     * requestInvitation, so any code besides 422, 418, 401 and 482 yields true.
     */
    @Override
    public Single<Boolean> requestInvitationsFriends(InvitationsFriends invitationsFriends) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().requestInvitationsFriends(invitationsFriends);
        return call.call()
                .flatMap((Function<Response<ResponseBody>, ObservableSource<Object>>) objectResponse -> {
                    if (objectResponse.code() == 422) {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, objectResponse);
                        throw new NotValidInvitationException(error.getMessage());
                    } else if (objectResponse.code() == 418) {
                        // Reload the remote config, then repeat the call
                        return getRemoteConfig()
                                .flatMap(remoteConfig -> call.call()
                                        .map(objectResponse1 -> objectResponse1.body()));
                    } else if (objectResponse.code() == 401) {
                        throw new CorruptedSessionException();
                    } else if (objectResponse.code() == 482) {
                        throw new PinChangedException();
                    } else return Observable.just(objectResponse);
                })
                .map(response -> true)
                .firstOrError();
    }

    /**
     * Fetches pending payments without applySession. 200 is transformed into a Debt, 422 is read
     * as nothing owed, 482 becomes PinChangedException, and anything else becomes
     * NetworkConnectionException.
     */
    @Override
    public Observable<Debt> requestPendingPays() {
        return apiServiceLazy.get().requestPendingPays()
                .flatMap((Function<Response<DebtEntity>, ObservableSource<Debt>>) debtEntityResponse -> {
                    if (debtEntityResponse.code() != 200) {
                        if (debtEntityResponse.code() == 422) {
                            // A 422 yields a Debt of 0.0, so callers get a zero amount instead of
                            // an error.
                            return Observable.just(new Debt(0.0F));
                        } else if (debtEntityResponse.code() == 482) {
                            throw new PinChangedException();
                        } else {
                            throw new NetworkConnectionException();
                        }
                    } else {
                        return Observable.just(apiTransformer.transformDebtEntity(debtEntityResponse.body()));
                    }
                });
    }

    /**
     * Changes the PIN and emits true on a 200 response; this request does not go through
     * applySession.
     */
    @Override
    public Observable<Boolean> changePin(String accessToken, String expirationDate, String newPin) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().changePin(accessToken, expirationDate, newPin);
        return call.call()
                .flatMap((Function<Response<ResponseBody>, ObservableSource<Response<ResponseBody>>>) rsp -> {
                    if (rsp.code() != 200) {
                        // With no error body there is no message to show, so the failure is
                        // reported as a connection error.
                        ResponseBody errorResponse = rsp.errorBody();
                        if (errorResponse == null) {
                            throw new NetworkConnectionException();
                        }
                        // A body such as a JSON object whose message field holds the server's text
                        // becomes ChangePinException with that text. The catch handles only
                        // JSONException, which the JSONObject constructor or getString throw when
                        // the body is not JSON or lacks message.
                        try {
                            JSONObject jsonObject = new JSONObject(errorResponse.string());
                            String errorMsg = jsonObject.getString("message");
                            throw new ChangePinException(errorMsg);
                        } catch (JSONException e) {
                            throw new NetworkConnectionException();
                        }
                    } else {
                        return Observable.just(rsp);
                    }
                })
                .map(objectResponse -> true);
    }

    /**
     * Fetches the ad configuration; any non-200 response yields a default AdsConfig instead of an
     * error.
     */
    @Override
    public Observable<AdsConfig> getAdsConfig() {
        return apiServiceLazy.get().requestAdsConfig()
                .flatMap(adsConfigEntityResponse -> {
                    if (adsConfigEntityResponse.code() == 200) {
                        return Observable.just(apiTransformer.transformAdsConfigEntity(adsConfigEntityResponse.body()));
                    } else {
                        return Observable.just(new AdsConfig());
                    }
                });
    }

    /**
     * Subscribes the user to ticket alerts for a match; 200 gives true, and any other code fails
     * with AlertMatchSubscribeException carrying the raw error-body text.
     */
    @Override
    public Observable<Boolean> subscribeUserToMatchTicketsAlert(long matchId) {
        return apiServiceLazy.get().subscribeUserToMatchTicketsAlert(matchId)
                .flatMap(responseBodyResponse -> {
                    if (responseBodyResponse.code() == 200) {
                        return Observable.just(true);
                    } else {
                        String message = responseBodyResponse.errorBody().string();
                        throw new AlertMatchSubscribeException(message);
                    }
                });
    }

    /**
     * Fetches the user's invitations. 200 passes to applySession, 422 becomes
     * NoAvailableInvitations with the server message, and every other code becomes
     * NetworkConnectionException before applySession sees it.
     */
    @Override
    public Observable<List<Invitation>> getOfficeInvitations() {
        Callable<Observable<Response<List<InvitationEntity>>>> call = () -> apiServiceLazy.get().getOfficeInvitations()
                .flatMap(response -> {
                    if (response.code() == 200) {
                        return Observable.just(response);
                    } else if (response.code() == 422) {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new NoAvailableInvitations(error.getMessage());
                    } else {
                        throw new NetworkConnectionException();
                    }
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformOfficeInvitations);
    }

    /**
     * Logs in with an external token plus member code and PIN. 422 is checked before 400: the
     * first becomes WrongMembershipNumberOrPinCodeException and the second becomes LoginException
     * with the server message.
     */
    @Override
    public Observable<User> salesforceLoginToken(String token, String memberCode, String pin) {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().salesforceLoginToken(token, memberCode, pin)
                .flatMap(response -> {
                    if (response.code() == 422)
                        throw new WrongMembershipNumberOrPinCodeException();
                    if (response.code() == 400) {
                        ResponseErrorEntity error = ResponseErrorEntity.newInstance(gson, response);
                        throw new LoginException(error.getMessage());
                    }
                    return Observable.just(response);
                });
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Makes no request; the string argument is parsed by Gson as a UserEntity JSON document and
     * transformed. Any exception from parsing or transforming is sent as onError, and a successful
     * parse emits one User and completes.
     */
    @Override
    public Observable<User> getWebUser(String accessToken) {
        return Observable.create(emitter -> {
           try {
               UserEntity userEntity = gson.fromJson(accessToken, UserEntity.class);
               emitter.onNext(apiTransformer.transformUserEntity(userEntity));
               emitter.onComplete();
           } catch (Exception e) {
               emitter.onError(e);
           }
        });
    }

    /**
     * Converts the preference items to a map inside the Callable, so each call() rebuilds the same
     * request.
     */
    @Override
    public Single<Boolean> putAlerts(List<PreferenceItem> preferenceItems) {
        Callable<Observable<Response<ResponseBody>>> call = () -> Single.just(preferenceItems)
                .map(apiTransformer::transformUserAlertsToHash)
                .flatMapObservable(userAlertsMap -> apiServiceLazy.get().saveUserAlerts(userAlertsMap));
        // Status codes are left to applySession. Only a response that passes it maps to true.
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(response -> true)
                .firstOrError();
    }

    /**
     * Sends device details as fire-and-forget. Errors are printed and then completed away, so the
     * returned Observable<Void> emits no items and always completes, including when the request
     * fails.
     */
    @Override
    public Observable<Void> sendDeviceInfo(DeviceInfo deviceInfo) {
        Callable<Completable> call = () -> Observable.just(deviceInfo)
                .map(apiTransformer::transformDeviceInfoToMap)
                .flatMap(deviceInfoToMap -> apiServiceLazy.get().sendDeviceInfo(deviceInfoToMap))
                .doOnError(Throwable::printStackTrace)
                .onErrorComplete()
                .ignoreElements();
        // Completable.toObservable carries only the completion signal, so subscribers get
        // onComplete and never onNext.
        return call.call().toObservable();
    }

    /**
     * Calls the pay-access endpoint and maps any Response to true whatever its status; only a
     * transport failure, or an empty stream through firstOrError, makes the Single fail.
     */
    @Override
    public Single<Boolean> accessToAtletiPay() {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().accessToAtletiPay();
        return call.call()
                .map(objectResponse -> true)
                .firstOrError();
    }

    /**
     * Reports an ad as shown and returns the ad config from the response; on any non-200 code it
     * returns a default AdsConfig.
     */
    @Override
    public Observable<AdsConfig> sendAdShown(String adId) {
        return apiServiceLazy.get().sendAdShown(adId)
                .flatMap(adsConfigEntityResponse -> {
                    if (adsConfigEntityResponse.code() == 200) {
                        return Observable.just(apiTransformer.transformAdsConfigEntity(adsConfigEntityResponse.body()));
                    } else {
                        return Observable.just(new AdsConfig());
                    }
                });
    }

    /**
     * Sends an external metric as fire-and-forget, using the same print-and-swallow chain as
     * sendDeviceInfo, so the result only completes.
     */
    @Override
    public Observable<Void> sendExternalMetric(ExternalMetric externalMetric) {
        Callable<Completable> call = () -> Observable.just(externalMetric)
                .map(apiTransformer::transformExternalMetricToMap)
                .flatMap(externalMetricToMap -> apiServiceLazy.get().sendExternalMetric(externalMetricToMap))
                .doOnError(Throwable::printStackTrace)
                .onErrorComplete()
                .ignoreElements();
        return call.call().toObservable();
    }

    /**
     * Sends a ticket incidence; every non-200 code becomes TicketIncidenceException inside the
     * Callable, so applySession only ever sees a 200.
     */
    @Override
    public Observable<Boolean> sendTicket(TicketIncidence ticketIncidence) {
        Callable<Observable<Response<ResponseBody>>> call = () -> Single.just(ticketIncidence)
                .map(apiTransformer::transformTicketIncidenceToMap)
                .flatMapObservable(ticketIncidenceMap -> apiServiceLazy.get().sendTicket(ticketIncidenceMap))
                .flatMap(responseBodyResponse -> {
                    if (responseBodyResponse.code() != 200) {
                        throw new TicketIncidenceException();
                    } else {
                        return Observable.just(responseBodyResponse);
                    }
                });
        return call.call().compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBodyResponse -> true);
    }

    /**
     * Requests the member code for an id; 400 becomes MemberCodeException with the server message,
     * and on success the entity is reduced to a String.
     */
    @Override
    public Observable<String> requestMemberCode(long memberId) {
        Callable<Observable<Response<MemberCodeEntity>>> call = () -> apiServiceLazy.get().requestMemberCode(memberId)
                .flatMap(response -> {
                    if (response.code() == 400) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new MemberCodeException(message);
                    }
                    return Observable.just(response);
                });
        return call.call().compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformMemberCodeEntity);
    }

    /**
     * Reports the live-like flag as fire-and-forget; errors are printed and swallowed, so the
     * result only completes.
     */
    @Override
    public Observable<Void> sendLiveLikeCheck(Boolean isLiveLike) {
        Callable<Completable> call = () -> Observable.just(isLiveLike)
                .flatMap(isLL -> apiServiceLazy.get().sendLiveLikeCheck(isLiveLike))
                .doOnError(Throwable::printStackTrace)
                .onErrorComplete()
                .ignoreElements();
        return call.call().toObservable();
    }

    /**
     * Closes the account with member number and PIN; 400 becomes CloseAccountException carrying
     * the server message, and a response that passes applySession maps to true.
     */
    @Override
    public Observable<Boolean> closeAccount(String memberNumber, String pin) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().closeAccount(memberNumber, pin)
                .flatMap(response -> {
                    if (response.code() == 400) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new CloseAccountException(message);
                    }
                    return Observable.just(response);
                });
        return call.call().compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBodyResponse -> true);
    }

    /**
     * Starts an issuing transaction for an office match and operation type. Any code outside
     * Retrofit's 2xx success range becomes IssueTicketsException with the server message, and the
     * success entity is reduced to a String.
     */
    @Override
    public Observable<String> issueTransaction(long officeMatchId, OfficeMatchOperationType operationType) {
        Callable<Observable<Response<IssueTransactionEntity>>> call = () -> apiServiceLazy.get().issueTransaction(officeMatchId, operationType.getId())
                .flatMap(response -> {
                    if (!response.isSuccessful()) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new IssueTicketsException(message);
                    }
                    return Observable.just(response);
                });
        return call.call().compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::issueTransactionEntity);
    }

    /**
     * Issues a ticket for one seat with the holder's details; 200 emits true, and any other code
     * becomes IssueTicketsException through Observable.error. There is no Callable or
     * applySession.
     */
    @Override
    public Observable<Boolean> issueTicket(long officeMatchId, long seatId, QRDataType qrDataType, String firstName, String lastName, String email, String phone, String identificationDocument, String addressComplement) {
        return apiServiceLazy.get().issue(officeMatchId, seatId, qrDataType.getId(), firstName, lastName, email, phone, identificationDocument, addressComplement)
                .flatMap(response -> {
                    if (response.code() == 200) {
                        return Observable.just(true);
                    }
                    String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                    return Observable.error(new IssueTicketsException(message));
                });
    }

    /**
     * Resends an issued ticket to an email; 200 gives true, and any other code fails with
     * IssueTicketsException carrying the server message.
     */
    @Override
    public Observable<Boolean> resendIssueTicket(String token, String email) {
        return apiServiceLazy.get().resendIssue(token, email)
                .flatMap(response -> {
                    if (response.code() == 200) {
                        return Observable.just(true);
                    }
                    String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                    return Observable.error(new IssueTicketsException(message));
                });
    }

    /**
     * Finishes an issuing transaction with the season, the delivery method id and the delivery
     * address id; failure handling matches issueTransaction.
     */
    @Override
    public Observable<String> issueTransactionEnd(String id, long season, DeliveryMethodType deliveryMethodId, String deliveryAddressId) {
        Callable<Observable<Response<IssueTransactionEndEntity>>> call = () -> apiServiceLazy.get().issueTransactionEnd(id, season, deliveryMethodId.getId(), deliveryAddressId)
                .flatMap(response -> {
                    if (!response.isSuccessful()) {
                        String message = ResponseErrorEntity.newInstance(gson, response).getMessage();
                        throw new IssueTicketsException(message);
                    }
                    return Observable.just(response);
                });
        return call.call().compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::issueTransactionEndEntity);
    }

    /**
     * Logs in with the Facebook user's id, email, names, locale and gender; no status codes are
     * checked here, so every response goes to applySession.
     */
    @Override
    public Observable<User> loginFacebook(FacebookUser facebookUser) {
        Callable<Observable<Response<UserEntity>>> call = () -> apiServiceLazy.get().loginFacebook(facebookUser.getId(),
                facebookUser.getEmail(), facebookUser.getName(), facebookUser.getFirstName(), facebookUser.getLocale(), facebookUser.getGender());
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformUserEntity);
    }

    /**
     * Saves the user's phone number and reports true once a response passes applySession.
     */
    @Override
    public Observable<Boolean> putUserPhoneNumber(String phoneNumber) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().putUserPhoneNumber(phoneNumber);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBody -> true);
    }

    /**
     * Sends a vote for a player in the match; the server's updated match entity is merged with the
     * given Match through the transformer.
     */
    @Override
    public Observable<Match> voteForFiveStarPlayer(Match match, long playerId) {
        Callable<Observable<Response<MatchEntity>>> call = () -> apiServiceLazy.get().voteForFiveStarPlayer(match.getId(), playerId);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(matchEntity -> apiTransformer.transformMatchesEntity(match, matchEntity));
    }

    /**
     * Fetches the Pulse configuration and maps it to a domain PulseConfig.
     */
    @Override
    public Observable<PulseConfig> getPulseConfig() {
        Callable<Observable<Response<PulseConfigEntity>>> call = () -> apiServiceLazy.get().getPulseConfig();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformPulseConfigEntity);
    }

    /**
     * Claims the daily bonus; the body is ignored and a response that passes applySession maps to
     * true.
     */
    @Override
    public Observable<Boolean> putDailyBonus() {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().putDailyBonus();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBody -> true);
    }

    /**
     * Fetches the goal-game ranking and maps it to a GoalGameRanking.
     */
    @Override
    public Observable<GoalGameRanking> getGoalGameRanking() {
        Callable<Observable<Response<GoalGameRankingEntity>>> call = () -> apiServiceLazy.get().getGoalGameRanking();
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(apiTransformer::transformGoalGameRankingEntity);
    }

    /**
     * Starts the goal game for a match and reports true once a response passes applySession.
     */
    @Override
    public Observable<Boolean> startGoalGame(long matchId) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().startGoalGame(matchId);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBody -> true);
    }

    /**
     * Sends cheersmeter points for a goal and match together with the caller's signature string,
     * passed as given; a response that passes applySession maps to true.
     */
    @Override
    public Observable<Boolean> putCheersmeterPoints(int points, int goalId, int matchId, String signature) {
        Callable<Observable<Response<ResponseBody>>> call = () -> apiServiceLazy.get().putCheersmeterPoints(points, goalId, matchId, signature);
        return call.call()
                .compose(apiWrapper.applySession(call, getRemoteConfig()))
                .map(responseBody -> true);
    }
}
