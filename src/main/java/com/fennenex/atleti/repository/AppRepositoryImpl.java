/*
 * Implements the app's repository by combining the remote API, the local database, a store of
 * single values and the messaging source into RxJava Observables for news, configuration, texts,
 * users, matches, players, office matches and pulse data. Most reads pair a lazy database lookup,
 * a Maybe that is empty when nothing is stored, with an API stream whose doOnNext writes each
 * answer to the database. They then choose between the two by page number, by a CacheLogicType, or
 * by what the cache holds, sometimes through rxWrapper. The database is the shared state: API
 * streams fill it, and later calls, error fallbacks, logout and closeAccount read or clear it. The
 * messaging source's subscribed topics set the ticket-alert flag on matches from either source,
 * and work starts on subscription apart from a few steps that run when a method is called, such as
 * setting the auto-login flag in getUser.
 */
package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ExceptionTools;
import com.fennenex.atleti.domain.exception.handledexceptions.GiveUpSeatException;
import com.fennenex.atleti.domain.exception.handledexceptions.PinChangedException;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.Callable;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.FCMToken;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.InvitationsFriends;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.domain.model.OfficeMatchOperationType;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.model.TicketIncidence;
import com.fennenex.atleti.domain.model.Tuple;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.events.OnRemoteConfigUpdatedFromApi;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.office.Invitation;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.model.user.UserAlerts;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.repository.datasource.ApiDataSource;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.repository.datasource.LocalDataSource;
import com.fennenex.atleti.repository.datasource.MessagingDataSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The class keeps no mutable state of its own beyond its injected collaborators, so what a stream
 * returns depends on what earlier streams stored through databaseDataSource and localDataSource.
 */
public class AppRepositoryImpl implements AppRepository {
    /**
     * Remote source; most of its streams here get a doOnNext, so each answer is written to
     * databaseDataSource before subscribers see it.
     */
    @Inject ApiDataSource apiDataSource;
    @Inject DatabaseDataSource databaseDataSource;
    /**
     * Holds single values rather than entity tables: the locale and its changed flag, the
     * first-run flag, the last e-mail time, a welcome timestamp and the pulse tap targets.
     */
    @Inject LocalDataSource localDataSource;
    /**
     * Besides topic subscriptions and sign-in steps, it supplies the subscribed-topic list that
     * drives every match's ticket-alert flag.
     */
    @Inject MessagingDataSource messagingDataSource;
    @Inject RepositoryPreferencesHelper repositoryPreferencesHelper;
    /**
     * Cleared in logout and in closeAccount, together with the stored session.
     */
    @Inject StateDispatcher stateDispatcher;
    @Inject RxWrapper rxWrapper;
    @Inject JavaTools javaTools;
    @Inject DeviceInfo deviceInfo;
    /**
     * Receives an OnRemoteConfigUpdatedFromApi each time getConfiguration() gets a config from the
     * API.
     */
    @Inject EventBus eventBus;
    /**
     * Read by sendVerificationEmail at the moment that method is called; getImageCache instead
     * reads the config stored in the database.
     */
    @Inject RemoteConfig remoteConfig;

    @Inject
    public AppRepositoryImpl() {
    }

    /**
     * Both sources are lazy: the database is read and the API stream is subscribed only when the
     * result is subscribed, and only on the page 1 path is the database read at all.
     */
    @Override
    public Observable<List<News>> getNewses(int page, @Nullable NewsCategory category) {
        Maybe<List<News>> _databaseNewses = Maybe.fromCallable(() -> databaseDataSource.getNewses(category));
        // Every API page is stored as it arrives, whatever the page number.
        Observable<List<News>> _apiNewses = apiDataSource.getNewses(page, category).doOnNext(newses -> {
            databaseDataSource.persistNewses(newses);
        });

        Observable<List<News>> response = _apiNewses;
        // Example: page 2 of any category returns _apiNewses unchanged. Page 1 with no category
        // also passes the API list to deleteOutdatedInHomeNewses, which runs after persistNewses
        // because this doOnNext is chained after the first one; with a category the added consumer
        // does nothing.
        if (page == 1) { // si es la primera página, complicaremos un poco la cosa
            response = _databaseNewses
                    .toObservable()
                    .compose(rxWrapper.applyCacheUpdater(
                            _apiNewses.doOnNext(category == null
                                    ? databaseDataSource::deleteOutdatedInHomeNewses
                                    : newses -> {
                            })
                    ));
        }

        return response;

    }

    /**
     * Same page rule as getNewses, but the stored news are read through their link to this match.
     */
    @Override
    public Observable<List<News>> getMatchNews(Match match, int page) {
        Maybe<List<News>> _databaseNewses = Maybe.fromCallable(() -> databaseDataSource.getMatchNewses(match));
        Observable<List<News>> _apiNewses = apiDataSource.getMatchNews(match.getId(), page).doOnNext(newses -> {
            // On page 1 the stored links for this match are removed before the new ones are
            // written, so after a first-page refresh the stored set matches that page; later pages
            // only add links.
            if (page == 1) {
                databaseDataSource.deleteMatchNewses(match);
            }

            // The news rows are written first, then persistMatchNewses records the same list for
            // this match.
            databaseDataSource.persistNewses(newses);
            databaseDataSource.persistMatchNewses(match, newses);
        });

        Observable<List<News>> response = _apiNewses;
        if (page == 1) {
            response = _databaseNewses
                    .toObservable()
                    .compose(rxWrapper.applyCacheUpdater(_apiNewses));
        }

        return response;
    }

    /**
     * The messaging topic subscription is appended with concatWith, so it starts only after the
     * config stream completes; it adds no items but its error would end the stream.
     */
    @Override
    public Observable<RemoteConfig> getConfiguration() {
        // hasChanged is true when the stored flag says so or when deviceInfo's language differs
        // from the stored locale; the comparison uses deviceInfo's language as it was before the
        // next step overwrites it.
        Maybe<RemoteConfig> cachedRemoteConfig = Single
                .fromCallable(() -> localDataSource.hasLocaleChanged() || !(deviceInfo.getLanguage().equals(localDataSource.getLocale())))
                .flatMapMaybe(hasChanged -> {
                    // Runs on every subscription, change or not, so the next comparison uses the
                    // system language from Locale.getDefault().
                    deviceInfo.setLanguage(Locale.getDefault().getLanguage());
                    // On a change the stored texts are cleared with persistLang(null) and no
                    // cached config enters applyCacheUpdater, leaving the API as the only source
                    // of a config.
                    if (hasChanged) {
                        databaseDataSource.persistLang(null);
                        return Maybe.empty();
                    }

                    return Maybe.fromCallable(databaseDataSource::getRemoteConfig);
                });

        // Passed as a Callable, so the API Observable is built only if rxWrapper calls it; each
        // config received resets the locale-changed flag and posts OnRemoteConfigUpdatedFromApi.
        Callable<Observable<RemoteConfig>> networkRemoteConfig = () -> apiDataSource.getRemoteConfig()
                .doOnNext(config -> {
                    localDataSource.putHasLocaleChanged(false);
                    eventBus.post(new OnRemoteConfigUpdatedFromApi());
                });

        return cachedRemoteConfig
                .toObservable()
                .compose(rxWrapper.applyCacheUpdater(networkRemoteConfig))
                .concatWith(messagingDataSource.subscribeToRequiredTopics().toObservable());
    }

