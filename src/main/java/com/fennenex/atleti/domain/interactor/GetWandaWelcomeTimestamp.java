/*
 * Use case that emits a Long timestamp taken directly from
 * AppRepository.getWandaWelcomeTimestamp(); the executor and main-thread handle are only passed on
 * to the UseCase base class.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetWandaWelcomeTimestamp extends UseCase<Long, Void> {

    private AppRepository repository;

    @Inject
    public GetWandaWelcomeTimestamp(ThreadExecutor threadExecutor,
                    MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    /**
     * With Void as the parameter type, params is always null and goes unused.
     */
    @Override
    Observable<Long> buildUseCaseObservable(Void params) {
        return repository.getWandaWelcomeTimestamp();
    }
}
