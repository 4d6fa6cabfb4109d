/*
 * Asks AppRepository.sendVerificationEmail for an observable of Long and returns it as the use
 * case result. It takes no input.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * The parameter type is Void, so the only argument a caller can pass is null.
 */
public class SendVerificationEmail extends UseCase<Long, Void> {

    private AppRepository repository;

    @Inject
    SendVerificationEmail(ThreadExecutor threadExecutor,
                          MainThread mainThread,
                          AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Long> buildUseCaseObservable(Void ignore) {
        return repository.sendVerificationEmail();
    }

}
