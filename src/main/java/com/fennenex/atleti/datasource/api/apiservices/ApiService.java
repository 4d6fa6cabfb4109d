/*
 * Declares the REST endpoints the app calls through Retrofit, grouped by route prefix: remote
 * configuration and texts, ads, image cache changes, news, match calendar, user account and login,
 * office invitations and seat operations, team data, pending debts and the pulse game. Every
 * method returns an RxJava 3 Observable. Most wrap the body in a retrofit2 Response so callers can
 * read the HTTP status and headers, while a few emit the decoded body directly. Paths are relative
 * and resolve against whatever base URL the Retrofit instance is built with.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.datasource.api.model.ImagesChangesEntity;
import com.fennenex.atleti.datasource.api.model.IssueTransactionEndEntity;
import com.fennenex.atleti.datasource.api.model.IssueTransactionEntity;
import com.fennenex.atleti.datasource.api.model.LeagueRankingTeamEntity;
import com.fennenex.atleti.datasource.api.model.MemberCodeEntity;
import com.fennenex.atleti.datasource.api.model.SponsorEntity;
import com.fennenex.atleti.datasource.api.model.StaffEntity;
import com.fennenex.atleti.datasource.api.model.TokenEntity;
import com.fennenex.atleti.datasource.api.model.ads.AdsConfigEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchChronicleEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchEntity;
import com.fennenex.atleti.datasource.api.model.news.NewsEntity;
import com.fennenex.atleti.datasource.api.model.office.DebtEntity;
import com.fennenex.atleti.datasource.api.model.office.InvitationEntity;
import com.fennenex.atleti.datasource.api.model.office.OfficeMatchEntity;
import com.fennenex.atleti.datasource.api.model.players.PlayerEntity;
import com.fennenex.atleti.datasource.api.model.players.PlayerStatEntity;
import com.fennenex.atleti.datasource.api.model.pulse.GoalGameRankingEntity;
import com.fennenex.atleti.datasource.api.model.pulse.PulseConfigEntity;
import com.fennenex.atleti.datasource.api.model.remoteconfig.RemoteConfigEntity;
import com.fennenex.atleti.datasource.api.model.userentity.UserEntity;
import com.fennenex.atleti.domain.model.InvitationsFriends;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * With Retrofit's RxJava 3 call adapter, each returned Observable runs the HTTP call when
 * subscribed, so subscribing twice sends two requests. A Response<T> type emits for any HTTP
 * status and leaves the status check to the caller. A bare body type, as in getRemoteConfig and
 * getLeagueRanking, emits only on a 2xx status and signals an HttpException error otherwise.
 */
public interface ApiService {

    //CONFIG ROUTE

    @GET("config/data")
    Observable<RemoteConfigEntity> getRemoteConfig(@Header("x-language") String remoteConfigEntity);

    /**
     * The texts body is decoded as a two-level map: each outer key maps to its own map of string
     * keys to string values.
     */
    @GET("config/texts")
    Observable<Response<Map<String, Map<String, String>>>> getTexts();

    @GET("config/ads")
    Observable<Response<AdsConfigEntity>> requestAdsConfig();

    /**
     * FieldMap values are form-encoded through their toString(). Retrofit rejects a null map, a
     * null key or a null value with an IllegalArgumentException, so callers must leave nulls out
     * of the map.
     */
    @FormUrlEncoded
    @POST("device")
    Observable<Response<ResponseBody>> sendDeviceInfo(@FieldMap Map<String, Object> deviceInfo);

    /**
     * The body is kept as a raw ResponseBody, so a caller that reads it is responsible for closing
     * it.
     */
    @FormUrlEncoded
    @POST("metric/external")
    Observable<Response<ResponseBody>> sendExternalMetric(@FieldMap Map<String, Object> metric);


    // AD ROUTE

    @FormUrlEncoded
    @POST("ad/shown")
    Observable<Response<AdsConfigEntity>> sendAdShown(@Field("ad_id") String idAd);



    // IMAGES ROUTE

    @GET("cache/updated/images/{timestamp}")
    Observable<Response<ImagesChangesEntity>> getImagesChanges(@Path("timestamp") long timestamp);