    /**
     * FORCE_CACHED emits the stored config, and a null from the database ends the stream with an
     * error because Observable.fromCallable rejects null. FORCE_UPDATE stores each API config
     * before emitting it. Any other value, such as CACHED_FIRST, goes to getConfiguration().
     */
    @Override
    public Observable<RemoteConfig> getConfiguration(CacheLogicType cacheLogic) {
        switch (cacheLogic) {
            case FORCE_CACHED:
                return Observable
                        .fromCallable(databaseDataSource::getRemoteConfig)
                        .concatWith(messagingDataSource.subscribeToRequiredTopics().toObservable());
            case FORCE_UPDATE:
                return apiDataSource.getRemoteConfig()
                        .doOnNext(config -> databaseDataSource.persistRemoteConfig(config))
                        .concatWith(messagingDataSource.subscribeToRequiredTopics().toObservable());
            default:
                return getConfiguration();
        }
    }

    /**
     * An empty cached list counts as no cache. Only the API list is emitted; the cached list
     * stands in for it if the API errors.
     */
    @Override
    public Observable<List<LeagueRankingTeam>> getLeagueRanking(int competitionID) {
        Maybe<List<LeagueRankingTeam>> cachedList = Maybe.fromCallable(() -> databaseDataSource.getLeagueRankingTeams(competitionID));
        // Each API list is stored under competitionID before it is emitted, so a later call finds
        // it as the cache.
        Observable<List<LeagueRankingTeam>> apiList = apiDataSource.getLeagueRanking(competitionID)
                .doOnNext(leagueRankingList -> databaseDataSource.persistLeagueRankingTeams(competitionID, leagueRankingList));

        // Si hay ranking cached, se emitirá el ranking remoto, o el cacheado si falla la API.
        // Si no hay ranking cached, cargará el ranking remoto.
        return cachedList
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(cachedLeagueTeamsTuple -> {
                    // Example: 20 cached teams and an API error give the 20 cached teams; 0 cached
                    // teams and an API error give the error.
                    if (cachedLeagueTeamsTuple.hasData() && cachedLeagueTeamsTuple.getData().size() > 0) {
                        return apiList.onErrorResumeNext(throwable -> Observable.just(cachedLeagueTeamsTuple.getData()));
                    } else {
                        return apiList;
                    }
                });
    }

    /**
     * Nothing in this method reads or stores the messages locally.
     */
    @Override
    public Observable<List<Message>> getMessages() {
        return apiDataSource.getMessages();
    }

    /**
     * A stored UrlData wins outright: the API is asked only when the database has none, and its
     * answer is then stored, so once stored this method does not refresh it.
     */
    @Override
    public Observable<UrlData> getUrl() {
        Maybe<UrlData> cachedList = Maybe.fromCallable(databaseDataSource::getUrl);
        Observable<UrlData> apiList = apiDataSource.getUrl()
                        .doOnNext(urlData -> databaseDataSource.persistUrlData(urlData));

        // Wrapping in Tuple turns an empty Maybe into a value, since defaultIfEmpty does not
        // accept null; hasData then tells a stored value from the empty case.
        return cachedList
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(urlTuple -> {
                    if (urlTuple.hasData()) {
                        return Observable.just(urlTuple.getData());
                    }
                    return apiList;
                });
    }

    /**
     * Reads at subscription; if getTexts returns null, Observable.fromCallable signals an error
     * instead of emitting.
     */
    @Override
    public Observable<Lang> getCachedTexts() {
        return Observable.fromCallable(databaseDataSource::getTexts);
    }

    /**
     * Neither branch emits items, so callers learn only completion or an error.
     */
    @Override
    public Observable<Void> loadTexts(boolean fallbackToCacheIfNeeded) {
        Maybe<Lang> cachedList = Maybe.fromCallable(databaseDataSource::getTexts);

        // This branch reads the stored texts and drops them, so the API is not asked; an error
        // from the read still reaches the caller.
        if (fallbackToCacheIfNeeded) {
            return cachedList
                    .map(Tuple::new)
                    .defaultIfEmpty(new Tuple<>(null))
                    .flatMapObservable(langTuple -> Observable.empty());
        }

        // este single hace 2 llamadas: la de textos y la suscripción a los avisos del idioma.
        // Si falla la suscripción, se devuelven igualmente los textos obtenidos.
        Single<Lang> apiList = apiDataSource
                .getTexts()
                .flatMap(lang ->
                        messagingDataSource
                                .subscribeToLocale()
                                .onErrorResumeNext(throwable -> Completable.fromSingle(Single.just(lang)))
                                .toSingleDefault(lang));

        // The API texts are persisted, and if the stored locale differs from the device language
        // ignoring case, all stored news are deleted before the new locale is saved. Example:
        // stored "es" with device "en" clears the news, stored "EN" with device "en" keeps them.
        return cachedList
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(langTuple -> apiList
                        .doOnSuccess(lang -> {
                            // These steps run only on API success; an API error is replaced by the
                            // cached Lang after this point, so nothing is stored, the locale stays
                            // as it was, and the cached value is dropped like the fresh one.
                            databaseDataSource.persistLang(lang);
                            if (!localDataSource.getLocale().equalsIgnoreCase(deviceInfo.getLanguage())) {
                                databaseDataSource.deleteAllNewses();
                            }
                            // Saving the locale last means the comparison above sees the locale
                            // from the previous load.
                            localDataSource.putLocale(deviceInfo.getLanguage());
                        })
                        .onErrorResumeNext(throwable -> Single.just(langTuple.getData()))
                        .flatMapObservable(lang -> Observable.empty()));
    }

    /**
     * The stored token is read at subscription, not when this method is called, so a token
     * persisted in between is taken into account.
     */
    @Override
    public Observable<Void> sendToken(FCMToken token) {
        return obtainDatabaseGetTokenObservable(token)
                .flatMapObservable(this::obtainApiSendTokenObservable);
    }

    /**
     * Completes empty when no token is stored.
     */
    @Override
    public Observable<FCMToken> getToken() {
        return Maybe.fromCallable(databaseDataSource::getFCMToken)
                .toObservable();
    }

    /**
     * Returning null makes this Maybe complete empty, so sendToken then makes no API call. Worked
     * cases: stored "a" unsent and no new token gives "a" again; stored "a" already sent and no
     * new token gives nothing; stored "a" unsent and new "a" gives "a", which is sent; stored "a"
     * sent and new "a" gives nothing; a different new token, or no stored token, gives the
     * new token.
     */
    private Maybe<FCMToken> obtainDatabaseGetTokenObservable(FCMToken token) {
        //si no hay token almacenado, se devuelve el token obtenido (si es nulo, no se envía nada)
        //si hay token almacenado:
        //  si el token obtenido es nulo, se devuelve el almacenado solo si no se mandó todavía
        //  si el token obtenido es igual al almacenado y el almacenado ya se mandó, no se devuelve nada
        //  en cualquier otro caso se devuelve el token obtenido
        return Maybe.fromCallable(() -> {
            // Copied into a local because the lambda may not reassign the captured parameter.
            FCMToken finalToken = token;
            FCMToken currentToken = databaseDataSource.getFCMToken();

            boolean _hasHistory = currentToken != null;
            boolean _hasToken = finalToken != null;
            // Only the token strings are compared; the sent flag on the incoming object plays no
            // part in the decision.
            boolean _hasSameTokenForSameProvider = _hasHistory
                    && _hasToken
                    && currentToken.getToken().equals(finalToken.getToken());

            // The outer test picks the cases where the incoming token must not simply be returned:
            // a stored token with either no incoming token, or the same string already sent.
            if (_hasHistory &&
                    (!_hasToken || (_hasSameTokenForSameProvider && currentToken.hasBeenSent()))) {
                if (!_hasToken && !currentToken.hasBeenSent()) {
                    finalToken = currentToken;
                } else {
                    finalToken = null;
                }
            }

            return finalToken;
        });
    }

