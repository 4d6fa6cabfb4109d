/*
 * Passes an ExternalMetric to AppRepository.sendExternalMetric and returns that observable as the
 * use case result. Callers build Params with createParams, and the UseCase base class supplies it
 * to buildUseCaseObservable, which reads the stored metric.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Void items cannot exist under RxJava 3, which rejects null items, so the only signals a
 * subscriber sees are completion or an error.
 */
public class SendExternalMetric extends UseCase<Void, SendExternalMetric.Params> {

    private AppRepository repository;

    @Inject
    SendExternalMetric(ThreadExecutor threadExecutor,
                       MainThread mainThread,
                       AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(final Params params) {
        // The Params argument must be non-null or building the observable throws
        // NullPointerException; the metric itself is forwarded without checks.
        return repository.sendExternalMetric(params.externalMetric);
    }

    public static final class Params {
        private final ExternalMetric externalMetric;

        private Params(ExternalMetric externalMetric) {
            this.externalMetric = externalMetric;
        }

        public static Params createParams(ExternalMetric externalMetric) {
            return new Params(externalMetric);
        }
    }

}