    // NEW ROUTE

    @GET("news/list")
    Observable<Response<List<NewsEntity>>> getNewsCollection(@Query("page") int page, @Query("category") int category);

    @GET("news/multimedia/list")
    Observable<Response<List<NewsEntity>>> getMultimediaNewsCollection(@Query("page") int page, @Query("category") int category);

    @GET("news/first-team/list")
    Observable<Response<List<NewsEntity>>> getFirstTeamNewsCollection(@Query("page") int page);

    /**
     * The argument named lastNewsId is sent as the page query value; for example, matchId 15 and 2
     * request news/match/15/list?page=2.
     */
    @GET("news/match/{id}/list")
    Observable<Response<List<NewsEntity>>> getMatchNewsCollection(@Path("id") long matchId, @Query("page") int lastNewsId);

    @GET("news/match/{id}/stats")
    Observable<Response<List<NewsEntity>>> getMatchStatsNews(@Path("id") long matchId, @Query("page") int lastNewsId);

    @GET("news/data/{id}")
    Observable<Response<NewsEntity>> getNews(@Path("id") long newsId);

    @GET("news/match/{id}/line-up")
    Observable<Response<NewsEntity>> getMatchLineUpNews(@Path("id") long matchId);


    // CALENDAR ROUTE

    @GET("calendar/list")
    Observable<Response<List<MatchEntity>>> getCalendar();

    @GET("calendar/match/{id}")
    Observable<Response<MatchEntity>> getMatch(@Path("id") long matchId);

    @GET("calendar/match/{id}/report")
    Observable<Response<MatchChronicleEntity>> getMatchChronicle(@Path("id") long matchId);

    @GET("calendar/classification/{id}")
    Observable<List<LeagueRankingTeamEntity>> getLeagueRanking(@Path("id") long competitionId);

    /**
     * POST with neither body nor fields: only the match id in the path identifies the match.
     */
    @POST("calendar/match/{id}/alert/enable")
    Observable<Response<ResponseBody>> subscribeUserToMatchTicketsAlert(@Path("id") long matchId);



    // USER ROUTE

    @GET("user/data")
    Observable<Response<UserEntity>> getUser(@Query("auto_login") int possibleAutoLogin);

    /**
     * Shares the user/register path with registerUser but sends no form body at all, whereas
     * registerUser posts an email field.
     */
    @POST("user/register")
    Observable<Response<UserEntity>> guestAccess();

    @DELETE("user/logout")
    Observable<Response<ResponseBody>> logout();

    @FormUrlEncoded
    @POST("user/close-account")
    Observable<Response<ResponseBody>> closeAccount(@Field("reason_code") String codeReason,@Field("additional_reason") String reason);

    @FormUrlEncoded
    @POST("user/login/subscriber")
    Observable<Response<UserEntity>> loginSubscriber(@Field("membership_number") String memberId, @Field("password") String pin);