    /**
     * On success the token is marked sent and stored; on failure it is stored as unsent, so a
     * later sendToken without a new token picks the stored one and sends it again. doOnError does
     * not swallow the error, so the caller still gets it, and the API's boolean is dropped so the
     * stream completes empty.
     */
    private Observable<Void> obtainApiSendTokenObservable(FCMToken token) {
        return apiDataSource.sendToken(token.getToken())
                .doOnSuccess(aBoolean -> {
                    token.setHasBeenSent(true);
                    databaseDataSource.persistFCMToken(token);
                })
                .doOnError(throwable -> {
                    token.setHasBeenSent(false);
                    databaseDataSource.persistFCMToken(token);
                })
                .flatMapObservable(success -> Observable.empty());
    }

    @Override
    public Observable<User> getUser(CacheLogicType cacheLogicType, User user, boolean subscribeToTopicOnlyIfSuccess, boolean autologin) {
        // Runs when getUser is called, before any subscription, whichever cache logic is chosen.
        messagingDataSource.setIsAutoLogin(autologin);

        // Read at subscription; a null user from the database ends this Single with an error,
        // since Single.fromCallable rejects null.
        Single<User> cachedUser = Single.fromCallable(() -> databaseDataSource.getUser(user));

        // A corrupted-session error first deletes the stored session, each user received is
        // persisted, and a network-connection error becomes an empty completion so that callers
        // keep the cached user they already got; every other error passes through.
        Observable<User> remoteUser = apiDataSource
                .getUser(autologin)
                .doOnError(throwable -> {
                    if (ExceptionTools.isCorruptedSessionException(throwable)) {
                        databaseDataSource.deleteSession();
                    }
                })
                .doOnNext(databaseDataSource::persistUser)
                .onErrorResumeNext(throwable -> {
                    if (ExceptionTools.isNetworkConnectionException(throwable)) {
                        return Observable.empty();
                    } else {
                        return Observable.error(throwable);
                    }
                });

        // Example for the default case: a cached ANONYMOUS user with subscribeToTopicOnlyIfSuccess
        // false is emitted alone and the API is not asked; any other subscriber type, or the flag
        // set, adds remoteUser through rxWrapper.applySourceUpdate.
        switch (cacheLogicType) {
            case FORCE_CACHED:
                return cachedUser.toObservable();
            case FORCE_UPDATE:
                return remoteUser;
            default:
                return cachedUser.flatMapObservable(user1 -> {
                    Observable<User> _user = Observable.just(user1);
                    if (SubscriberType.ANONYMOUS != user1.getSubscriberType() || subscribeToTopicOnlyIfSuccess) {
                        _user = _user.compose(rxWrapper.applySourceUpdate(remoteUser));
                    }
                    return _user;
                });
        }
    }

    /**
     * Asks the API with autologin false and stores each user received; the database is not read.
     */
    @Override
    public Observable<User> refreshUser(User user) {
        return apiDataSource.getUser(false).doOnNext(userRefresh -> {
            databaseDataSource.persistUser(userRefresh);
        });
    }

    /**
     * registerUser, guestAccess, loginApp and loginSubscriber return the API stream unchanged and
     * store no user here, unlike getWebUser and loginFacebook.
     */
    @Override
    public Observable<User> registerUser(String email) {
        return apiDataSource.registerUser(email);
    }

    @Override
    public Observable<User> guestAccess() {
        return apiDataSource.guestAccess();
    }

    @Override
    public Observable<User> loginApp(String username, String password) {
        return apiDataSource.loginApp(username, password);
    }

    @Override
    public Observable<User> loginSubscriber(String userName, String password) {
        return apiDataSource.loginSubscriber(userName, password);
    }

    /**
     * The null returned only satisfies the callable form; Completable.fromCallable ignores the
     * value, so the stream only completes or errors.
     */
    @Override
    public Observable<Void> persistRemoteConfig(RemoteConfig remoteConfig) {
        return Completable.fromCallable(() -> {
            databaseDataSource.persistRemoteConfig(remoteConfig);
            return null;
        }).toObservable();
    }

    /**
     * The local clean-up sits after both the API logout and the messaging logout, so if either
     * fails the stored session, calendar, office matches, user and preferences remain. After it,
     * the first-run flag is set back to false and a config is fetched with FORCE_UPDATE, which
     * also stores it.
     */
    @Override
    public Observable<Void> logout(User user) {
        return apiDataSource.logout()
                .flatMap(v -> messagingDataSource.logout().toObservable())
                .doOnNext(v -> {
                    user.reset();
                    stateDispatcher.clear();
                    databaseDataSource.deleteSession();
                    databaseDataSource.deleteMatchesCalendar();
                    databaseDataSource.deleteOfficeMatches();
                    databaseDataSource.persistUser(null);
                    databaseDataSource.deletePreferences();
                })
                .flatMap(value -> putFirstRunExperience(false)
                        .concatWith(getConfiguration(CacheLogicType.FORCE_UPDATE).map(remoteConfig -> null))
                );
    }

    /**
     * Observable.just delays the API call until subscription. After the API answers, newUser and
     * user go through javaTools.copyOrDefault and user is stored; on an API error neither step
     * runs.
     */
    @Override
    public Observable<Boolean> saveUser(User user, User newUser) {
        return Observable.just("")
                .flatMap((Function<String, Observable<Boolean>>) s -> apiDataSource.saveUser(s, newUser)
                        .doOnNext(v -> {
                            javaTools.copyOrDefault(newUser, user);
                            databaseDataSource.persistUser(user);
                        }));
    }

