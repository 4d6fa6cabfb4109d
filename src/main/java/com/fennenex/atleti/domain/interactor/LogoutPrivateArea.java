/*
 * Runs the repository's logoutPrivateArea. Its parameter type is Void, so no arguments are needed.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class LogoutPrivateArea extends UseCase<Void, Void> {

    private AppRepository repository;

    @Inject
    public LogoutPrivateArea(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Void params) {
        return this.repository.logoutPrivateArea();
    }
}
