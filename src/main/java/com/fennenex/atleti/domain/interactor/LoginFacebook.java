/*
 * Use case that hands a FacebookUser to the repository's Facebook login and emits whatever User
 * the repository returns.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.facebook.FacebookUser;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class LoginFacebook extends UseCase<User, LoginFacebook.Params> {

    private AppRepository repository;

    @Inject
    LoginFacebook(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super (threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<User> buildUseCaseObservable(Params params) {
        // The Facebook user is read from params unchanged, so a null Params fails when the
        // observable is built.
        return this.repository.loginFacebook(params.facebookUser);
    }



    /**
     * Holds the FacebookUser to log in with; create is the only way to build it since the
     * constructor is private.
     */
    public static final class Params {
        private final FacebookUser facebookUser;

        private Params(FacebookUser facebookUser) {
            this.facebookUser = facebookUser;
        }

        public static Params create(FacebookUser facebookUser) {
            return new Params(facebookUser);
        }
    }

}