    /**
     * Every path sets each match's ticket-alert flag from the messaging topics before emitting,
     * and the default path lets the current match's status decide whether the API is asked at all.
     */
    @Override
    public Observable<MatchesCalendar> getCalendar(CacheLogicType cacheLogicType) {
        Maybe<MatchesCalendar> databaseCalendar = Maybe.fromCallable(databaseDataSource::getCalendar)
                .flatMap(calendar -> {
                    // mapMatchesAlerts returns a new list holding the same Match objects, which is
                    // why clearing the calendar's own list before addAll does not lose them.
                    List<Match> curMatches = mapMatchesAlerts(calendar.getMatches(), messagingDataSource.getSubscribedTopics());
                    calendar.getMatches().clear();
                    calendar.getMatches().addAll(curMatches);

                    return Maybe.just(calendar);
                });

        // The API calendar is stored before the alert flags are set on its matches.
        Observable<MatchesCalendar> apiCalendar = apiDataSource.getCalendar()
                .doOnNext(databaseDataSource::persistCalendar)
                .flatMap(calendar -> {
                    List<Match> curMatches = mapMatchesAlerts(calendar.getMatches(), messagingDataSource.getSubscribedTopics());
                    calendar.getMatches().clear();
                    calendar.getMatches().addAll(curMatches);

                    return Observable.just(calendar);
                });

        switch (cacheLogicType) {
            case FORCE_CACHED:
                return databaseCalendar.toObservable();
            case FORCE_UPDATE:
                return apiCalendar;
            default:
                return databaseCalendar
                        .map(Tuple::new)
                        .defaultIfEmpty(new Tuple<>(null))
                        .flatMapObservable(calendarTuple -> {
                            // With nothing stored, the API calendar is the whole result.
                            Observable<MatchesCalendar> calendar = apiCalendar;
                            if (calendarTuple.hasData()) {
                                MatchesCalendar curCalendar = calendarTuple.getData();
                                List<Match> curMatches = mapMatchesAlerts(curCalendar.getMatches(), messagingDataSource.getSubscribedTopics());
                                curCalendar.getMatches().clear();
                                curCalendar.getMatches().addAll(curMatches);

                                // si el partido está en juego o el modelo indica que necesita actualización se mostrará la api del calendario y la db una vez haya cargado.
                                // en cualquier otro caso se obtendrá inmediatamente el objeto de la base de datos.
                                Match curMatchInfo = curCalendar.getMatches().get(curCalendar.getIndexToCurrentMatch());
                                // Example: if the match at getIndexToCurrentMatch is LIVE, the
                                // cached calendar is emitted and rxWrapper.applySourceUpdate
                                // brings in the API calendar; any other status with hasToUpdate
                                // false gives only the cached calendar and no request. The index
                                // must point inside the match list, or get throws.
                                if (StatusType.LIVE == curMatchInfo.getStatusType() || curCalendar.hasToUpdate()) {
                                    calendar = Observable.just(curCalendar)
                                            .compose(rxWrapper.applySourceUpdate(calendar));
                                } else {
                                    calendar = Observable.just(curCalendar);
                                }
                            }
                            return calendar;
                        });

        }
    }

    /**
     * Never asks the API; with nothing stored it emits a new MatchesCalendar(1L) instead of
     * completing empty, so each subscriber gets exactly one calendar unless the read fails.
     */
    @Override
    public Observable<MatchesCalendar> getCachedCalendar() {
        return Maybe.fromCallable(databaseDataSource::getCalendar)
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(calendarTuple -> {
                    if (calendarTuple.hasData()) {
                        MatchesCalendar curCalendar = calendarTuple.getData();

                        List<Match> curMatches = mapMatchesAlerts(curCalendar.getMatches(), messagingDataSource.getSubscribedTopics());
                        curCalendar.getMatches().clear();
                        curCalendar.getMatches().addAll(curMatches);

                        return Observable.just(curCalendar);
                    }
                    return Observable.just(new MatchesCalendar(1L));
                });
    }

    @Override
    public Observable<Boolean> isFirstRunExperienceDone() {
        return Observable.fromCallable(localDataSource::isFirstRunExperienceDone);
    }

    /**
     * Stores the flag at subscription and completes without items; logout and closeAccount call it
     * with false.
     */
    @Override
    public Observable<Void> putFirstRunExperience(boolean done) {
        return Completable.fromAction(() -> localDataSource.putFirstRunExperienceDone(done)).toObservable();
    }

    /**
     * The ticket-alert flag comes from the topic "alerts_match_tickets_<id>"; for example match 42
     * is flagged when the subscribed topics contain "alerts_match_tickets_42".
     */
    @Override
    public Observable<Match> getMatch(Match match, CacheLogicType cacheLogicType) {
        Maybe<Match> databaseMatch = Maybe.fromCallable(() -> databaseDataSource.getMatch(match))
                .map(dbMatch -> {
                    dbMatch.setAlertTicketsSubscribed(
                            messagingDataSource.getSubscribedTopics().contains(String.format("alerts_match_tickets_%s", dbMatch.getId())));

                    return dbMatch;
                });

        // The API match is stored before the flag is set on it.
        Observable<Match> apiMatch = apiDataSource.getMatch(match)
                .doOnNext(databaseDataSource::persistMatch)
                .map(newTicketsMatch -> {
                    newTicketsMatch.setAlertTicketsSubscribed(
                            messagingDataSource.getSubscribedTopics().contains(String.format("alerts_match_tickets_%s", newTicketsMatch.getId())));
                    return newTicketsMatch;
                });

        switch (cacheLogicType) {
            case FORCE_CACHED:
                return databaseMatch.toObservable();
            case FORCE_UPDATE:
                return apiMatch;
            default:
                return databaseMatch
                        .map(Tuple::new)
                        .defaultIfEmpty(new Tuple<>(null))
                        .flatMapObservable(matchTuple -> {
                            //por defecto se llama a la api; solo se usa la caché si tiene la información
                            //del partido y el partido no está en directo
                            Observable<Match> response = apiMatch;
                            if (matchTuple.hasData()) {
                                Match matchData = matchTuple.getData();

                                boolean subscribedTickets = messagingDataSource.getSubscribedTopics().contains(String.format("alerts_match_tickets_%s", matchData.getId()));
                                matchData.setAlertTicketsSubscribed(subscribedTickets);

                                // Example: a cached match with match info and a status other than
                                // LIVE is emitted alone; the same match while LIVE, or a cached
                                // match without match info, goes to the API.
                                if (matchData.getMatchInfo() != null && StatusType.LIVE != matchData.getStatusType()) {
                                    response = Observable.just(matchTuple.getData());
                                }
                            }
                            return response;
                        });
        }

    }

    /**
     * The API Completable becomes an Observable that only completes or errors; rememberPassword
     * and rememberMemberNumber follow the same shape.
     */
    @Override
    public Observable<Void> rememberPinCode(String email, String type) {
        return apiDataSource.rememberPinCode(email, type).toObservable();
    }

    /**
     * Same page rule as getNewses: page 1 mixes stored multimedia news with the API, other pages
     * use the API alone, and every API page is stored.
     */
    @Override
    public Observable<List<News>> getMultimediaNews(int page, @Nullable NewsCategory category) {
        Maybe<List<News>> databaseNewses = Maybe.fromCallable(() -> databaseDataSource.getMultimediaNews(category));
        Observable<List<News>> apiNewses = apiDataSource.getMultimediaNews(page, category).doOnNext(databaseDataSource::persistNewses);

        Observable<List<News>> response = apiNewses;
        if (page == 1) { // si es la primera página, complicaremos un poco la cosa
            response = databaseNewses.toObservable().compose(rxWrapper.applyCacheUpdater(apiNewses));
        }

        return response;
    }

    /**
     * The possibly null alerts are handed to the helper unchanged.
     */
    @Override
    public Observable<List<PreferenceItem>> getPreferences(@Nullable UserAlerts alerts) {
        return repositoryPreferencesHelper.getPreferences(alerts);
    }

