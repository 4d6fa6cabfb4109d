/*
 * Use case that emits a Boolean taken directly from AppRepository.isFirstRunExperienceDone(); the
 * executor and main-thread handle are only forwarded to the UseCase base class.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class IsFirstRunExperienceDone extends UseCase<Boolean, Void> {

    private AppRepository repository;

    @Inject
    public IsFirstRunExperienceDone(ThreadExecutor threadExecutor,
                                    MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    /**
     * Because the parameter type is Void, params is always null and is not used.
     */
    @Override
    Observable<Boolean> buildUseCaseObservable(Void params) {
        return repository.isFirstRunExperienceDone();
    }
}
