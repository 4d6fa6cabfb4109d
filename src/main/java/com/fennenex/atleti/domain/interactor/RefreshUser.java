/*
 * Exposes the repository's refreshUser as a UseCase that emits a User. The input User travels in a
 * Params made by createParams and is handed to the repository unchanged when the Observable is
 * built.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RefreshUser extends UseCase<User, RefreshUser.Params> {

    private AppRepository repository;

    @Inject
    RefreshUser(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<User> buildUseCaseObservable(Params params) {
        // The User is passed by reference and is not checked here, so a null User in Params is
        // forwarded as null.
        return repository.refreshUser(params.user);
    }

    public static final class Params {

        private final User user;

        private Params(User user) {
            this.user = user;
        }

        /**
         * This factory method is named createParams, while the sibling use cases use create.
         */
        public static Params createParams(User user) {
            return new Params(user);
        }
    }
}