    /**
     * any(success -> true) folds the helper's stream into one boolean once it completes: true if
     * it emitted anything, false if it completed empty. The value is ignored, so putAlerts runs
     * after the helper finishes in both cases; a helper error skips the API call, and the result
     * completes without items.
     */
    @Override
    public Observable<Void> savePreferences(List<PreferenceItem> preferences) {
        //1. guardar las preferencias mediante el helper
        //2. guardar las preferencias en el back
        return repositoryPreferencesHelper.savePreferences(preferences)
                .any(success -> true)
                .flatMapObservable(success ->
                        apiDataSource
                                .putAlerts(preferences)
                                .flatMapObservable(value -> Observable.empty()));
    }

    @Override
    public Observable<Void> rememberPassword(String username) {
        return apiDataSource.rememberPassword(username).toObservable();
    }

    /**
     * Cache-first with no refresh: a non-empty stored list is emitted alone, while null or an
     * empty list sends the request and stores its answer. Example: 0 stored players asks the API,
     * 25 stored players does not.
     */
    @Override
    public Observable<List<Player>> getPlayers() {
        Maybe<List<Player>> databasePlayers = Maybe.fromCallable(databaseDataSource::getPlayers);
        Observable<List<Player>> apiPlayers = apiDataSource.getPlayers().doOnNext(databaseDataSource::persistPlayers);

        return databasePlayers
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(cachedPlayersTuple -> {
                    if (cachedPlayersTuple.hasData() && cachedPlayersTuple.getData().size() > 0) {
                        return Observable.just(cachedPlayersTuple.getData());
                    } else {
                        return apiPlayers;
                    }
                });
    }

    /**
     * Same rule as getPlayers, for the staff list.
     */
    @Override
    public Observable<List<StaffPerson>> getStaff() {
        Maybe<List<StaffPerson>> databaseStaff = Maybe.fromCallable(databaseDataSource::getStaff);
        Observable<List<StaffPerson>> apiStaff = apiDataSource.getStaff().doOnNext(databaseDataSource::persistStaff);

        return databaseStaff
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(cachedStaffTuple -> {
                    if (cachedStaffTuple.hasData() && cachedStaffTuple.getData().size() > 0) {
                        return Observable.just(cachedStaffTuple.getData());
                    } else {
                        return apiStaff;
                    }
                });
    }

    /**
     * Same rule, keyed by playerId, so stored stats of one player never stand in for another's.
     */
    @Override
    public Observable<List<PlayerStat>> getPlayerStats(long playerId) {
        Maybe<List<PlayerStat>> databasePlayerStats = Maybe.fromCallable(() -> databaseDataSource.getPlayerStats(playerId));
        Observable<List<PlayerStat>> apiPlayerStats = apiDataSource.getPlayerStats(playerId).doOnNext(databaseDataSource::persistPlayerStats);

        return databasePlayerStats
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(cachedPlayersTuple -> {
                    if (cachedPlayersTuple.hasData() && cachedPlayersTuple.getData().size() > 0) {
                        return Observable.just(cachedPlayersTuple.getData());
                    } else {
                        return apiPlayerStats;
                    }
                });
    }

    /**
     * Page 1 goes through applyCacheUpdater with the API passed as a Callable; for other pages
     * call() builds the API Observable at once, and it is returned without any database read.
     */
    @Override
    public Observable<List<News>> getFirstTeamNews(int page) {
        Maybe<List<News>> databaseFirstTeamNews = Maybe.fromCallable(databaseDataSource::getFirstTeamNews);
        Callable<Observable<List<News>>> apiFirstTeamNews = () -> apiDataSource.getFirstTeamNews(page).doOnNext(databaseDataSource::persistNewses);

        if (page == 1) {
            return databaseFirstTeamNews
                    .toObservable()
                    .compose(rxWrapper.applyCacheUpdater(apiFirstTeamNews));
        } else {
            return apiFirstTeamNews.call();
        }
    }

    /**
     * Stores the given config only; the injected remoteConfig field is left as it is.
     */
    @Override
    public Observable<Void> saveConfiguration(RemoteConfig config) {
        return Completable
                .fromAction(() -> databaseDataSource.persistRemoteConfig(config))
                .toObservable();
    }

    /**
     * The news is looked up by id; the API fetch goes to applyCacheUpdaterIfEmpty as a Callable
     * and stores the news it gets.
     */
    @Override
    public Observable<News> getNews(long newsId) {
        Maybe<News> databaseNews = Maybe.fromCallable(() -> databaseDataSource.getNews(newsId));
        Callable<Observable<News>> apiNews = () -> apiDataSource.getNews(newsId)
                                                            .doOnNext(databaseDataSource::persistNews);

        return databaseNews
                .toObservable()
                .compose(rxWrapper.applyCacheUpdaterIfEmpty(apiNews));
    }

    /**
     * The database must return an ImageCache here, because Single.fromCallable turns a null into
     * an error.
     */
    @Override
    public Observable<ImageCache> getImageCache(ImageCache remoteImageCacheData) {
        // Obtiene la última versión de la tabla de imágenes disponible en BBDD.
        Single<ImageCache> databaseImageCache = Single.fromCallable(() -> databaseDataSource.getImageCache(remoteImageCacheData));

        return databaseImageCache.flatMapObservable(localImageCache -> {
            // currentVersion is the image version held in the stored config, or 0 when no config
            // is stored.
            RemoteConfig remoteConfig = databaseDataSource.getRemoteConfig();
            long currentVersion = remoteConfig == null ? 0 : remoteConfig.getCacheParams().getImages();
            // Example: getLastestVersion 5 against config version 7 is out of date, so the local
            // cache is emitted and then the API cache, which is stored; 7 against 7, or any value
            // of 0 or more with no stored config, emits only the local cache.
            boolean upToDate = remoteImageCacheData.getLastestVersion() >= currentVersion;

            Observable<ImageCache> localImageCacheObservable = Observable.just(localImageCache);
            if (upToDate) {
                // Nos encontramos al día, no hay porqué buscar la caché en la API REST.
                return localImageCacheObservable;
            } else {
                // Hay una versión más reciente, hay que actualizar la BBDD local.
                return Observable.concat(
                        localImageCacheObservable,
                        apiDataSource.getImageCache(localImageCache)
                                .doOnNext(databaseDataSource::persistImageCache)
                );
            }
        });
    }

    /**
     * The wait comes from the injected config when this method runs; the elapsed time is computed
     * at subscription, in whole seconds by integer division.
     */
    @Override
    public Observable<Long> sendVerificationEmail() {
        final long secondsToWaitUntilNextSMS = remoteConfig.getConfigParams().getSecondsToWaitUntilNextSMS();

        return Single
                .fromCallable(() -> {
                    long lastSentTime = localDataSource.getLastEmailSentTimestamp();
                    long timeElapsed = (System.currentTimeMillis() - lastSentTime) / 1000;
                    // Example with a 60 second wait: a send 45 seconds ago gives 15, emitted
                    // without a request; 60 seconds or more asks the API, then emits 60 and stores
                    // the current time.
                    if (timeElapsed >= secondsToWaitUntilNextSMS) {
                        return new Tuple<Long>(null);
                    } else {
                        return new Tuple<>(secondsToWaitUntilNextSMS - timeElapsed);
                    }
                })
                .flatMapObservable(tuple -> {
                    if (tuple.hasData()) {
                        return Observable.just(tuple.getData());
                    }
                    // The send time is stored only after the API answers, so a failed send does
                    // not start a new wait.
                    return apiDataSource.sendVerificationEmail()
                            .flatMap(success -> Observable.just(secondsToWaitUntilNextSMS))
                            .doOnNext(timeRemaining -> localDataSource.setLastEmailSentTimestamp(System.currentTimeMillis()));
                });
    }

