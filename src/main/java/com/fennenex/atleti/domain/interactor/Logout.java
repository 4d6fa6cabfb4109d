/*
 * Logs out the given User through the repository. Params wraps that one User, and the result is an
 * Observable<Void> that signals only completion or an error.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class Logout extends UseCase<Void, Logout.Params> {

    private AppRepository repository;

    @Inject
    Logout(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository userRepository) {
        super(threadExecutor, mainThread);
        this.repository = userRepository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // The User is forwarded without checks, so a null user reaches the repository.
        return this.repository.logout(params.user);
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
