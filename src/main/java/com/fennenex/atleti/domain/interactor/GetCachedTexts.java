/*
 * Returns the cached Lang texts held by the repository. There is no input, and the stream from
 * getCachedTexts() is passed back untouched.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetCachedTexts extends UseCase<Lang, Void> {

    /**
     * Injected once through the constructor and used by every build of the observable.
     */
    private AppRepository repository;

    @Inject
    GetCachedTexts(ThreadExecutor threadExecutor,
                   MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Lang> buildUseCaseObservable(Void params) {
        return repository.getCachedTexts();
    }

}