    /**
     * Each token from the API is passed to signinWithToken, and the string that its Single yields
     * is what subscribers get.
     */
    @Override
    public Observable<String> verifyEmailAuthCode(String authCode) {
        return apiDataSource.verifyEmailAuthCode(authCode)
                .flatMapSingle(token -> messagingDataSource.signinWithToken(token));
    }

    /**
     * A stored chronicle is used only when its description is non-null and not empty; otherwise,
     * or with nothing stored, the API is asked and its chronicle stored under matchId. Example: a
     * stored chronicle whose description has length 0 goes to the API.
     */
    @Override
    public Observable<MatchChronicle> getMatchChronicle(final long matchId) {
        Maybe<MatchChronicle> databaseChronicle = Maybe.fromCallable(() -> databaseDataSource.getMatchChronicle(matchId));
        Callable<Observable<MatchChronicle>> apiChronicle = () -> apiDataSource.getMatchChronicle(matchId)
                .doOnNext(chronicle -> databaseDataSource.persistMatchChronicle(chronicle, matchId));

        return databaseChronicle.map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(cachedChronicleTuple -> {
                    if (cachedChronicleTuple.hasData()) {
                        if (cachedChronicleTuple.getData().getDescription() != null && cachedChronicleTuple.getData().getDescription().length() > 0) {
                            return Observable.just(cachedChronicleTuple.getData());
                        } else {
                            return apiChronicle.call();
                        }
                    } else {
                        return apiChronicle.call();
                    }
                });

    }

    /**
     * Stats news and line-up news come straight from the API; this class neither reads nor stores
     * them.
     */
    @Override
    public Observable<List<News>> getMatchStatsNews(Match match, int page) {
        return apiDataSource.getMatchStatsNews(match, page);
    }

    @Override
    public Observable<News> getMatchLineUpNews(Match match) {
        return apiDataSource.getMatchLineUpNews(match);
    }

    /**
     * Wraps the messaging Completable, so the result completes or errors without items.
     */
    @Override
    public Observable<Void> subscribeUserToTopics(User user) {
        return messagingDataSource
                .subscribeToUserTypeTopic(user)
                .toObservable();
    }

    /**
     * Stored sponsors go through applyCacheUpdater with the API passed lazily; each API list is
     * stored.
     */
    @Override
    public Observable<List<Sponsor>> getSponsors() {
        Maybe<List<Sponsor>> databaseSponsors = Maybe.fromCallable(() -> databaseDataSource.getSponsors());
        Callable<Observable<List<Sponsor>>> apiSponsors = () -> apiDataSource.getSponsors().doOnNext(sponsors -> databaseDataSource.persistSponsors(sponsors));

        return databaseSponsors.toObservable().compose(rxWrapper.applyCacheUpdater(apiSponsors));
    }

    /**
     * Unlike getSponsors, this list is neither read from nor written to the database here.
     */
    @Override
    public Observable<List<Sponsor>> getSponsorsWomens() {
        return apiDataSource.getSponsorsWomens();
    }

    @Override
    public Observable<Void> rememberMemberNumber(String memberNumber) {
        return apiDataSource
                .rememberMemberNumber(memberNumber)
                .toObservable();
    }

    @Override
    public Observable<Long> getWandaWelcomeTimestamp() {
        return Observable.fromCallable(() -> localDataSource.getWandaWelcomeTimestamp());
    }

    /**
     * Stores the timestamp at subscription and completes without items.
     */
    @Override
    public Observable<Void> putWandaWelcomeTimestamp(long timestamp) {
        return Completable.fromAction(() -> localDataSource.putWandaWelcomeTimestamp(timestamp)).toObservable();
    }

    /**
     * With nothing stored every mode, FORCE_CACHED included, goes to the API. With a stored list,
     * FORCE_UPDATE asks the API and falls back to the stored list on any error but
     * PinChangedException; CACHED_FIRST emits the stored list and then the API list, so an API
     * error arrives after the cached value; any other mode emits the stored list alone.
     */
    @Override
    public Observable<List<OfficeMatch>> getOfficeMatches(CacheLogicType cacheLogicType) {
        Maybe<List<OfficeMatch>> databaseOfficeMatches = Maybe.fromCallable(() -> databaseDataSource.getOfficeMatches());
        Observable<List<OfficeMatch>> apiOfficeMatchesObservable = apiDataSource.getOfficeMatches()
                .doOnNext(officeMatches -> databaseDataSource.persistOfficeMatches(officeMatches));

        return databaseOfficeMatches
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMapObservable(tuple -> {
                    Observable<List<OfficeMatch>> response;
                    if (tuple.hasData()) {
                        if (cacheLogicType == CacheLogicType.FORCE_UPDATE) {
                            response = apiOfficeMatchesObservable
                                    .onErrorResumeNext(throwable -> {
                                        // PinChangedException se propaga; ante cualquier otro
                                        // error se devuelve la caché.
                                        if (throwable instanceof PinChangedException) {
                                            return Observable.error(throwable);
                                        } else {
                                            // The fallback reads the database again when the error
                                            // occurs; the failed request stored nothing, so this
                                            // is the list from before the call.
                                            return databaseOfficeMatches.toObservable();
                                        }
                                    });
                        } else if (cacheLogicType == CacheLogicType.CACHED_FIRST) {
                            return Observable.concat(
                                    Observable.just(tuple.getData()),
                                    apiOfficeMatchesObservable
                            );
                        } else {
                            response = Observable.just(tuple.getData());
                        }
                    } else {
                        response = apiOfficeMatchesObservable;
                    }
                    return response;
                });
    }

    /**
     * FORCE_UPDATE skips the database entirely and stores each API answer.
     */
    @Override
    public Observable<OfficeMatch> getOfficeMatch(long officeMatchId, CacheLogicType cacheLogicType) {
        Maybe<OfficeMatch> databaseOfficeMatches = Maybe.fromCallable(() -> databaseDataSource.getOfficeMatch(officeMatchId));
        Observable<OfficeMatch> apiOfficeMatchesObservable = apiDataSource.getOfficeMatch(officeMatchId)
                .doOnNext(officeMatches -> databaseDataSource.persistOfficeMatch(officeMatches));

        if (cacheLogicType == CacheLogicType.FORCE_UPDATE) {
            return apiOfficeMatchesObservable;
        } else {
            return databaseOfficeMatches
                    .map(Tuple::new)
                    .defaultIfEmpty(new Tuple<>(null))
                    .flatMapObservable(tuple -> {
                        Observable<OfficeMatch> response;
                        if (tuple.hasData()) {
                            response = Observable.just(tuple.getData());
                        } else {
                            // Example: FORCE_CACHED with nothing stored emits a default
                            // OfficeMatch built from the requested id with status NOT_CEDED and
                            // makes no request; any other mode without a stored match asks the
                            // API.
                            if (cacheLogicType == CacheLogicType.FORCE_CACHED) { // sin caché, se devuelve un partido por defecto
                                response = Observable.just(new OfficeMatch(officeMatchId, officeMatchId, OfficeMatchStatus.NOT_CEDED, "", false, ""));
                            } else {
                                response = apiOfficeMatchesObservable;
                            }
                        }
                        return response;
                    });
        }
    }

