/*
 * Reports an ad as shown. A caller wraps the ad id with Params.create, and the UseCase base class
 * passes that Params to buildUseCaseObservable, which forwards the id to AppRepository.sendAdShown
 * and returns the AdsConfig observable it gets back.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.ads.AdsConfig;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class SendAdShown extends UseCase<AdsConfig, SendAdShown.Params> {

    private AppRepository repository;

    @Inject
    SendAdShown(ThreadExecutor threadExecutor,
                MainThread mainThread,
                AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<AdsConfig> buildUseCaseObservable(final Params params) {
        // params is dereferenced when the observable is built, so a null Params throws
        // NullPointerException here, before anything subscribes.
        return repository.sendAdShown(params.adId);
    }

    public static final class Params {
        private final String adId;

        private Params(String adId) {
            this.adId = adId;
        }

        /**
         * create is the only way to get a Params because the constructor is private; the id is
         * stored exactly as given, null included.
         */
        public static Params create(String adId) {
            return new Params(adId);
        }
    }

}