    @FormUrlEncoded
    @POST("user/login/app")
    Observable<Response<UserEntity>> loginApp(@Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("user/register")
    Observable<Response<UserEntity>> registerUser(@Field("email") String email);

    @FormUrlEncoded
    @POST("user/remember/identifier")
    Observable<Response<ResponseBody>> rememberMemberNumber(@Field("email") String email);

    @FormUrlEncoded
    @POST("user/remember/pin")
    Observable<Response<ResponseBody>> rememberPinCode(@Field("membership_number") String memberId, @Field("email") String email);

    @FormUrlEncoded
    @POST("user/remember/password")
    Observable<Response<ResponseBody>> rememberPasscode(@Field("email") String email);


    /**
     * The x-auth header given here is added for this call only, next to any headers added further
     * down the client chain. The userFields map follows the same no-null rule as sendDeviceInfo.
     */
    @FormUrlEncoded
    @PUT("user/data")
    Observable<Response<ResponseBody>> saveUser(@Header("x-auth") String idUser, @FieldMap() Map<String, String> userFields);

    /**
     * Ticket data follows the FieldMap rules noted on sendDeviceInfo: keys and values must be
     * non-null, and values are converted to strings.
     */
    @FormUrlEncoded
    @POST("user/ticket")
    Observable<Response<ResponseBody>> sendTicket(@FieldMap() Map<String, Object> ticketData);

    @FormUrlEncoded
    @PUT("user/device/token")
    Observable<Response<ResponseBody>> sendToken(@Field("value") String value);

    @FormUrlEncoded
    @PUT("user/alerts")
    Observable<Response<ResponseBody>> saveUserAlerts(@FieldMap() Map<String, String> alerts);


    @GET("user/access/email/validation")
    Observable<Response<ResponseBody>> sendVerificationEmail();

    @FormUrlEncoded
    @POST("user/access/email/validation")
    Observable<Response<TokenEntity>> verifyEmailAuthCode(@Field("key") String key);

    /**
     * The form keys here are numSocio, pinOld and pinNew, not the membership_number key that
     * loginSubscriber and rememberPinCode use.
     */
    @FormUrlEncoded
    @POST("user/change/pin")
    Observable<Response<ResponseBody>> changePin(@Field("numSocio") String memberId, @Field("pinOld") String oldPin, @Field("pinNew") String newPin);

    // OFFICE ROUTE

    @GET("office/invitations")
    Observable<Response<List<InvitationEntity>>> getOfficeInvitations();

    /**
     * The group id goes in the path, while the user id and pin travel as form fields. The reply is
     * a raw body, so the outcome is read from the status or the body.
     */
    @FormUrlEncoded
    @POST("office/invitations/available/friends/{id}")
    Observable<Response<ResponseBody>> isSubscriber(@Path("id") String idGroup, @Field("id") String idUser,@Field("pin") String pin);

    @FormUrlEncoded
    @POST("office/invitations")
    Observable<Response<ResponseBody>> requestInvitation(@Field("email") String email, @Field("match") String idGroup);

    @POST("office/invitations/friends")
    Observable<Response<ResponseBody>> requestInvitationsFriends(@Body InvitationsFriends invitationsFriends);

    /**
     * Overloads the no-argument getOfficeInvitations: given an id, it fetches a single invitation
     * path and returns the raw body instead of a decoded list.
     */
    @GET("office/invitations/{id}")
    Observable<Response<ResponseBody>> getOfficeInvitations(@Path("id") long idInvitation);

    @GET("office/matches")
    Observable<Response<List<OfficeMatchEntity>>> getOfficeMatches();

    @GET("office/matches/{id}")
    Observable<Response<OfficeMatchEntity>> getOfficeMatch(@Path("id") long matchId);

    /**
     * The seat argument is sent under the form key type, and the reply is decoded as a list of
     * office matches.
     */
    @FormUrlEncoded
    @POST("office/matches/give")
    Observable<Response<List<OfficeMatchEntity>>> putGiveSeat(@Field("subscriber_id") long subscriberId, @Field("match_id") long giveMatchId, @Field("type") int seatId);

    /**
     * Mirrors putGiveSeat on the recover path, again sending the seat location under the key type.
     */
    @FormUrlEncoded
    @POST("office/matches/recover")
    Observable<Response<List<OfficeMatchEntity>>> putRecoverSeat(@Field("subscriber_id") long subscriberId, @Field("match_id") long matchId, @Field("type") int seatLocation);

    /**
     * Sends nine form fields in one emission request. The long and int values are always sent,
     * while any String argument that is null is left out of the form.
     */
    @FormUrlEncoded
    @POST("office/matches/emit")
    Observable<Response<ResponseBody>> issue(@Field("subscriber_id") long subscriberId,
                                             @Field("match_id") long matchId,
                                             @Field("type") int seatId,
                                             @Field("transaction_id") String idTransaction,
                                             @Field("dni") String dni,
                                             @Field("email") String mail,
                                             @Field("name") String name,
                                             @Field("surname") String surname,
                                             @Field("phone") String phone);

    @FormUrlEncoded
    @POST("office/subscribers/code")
    Observable<Response<MemberCodeEntity>> requestMemberCode(@Field("subscriber_id") long subscriberId);

    /**
     * consent is a boxed Boolean: true or false is sent as its string form, and null drops the
     * field entirely.
     */
    @FormUrlEncoded
    @POST("salesforce/livelike-accessed")
    Observable<Response<ResponseBody>> sendLiveLikeCheck(@Field("consent") Boolean consent);

    /**
     * The three token values are posted as form fields, and the reply is decoded as the same
     * UserEntity type that the other login calls return.
     */
    @FormUrlEncoded
    @POST("salesforce/login/token")
    Observable<Response<UserEntity>> salesforceLoginToken(@Field("access_token") String accessToken,
                                                          @Field("refresh_token") String refreshToken,
                                                          @Field("instance_url") String instanceUrl);

    @POST("salesforce/atleti-pay-accessed")
    Observable<Response<ResponseBody>> accessToAtletiPay();

    /**
     * All emission ids travel as one string field, emission_ids, next to the transaction id.
     */
    @FormUrlEncoded
    @POST("office/matches/resend-emissions")
    Observable<Response<ResponseBody>> resendIssue(@Field("transaction_id") String id, @Field("emission_ids") String emisionIds);

    @FormUrlEncoded
    @POST("office/matches/transaction")
    Observable<Response<IssueTransactionEntity>> issueTransaction(@Field("match_id") long matchId, @Field("match_operation") int matchOperation);

    /**
     * Takes the transaction id as a path segment, unlike resendIssue, which sends its transaction
     * id as a form field.
     */
    @FormUrlEncoded
    @POST("office/matches/transaction/{transactionId}/end")
    Observable<Response<IssueTransactionEndEntity>> issueTransactionEnd(@Path("transactionId") String transactionId, @Field("match_id") long matchId, @Field("operation_method") int operationMethod, @Field("email") String email);

    // SITE ROUTE

    @GET("team/players")
    Observable<Response<List<PlayerEntity>>> getPlayers();

    @GET("team/player/stats/{id}")
    Observable<Response<List<PlayerStatEntity>>> getPlayerStats(@Path("id") long playerId);

    @GET("team/sponsors")
    Observable<Response<List<SponsorEntity>>> getSponsors();

    @GET("team/women/sponsors")
    Observable<Response<List<SponsorEntity>>> getSponsorsWomens();

    @GET("team/employees")
    Observable<Response<List<StaffEntity>>> getStaff();

    // DEBT ROUTE

    @GET("office/pending")
    Observable<Response<DebtEntity>> requestPendingPays();

    /**
     * Posts six profile fields; any null String among them is omitted from the form rather than
     * sent empty.
     */
    @FormUrlEncoded
    @POST("user/login/facebook")
    Observable<Response<UserEntity>> loginFacebook(@Field("facebook_id") String facebookId, @Field("email") String email, @Field("name") String name, @Field("first_name") String firstName, @Field("locale") String locale, @Field("gender") String gender);

    @FormUrlEncoded
    @PUT("user/phone")
    Observable<Response<ResponseBody>> putUserPhoneNumber(@Field("mobile") String mobile);

    /**
     * The vote reply is decoded as a MatchEntity, the same type getMatch returns.
     */
    @FormUrlEncoded
    @POST("calendar/match/{id}/five-star/vote")
    Observable<Response<MatchEntity>> voteForFiveStarPlayer(@Path("id") long matchId, @Field("player_id") long playerId);

    // PULSE ROUTE

    @GET("pulse/config")
    Observable<Response<PulseConfigEntity>> getPulseConfig();

    @PUT("pulse/daily-bonus")
    Observable<Response<ResponseBody>> putDailyBonus();

    @GET("pulse/goal-game/ranking")
    Observable<Response<GoalGameRankingEntity>> getGoalGameRanking();

    /**
     * POST with only the match id in the path and no body.
     */
    @POST("pulse/goal-game/{id}/start")
    Observable<Response<ResponseBody>> startGoalGame(@Path("id") long matchId);

    /**
     * The three counters are sent as ints, and the signature string is posted beside them exactly
     * as the caller passes it; nothing in this interface computes it.
     */
    @FormUrlEncoded
    @POST("pulse/cheersmeter")
    Observable<Response<ResponseBody>> putCheersmeterPoints(@Field("points") int points, @Field("goal_id") int goalId, @Field("match_id") int matchId, @Field("signature") String signature);
}