    /**
     * On success the list of office matches returned by the API is stored. PinChangedException and
     * GiveUpSeatException reach the caller; any other error yields the stored list, read at the
     * time of the error.
     */
    @Override
    public Observable<List<OfficeMatch>> putGiveSeat(long officeMatchId, long ticketId, QRDataType codeType) {
        Maybe<List<OfficeMatch>> databaseOfficeMatches = Maybe.fromCallable(() -> databaseDataSource.getOfficeMatches());
        return apiDataSource.putGiveSeat(officeMatchId, ticketId, codeType)
                .doOnNext(officeMatches -> databaseDataSource.persistOfficeMatches(officeMatches))
                .onErrorResumeNext(throwable -> {
                    // PinChangedException y GiveUpSeatException se propagan; ante cualquier
                    // otro error se devuelve la caché.
                    if (throwable instanceof PinChangedException) {
                        return Observable.error(throwable);
                    } else if (throwable instanceof GiveUpSeatException) {
                        return Observable.error(throwable);
                    } else {
                        return databaseOfficeMatches.toObservable();
                    }
                });
    }

    /**
     * Same handling as putGiveSeat, for recovering a seat.
     */
    @Override
    public Observable<List<OfficeMatch>> putRecoverSeat(long officeMatchId, long ticketId, QRDataType codeType) {
        Maybe<List<OfficeMatch>> databaseOfficeMatches = Maybe.fromCallable(() -> databaseDataSource.getOfficeMatches());
        return apiDataSource.putRecoverSeat(officeMatchId, ticketId, codeType)
                .doOnNext(officeMatches -> databaseDataSource.persistOfficeMatches(officeMatches))
                .onErrorResumeNext(throwable -> {
                    // PinChangedException y GiveUpSeatException se propagan; ante cualquier
                    // otro error se devuelve la caché.
                    if (throwable instanceof PinChangedException) {
                        return Observable.error(throwable);
                    } else if (throwable instanceof GiveUpSeatException) {
                        return Observable.error(throwable);
                    } else {
                        return databaseOfficeMatches.toObservable();
                    }
                });
    }

    /**
     * Writes a locally built OfficeMatch, with officeMatchId given for both of its first two
     * arguments; no API call is made.
     */
    @Override
    public Observable<Void> saveOfficeMatch(long officeMatchId, OfficeMatchStatus officeMatchStatus, boolean ceded, String cediraMensaje) {
        final OfficeMatch officeMatch = new OfficeMatch(officeMatchId, officeMatchId, officeMatchStatus, "", ceded, cediraMensaje);
        return Completable.fromAction(() -> databaseDataSource.persistOfficeMatch(officeMatch)).toObservable();
    }

    @Override
    public Observable<Boolean> getOfficeInvitations(long officeMatchId) {
        return apiDataSource.getOfficeInvitations(officeMatchId);
    }

    /**
     * A false answer is removed by the filter and the stream then completes just as for true, so
     * subscribers see completion for either answer and only an API error differs.
     */
    @Override
    public Observable<Void> isSubscriber(String subscriberId, String birthdate, String email) {
        return apiDataSource.isSubscriber(subscriberId, birthdate, email)
                .toObservable()
                .filter(response -> response) // We retrieve the success of processing
                .ignoreElements()
                .toObservable();
    }

