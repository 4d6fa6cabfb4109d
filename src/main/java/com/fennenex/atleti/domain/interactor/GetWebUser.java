/*
 * Use case that turns a string into a User by passing it unchanged to AppRepository.getWebUser.
 * The string arrives wrapped in a Params object, which only createParams can build.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetWebUser extends UseCase<User, GetWebUser.Params> {

    private AppRepository repository;

    @Inject
    public GetWebUser(ThreadExecutor threadExecutor,
                   MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    /**
     * A null Params throws NullPointerException on the field access; a null string inside Params
     * is passed through unchecked.
     */
    @Override
    Observable<User> buildUseCaseObservable(GetWebUser.Params params) {
        return repository.getWebUser(params.userEntityString);
    }

    /**
     * The constructor is private, so createParams is the only entry point; the value cannot change
     * once it is set.
     */
    public static final class Params {
        private final String userEntityString;

        private Params(String userEntityString){
            this.userEntityString = userEntityString;
        }

        public static Params createParams(String userEntityString){
            return new Params(userEntityString);
        }
    }
}
