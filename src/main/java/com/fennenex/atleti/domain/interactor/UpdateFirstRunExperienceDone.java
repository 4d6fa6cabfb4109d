/*
 * Use case that stores whether the first-run experience is done. Unlike the Params-based siblings,
 * it takes a bare Boolean, which buildUseCaseObservable passes straight to the repository's
 * putFirstRunExperience.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class UpdateFirstRunExperienceDone extends UseCase<Void, Boolean>{

    private AppRepository repository;

    @Inject
    public UpdateFirstRunExperienceDone(ThreadExecutor threadExecutor,
                                        MainThread mainThread,
                                        AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Boolean firstRunDone) {
        return repository.putFirstRunExperience(firstRunDone);
    }
}
