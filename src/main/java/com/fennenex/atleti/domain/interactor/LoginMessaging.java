/*
 * Passes a User to the repository's loginMessaging and returns its Observable<Void>. Params wraps
 * only that User and is built through create.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class LoginMessaging extends UseCase<Void, LoginMessaging.Params> {

    private AppRepository repository;

    @Inject
    LoginMessaging(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository userRepository) {
        super(threadExecutor, mainThread);
        this.repository = userRepository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // The User is handed over as is, including null. Since the observable is typed Void,
        // callers should wait for completion rather than an emitted item.
        return this.repository.loginMessaging(params.user);
    }

    /**
     * Argumentos usados por la clase
     */
    public final static class Params {

        private final User user;

        private Params(User user) {
            this.user = user;
        }

        public static Params create(User user) {
            return new Params(user);
        }
    }
}
