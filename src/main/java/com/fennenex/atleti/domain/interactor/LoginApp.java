/*
 * Logs in by passing the username and password from Params to AppRepository.loginApp and returning
 * that Observable unchanged. The executor and main thread go to the superclass, which decides
 * where the Observable runs and where its results arrive.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Observable;

/**
 * Use case that logs a user of the app in with email and password. It emits the User that the
 * repository returns.
 */
public class LoginApp extends UseCase<User, LoginApp.Params> {

    private AppRepository repository;

    @Inject
    LoginApp(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository userRepository) {
        super(threadExecutor, mainThread);
        this.repository = userRepository;
    }

    @Override
    Observable<User> buildUseCaseObservable(Params params) {
        // params must not be null, since its fields are read directly. The User emitted comes from
        // the repository as is.
        return this.repository.loginApp(params.username, params.password);
    }

    public final static class Params {

        /**
         * Stored as given, with no check for null or empty values.
         */
        private final String username, password;

        private Params(String username, String password) {
            this.username = username;
            this.password = password;
        }

        /**
         * The constructor is private, so create is the only way to build Params.
         */
        public static Params create(String username, String password) {
            return new Params(username, password);
        }
    }
}
