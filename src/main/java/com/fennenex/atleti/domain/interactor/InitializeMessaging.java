/*
 * Use case that emits a String produced by AppRepository.initializeMessaging(); the executor and
 * main-thread handle are only passed to the UseCase base class.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class InitializeMessaging extends UseCase<String, Void> {

    private AppRepository repository;

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * InitializeMessaging_Factory.
     */
    @Inject
    InitializeMessaging(ThreadExecutor threadExecutor,
                        MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    /**
     * With Void as the parameter type, params can only be null and is not read.
     */
    @Override
    Observable<String> buildUseCaseObservable(Void params) {
        return repository.initializeMessaging();
    }
}
