/*
 * Use case that emits a User obtained from AppRepository.guestAccess(); the executor and
 * main-thread handle are only handed to the UseCase base class.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GuestAccess extends UseCase<User, Void> {

    private AppRepository repository;

    /**
     * This constructor is package-private, so callers outside the package go through
     * GuestAccess_Factory.
     */
    @Inject
    GuestAccess(ThreadExecutor threadExecutor,
                    MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    /**
     * The parameter type is Void, so params is always null and ignored.
     */
    @Override
    Observable<User> buildUseCaseObservable(Void params) {
        return repository.guestAccess();
    }
}
