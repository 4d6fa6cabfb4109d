/*
 * Fetches the ads configuration. It takes no input, and its observable is exactly what the
 * repository's getAdsConfig() returns, with no mapping added.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetAdsConfig extends UseCase<AdsConfig, Void> {

    /**
     * Set once by the injected constructor and read each time the observable is built.
     */
    private AppRepository repository;

    @Inject
    GetAdsConfig(ThreadExecutor threadExecutor,
             MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<AdsConfig> buildUseCaseObservable(Void params) {
        return repository.getAdsConfig();
    }

}
