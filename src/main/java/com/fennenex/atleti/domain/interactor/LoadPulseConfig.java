/*
 * Use case that loads the pulse configuration through the repository. The caller's CacheLogicType
 * is passed along so the repository decides how cached data is used.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class LoadPulseConfig extends UseCase<PulseConfig, LoadPulseConfig.Params> {

    private final AppRepository repository;

    @Inject
    LoadPulseConfig(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
            super (threadExecutor, mainThread);
            this.repository = repository;
    }

    @Override
    Observable<PulseConfig> buildUseCaseObservable(Params params) {
        // The cache policy comes from Params, so a null Params fails here when the observable is
        // built.
        return this.repository.getPulseConfiguration(params.cacheLogicType);
    }

    /**
     * Carries only the CacheLogicType; the private constructor makes create the single way to
     * build it.
     */
    public static final class Params {
        private final CacheLogicType cacheLogicType;

        private Params(CacheLogicType cacheLogicType) {
            this.cacheLogicType = cacheLogicType;
        }

        public static Params create(CacheLogicType cacheLogicType) {
            return new Params(cacheLogicType);
        }
    }
}
