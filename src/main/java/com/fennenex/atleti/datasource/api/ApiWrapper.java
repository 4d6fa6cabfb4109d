/*
 * Wraps Retrofit response streams in RxJava transformers that handle the server session. In
 * applySession, the stored session is checked before the request is subscribed, and if it is
 * invalid the config stream is awaited first. Each response is then mapped by status code to its
 * body, the current session is persisted after each body, and errors are normalized last.
 */
package com.fennenex.atleti.datasource.api;

import com.fennenex.atleti.domain.exception.handledexceptions.CorruptedSessionException;
import com.fennenex.atleti.domain.exception.handledexceptions.HandledException;
import com.fennenex.atleti.domain.exception.handledexceptions.NetworkConnectionException;
import com.fennenex.atleti.domain.model.Callable;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;

import javax.inject.Inject;

import retrofit2.Response;

class ApiWrapper {

    private RemoteConfig remoteConfig;
    private SessionManager sessionManager;

    @Inject
    ApiWrapper(RemoteConfig remoteConfig, SessionManager sessionManager) {
        this.remoteConfig = remoteConfig;
        this.sessionManager = sessionManager;
    }

    <T> ObservableTransformer<T, T> applyErrors() {
        // Handled exceptions pass through unchanged; any other failure, such as I/O or parsing, is
        // wrapped in NetworkConnectionException with its cause.
        return uObservable -> uObservable.onErrorResumeNext((e) -> {
            if (e instanceof HandledException) {
                return Observable.<T>error(e);
            } else {
                return Observable.<T>error(new NetworkConnectionException(e));
            }
        });
    }

    <T> ObservableTransformer<T, T> applyPersistSession() {
        // The session is read from remoteConfig when each item arrives, so whatever session the
        // config holds after a refresh is stored and its TTL window restarts.
        return uObservable -> uObservable.doOnNext(ignore -> sessionManager.persistSession(remoteConfig.getConfigParams().getSession()));
    }

    private <M, T extends Response<M>, V extends Observable<T>> ObservableTransformer<T, M> applySessionRethinker(Callable<V> tryAgain, Observable<RemoteConfig> observableConfigParams) {
        // Exceptions thrown here become onError. A 418 re-subscribes to the config stream and
        // replays the request through tryAgain, whose response goes straight to its body. A 200
        // with a null body errors, since RxJava 3 fromCallable rejects null.
        return uObservable -> uObservable.flatMap((T response) -> {
            if (response.code() == 418) {
                //Coffee session - Get new session and try again
                return observableConfigParams.flatMap((ignore) -> tryAgain.call().map(Response::body));
            } else if (response.code() == 401) {
                //Invalid session - fail now
                throw new CorruptedSessionException();
            } else if (response.code() == 200) {
                //Normal response, check body
                return Observable.fromCallable(response::body);
            } else {
                throw new NetworkConnectionException();
            }
        });
    }

    private <M, T extends Response<M>, V extends Observable<T>> ObservableTransformer<T, M> applyInvalidSession(Callable<V> tryAgain, Observable<RemoteConfig> observableConfigParams) {
        // fromCallable delays the validity check until subscription. When the session is invalid,
        // the request is subscribed only after the config stream emits, once per emission.
        return uObservable -> Observable.fromCallable(() -> sessionManager.isValidSession(remoteConfig.getConfigParams().getSession())).flatMap((Boolean validSession) -> {
            if (validSession) {
                return uObservable.compose(applySessionRethinker(tryAgain, observableConfigParams));
            } else {
                return observableConfigParams.flatMap((ignore) -> uObservable.compose(applySessionRethinker(tryAgain, observableConfigParams)));
            }
        });
    }

    <M,
            T extends Response<M>,
            V extends Observable<T>
            > ObservableTransformer<T, M> applySession(Callable<V> tryAgain, Observable<RemoteConfig> observableConfigParams) {
        // Persisting after status mapping saves the session only for mapped bodies, and
        // applyErrors comes last so it covers failures from every earlier stage.
        return uObservable -> uObservable
                .compose(applyInvalidSession(tryAgain, observableConfigParams))
                .compose(applyPersistSession())
                .compose(applyErrors());
    }
}
