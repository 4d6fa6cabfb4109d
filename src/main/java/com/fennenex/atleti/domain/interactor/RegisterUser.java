/*
 * Exposes the repository's registerUser as a UseCase that emits a User. Params carries only an
 * email string, built through create, and buildUseCaseObservable forwards it unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RegisterUser extends UseCase<User, RegisterUser.Params> {

    private AppRepository repository;

    @Inject
    RegisterUser(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<User> buildUseCaseObservable(Params params) {
        // Only the email reaches the repository. There is no format or null check at this layer,
        // so any string, even an empty one, is passed on.
        return repository.registerUser(params.email);
    }

    public static final class Params {

        private final String email;

        private Params(String email) {
            this.email = email;
        }

        public static Params create(String email) {
            return new Params(email);
        }
    }
}
