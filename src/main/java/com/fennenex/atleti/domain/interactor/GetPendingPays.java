/*
 * Fetches pending payments as a Debt observable straight from the app repository. It takes no
 * parameters, and the executor and main thread go to the UseCase superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetPendingPays extends UseCase<Debt, Void> {

    private AppRepository repository;

    @Inject
    public GetPendingPays(ThreadExecutor threadExecutor,
                          MainThread posExecutionThread,
                          AppRepository appRepository) {
        super(threadExecutor, posExecutionThread);
        repository = appRepository;
    }

    @Override
    Observable<Debt> buildUseCaseObservable(Void unused) {
        // The Void argument is never read, so callers can pass null.
        return repository.getPendingPays();
    }

}
