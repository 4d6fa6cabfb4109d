/*
 * Use case whose stream of UrlData comes straight from AppRepository.getUrl(); the thread executor
 * and main-thread handle are only handed to the UseCase base class.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetUrl extends UseCase<UrlData, Void> {

    private AppRepository repository;

    @Inject
    public GetUrl(ThreadExecutor threadExecutor,
                   MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    /**
     * The parameter type is Void, so params can only be null and is ignored here.
     */
    @Override
    Observable<UrlData> buildUseCaseObservable(Void params) {
        return repository.getUrl();
    }
}
