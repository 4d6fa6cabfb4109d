/*
 * Use case that loads a User from AppRepository, driven by a Params object. Params carries the
 * user, two flags and a CacheLogicType, and buildUseCaseObservable unpacks them into
 * repository.getUser in the order cache logic, user, registered flag, auto-login flag.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetUser extends UseCase<User, GetUser.Params> {

    private AppRepository repository;

    /**
     * The constructor is package-private, so only code in this package, such as
     * GetUser_Factory.newInstance, can call it directly.
     */
    @Inject
    GetUser(ThreadExecutor threadExecutor,
            MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<User> buildUseCaseObservable(Params params) {
        // params is dereferenced without a check, so a null Params throws NullPointerException
        // here.
        return repository.getUser(params.cacheLogicType, params.user, params.hasUserRegistered, params.isAutoLogin);
    }

    /**
     * Both constructors are private, so the two createParams methods are the only way to build a
     * Params.
     */
    public static final class Params {
        private final User user;
        private final boolean hasUserRegistered;
        private final boolean isAutoLogin;
        private final CacheLogicType cacheLogicType;

        private Params(User user, boolean hasUserRegistered, boolean isAutoLogin){
            this.user = user;
            this.hasUserRegistered = hasUserRegistered;
            this.isAutoLogin = isAutoLogin;
            // The three-argument form fixes the cache strategy: createParams(user, true, false)
            // yields cacheLogicType CACHED_FIRST.
            this.cacheLogicType = CacheLogicType.CACHED_FIRST;
        }

        private Params(User user, boolean hasUserRegistered, boolean isAutoLogin, CacheLogicType cacheLogicType){
            this.user = user;
            this.hasUserRegistered = hasUserRegistered;
            this.isAutoLogin = isAutoLogin;
            this.cacheLogicType = cacheLogicType;
        }

        public static Params createParams(User user, boolean hasUserRegistered, boolean isAutoLogin){
            return new Params(user, hasUserRegistered, isAutoLogin);
        }

        /**
         * Use this overload when a strategy other than CACHED_FIRST is needed; the value is stored
         * as given, including null.
         */
        public static Params createParams(User user, boolean hasUserRegistered, boolean isAutoLogin, CacheLogicType cacheLogicType){
            return new Params(user, hasUserRegistered, isAutoLogin, cacheLogicType);
        }
    }
}