    /**
     * Same shape as isSubscriber: completion for either answer, errors passed through;
     * requestInvitationsFriends and accessToAtletiPay follow it too.
     */
    @Override
    public Observable<Void> requestInvitation(String email, String phone) {
        return apiDataSource.requestInvitation(email, phone)
                .toObservable()
                .filter(response -> response) // We retrieve the success of processing
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<Void> requestInvitationsFriends(InvitationsFriends request) {
        return apiDataSource.requestInvitationsFriends(request)
                .toObservable()
                .filter(response -> response) // We retrieve the success of processing
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<Debt> getPendingPays() {
        return apiDataSource.requestPendingPays();
    }

    /**
     * Only the messaging subscription; no match is updated or stored here.
     */
    @Override
    public Observable<Void> subscribeToMatchTopic(long matchId) {
        return messagingDataSource
                .subscribeToMatchTopic(matchId)
                .toObservable();
    }

    @Override
    public Observable<Void> unsubscribeToMatchTopic(long matchId) {
        return messagingDataSource
                .unsubscribeToMatchTopic(matchId)
                .toObservable();
    }

    /**
     * The API's booleans are filtered and then ignored, so the caller gets completion or an error,
     * never an item.
     */
    @Override
    public Observable<Void> changePin(String oldPin, String newPin, String confirmationPin) {
        return apiDataSource.changePin(oldPin, newPin, confirmationPin)
                .filter(response -> response)
                .ignoreElements()
                .toObservable();
    }

    /**
     * The value from the Oblazo initialisation is not used; its emission triggers the
     * Salesforce initialisation, followed by the FCM token fetch, in that order.
     */
    @Override
    public Observable<String> initializeMessaging() {
        // andThen starts getFCMToken only after the second initialisation completes, and an error
        // in either step ends the stream without a token.
        return messagingDataSource
                .initializeOblazo()
                .toObservable()
                .flatMap(oblazoToken -> messagingDataSource.initializeSalesforce()
                        .andThen(messagingDataSource.getFCMToken())
                        .toObservable());
    }

    @Override
    public Observable<Void> loginMessaging(User user) {
        // onUserLogin runs only after the user's parameters have been set on the messaging source;
        // a failure there skips it.
        return messagingDataSource.setSalesforceParams(user)
                .andThen(messagingDataSource.onUserLogin(user))
                .toObservable();
    }

    @Override
    public Observable<AdsConfig> getAdsConfig() {
        return apiDataSource.getAdsConfig();
    }

    /**
     * concatWith starts the messaging subscription only after the API stream completes. Each item
     * that reaches flatMap marks this same match object subscribed and emits it.
     */
    @Override
    public Observable<Match> subscribeUserToAlertTicketsMatch(Match match) {
        return apiDataSource
                .subscribeUserToMatchTicketsAlert(match.getId())
                .concatWith(messagingDataSource.subscribeToTicketsAlert(match.getId()).toObservable())
                .flatMap(empty -> {
                    match.setAlertTicketsSubscribed(true);
                    return Observable.just(match);
                });
    }

    /**
     * Sets each match's ticket-alert flag, true or false, from the topic list, changing the
     * matches in place and returning them in a new list in the same order. Example: topics holding
     * only "alerts_match_tickets_7" flag match 7 true and match 8 false. List.contains makes each
     * check linear in the number of topics.
     */
    private List<Match> mapMatchesAlerts(List<Match> matches, List<String> subscribers) {
        List<Match> mapMatches = new ArrayList<>();
        for (Match match : matches) {
            boolean subscribed = subscribers.contains(String.format("alerts_match_tickets_%s", match.getId()));
            match.setAlertTicketsSubscribed(subscribed);
            mapMatches.add(match);
        }

        return mapMatches;
    }

    /**
     * Uses the no-argument getOfficeInvitations, not the getOfficeInvitations(long) used above,
     * which yields a Boolean.
     */
    @Override
    public Observable<List<Invitation>> getRequestInvitations() {
        return apiDataSource.getOfficeInvitations();
    }

    /**
     * Signs out of the messaging source only; the stored session and user remain.
     */
    @Override
    public Observable<Void> logoutPrivateArea() {
        return messagingDataSource
                .logoutFromFirebase()
                .toObservable();
    }

    /**
     * The API user is returned without being stored here, unlike getWebUser.
     */
    @Override
    public Observable<User> salesforceLoginToken(String token, String memberId, String melliCode) {
        return apiDataSource.salesforceLoginToken(token, memberId, melliCode);
    }

    @Override
    public Observable<User> getWebUser(String sid) {
        // The web user is stored as the current user before subscribers see it.
        return apiDataSource.getWebUser(sid).doOnNext(user -> {
            databaseDataSource.persistUser(user);
        });
    }

    /**
     * The deviceInfo parameter shadows the injected field, so the caller's object is the one sent.
     */
    @Override
    public Observable<Void> sendDeviceInfo(DeviceInfo deviceInfo) {
        return apiDataSource.sendDeviceInfo(deviceInfo);
    }

    @Override
    public Observable<Void> accessToAtletiPay() {
        return apiDataSource.accessToAtletiPay()
                .toObservable()
                .filter(response -> response)
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<AdsConfig> sendAdShown(String campaignId) {
        return apiDataSource.sendAdShown(campaignId);
    }

    @Override
    public Observable<Void> sendExternalMetric(@Nonnull ExternalMetric externalMetric) {
        return apiDataSource.sendExternalMetric(externalMetric);
    }

    @Override
    public Observable<Boolean> sendTicket(@Nonnull TicketIncidence ticketIncidence) {
        return apiDataSource.sendTicket(ticketIncidence);
    }

    @Override
    public Observable<String> requestMemberCode(long officeMatchId) {
        return apiDataSource.requestMemberCode(officeMatchId);
    }

    @Override
    public Observable<Void> sendLiveLikeCheck(Boolean check) {
        return apiDataSource.sendLiveLikeCheck(check);
    }

    /**
     * Same clean-up as logout once the account is closed and messaging has logged out, except that
     * the in-memory user is not reset and no config is fetched; the stream ends with the first-run
     * flag set to false.
     */
    @Override
    public Observable<Void> closeAccount(String b64Password, String b64Pin) {
        return apiDataSource.closeAccount(b64Password, b64Pin)
                .flatMap(v -> messagingDataSource.logout().toObservable())
                .doOnNext(v -> {
                    stateDispatcher.clear();
                    databaseDataSource.deleteSession();
                    databaseDataSource.deleteMatchesCalendar();
                    databaseDataSource.deleteOfficeMatches();
                    databaseDataSource.persistUser(null);
                    databaseDataSource.deletePreferences();
                })
                .flatMap(value -> putFirstRunExperience(false));
    }

    /**
     * This and the ticket-issuing calls that follow pass their arguments to the API unchanged and
     * store nothing here.
     */
    @Override
    public Observable<String> issueTransaction(long officeMatchId, OfficeMatchOperationType operationType) {
        return apiDataSource.issueTransaction(officeMatchId, operationType);
    }

    @Override
    public Observable<Boolean> issueTicket(long transactionId, long peopleNumber, QRDataType transactionType, String fullname, String surname, String nif, String phone, String birthdate, String numSocio) {
        return apiDataSource.issueTicket(transactionId, peopleNumber, transactionType, fullname, surname, nif, phone, birthdate, numSocio);
    }

    @Override
    public Observable<Boolean> resendIssueTicket(String transactionId, String deliveryIdentifier) {
        return apiDataSource.resendIssueTicket(transactionId, deliveryIdentifier);
    }

    @Override
    public Observable<String> issueTransactionEnd(String transactionId, long venueId, DeliveryMethodType method,
                                                  String issueCode) {
        return apiDataSource.issueTransactionEnd(transactionId, venueId, method, issueCode);
    }

    /**
     * The session user that the API answers is kept in the database, as for the other logins.
     */
    @Override
    public Observable<User> loginFacebook(FacebookUser facebookUser) {
        return apiDataSource.loginFacebook(facebookUser)
                .doOnNext(databaseDataSource::persistUser);
    }

    /**
     * FORCE_CACHED reads the stored config only; FORCE_UPDATE asks the API and stores the answer.
     * Otherwise the stored config is emitted first and then the API's.
     */
    @Override
    public Observable<PulseConfig> getPulseConfiguration(CacheLogicType cacheLogicType) {
        Maybe<PulseConfig> databasePulseConfig = Maybe.fromCallable(databaseDataSource::getPulseConfig);
        // The API config is stored before it is emitted, on both the forced and the default path.
        Callable<Observable<PulseConfig>> apiPulseConfig = () -> apiDataSource.getPulseConfig()
                .doOnNext(databaseDataSource::persistPulseConfig);

        switch (cacheLogicType) {
            case FORCE_CACHED:
                return databasePulseConfig.toObservable();
            case FORCE_UPDATE:
                return apiPulseConfig.call();
            default:
                return databasePulseConfig.toObservable().compose(rxWrapper.applyCacheUpdater(apiPulseConfig));
        }
    }

    /**
     * The claimed bonus changes the user's points on the server, so the pulse config is fetched
     * and stored again; nothing is emitted.
     */
    @Override
    public Observable<Void> putDailyBonus() {
        // ignoreElements waits until the refreshed config has been stored and the stream
        // completes; an error from either call reaches the caller.
        return apiDataSource.putDailyBonus()
                .flatMap(success -> getPulseConfiguration(CacheLogicType.FORCE_UPDATE))
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<GoalGameRanking> getGoalGameRanking() {
        return apiDataSource.getGoalGameRanking();
    }

    @Override
    public Observable<Void> putUserPhoneNumber(String phoneNumber) {
        // The API's item is dropped; only completion or an error reach the caller, as in
        // startGoalGame and processCheersmeterPoints.
        return apiDataSource.putUserPhoneNumber(phoneNumber)
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<Void> startGoalGame(long matchId) {
        return apiDataSource.startGoalGame(matchId)
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<Match> voteForFiveStarPlayer(Match match, long playerId) {
        // The match returned after the vote is stored before it is emitted.
        return apiDataSource.voteForFiveStarPlayer(match, playerId)
                .doOnNext(databaseDataSource::persistMatch);
    }

    @Override
    public Observable<Void> processCheersmeterPoints(int points, int goalId, int matchId, String signature) {
        return apiDataSource.putCheersmeterPoints(points, goalId, matchId, signature)
                .ignoreElements()
                .toObservable();
    }

    @Override
    public Observable<Void> putShowPulseTapTarget(PulseStateType type, long value) {
        // Stored per PulseStateType at subscription; getShowPulseTapTarget reads back the value
        // for the same type.
        return Completable.fromAction(() -> localDataSource.putShowPulseTapTarget(type, value)).toObservable();
    }

    @Override
    public Observable<Long> getShowPulseTapTarget(PulseStateType type) {
        return Observable.fromCallable(() -> localDataSource.getShowPulseTapTarget(type));
    }
}
