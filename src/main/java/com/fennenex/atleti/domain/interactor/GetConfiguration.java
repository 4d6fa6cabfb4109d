/*
 * Retrieves the remote configuration, choosing between two repository overloads depending on
 * whether the caller supplied Params.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetConfiguration extends UseCase<RemoteConfig, GetConfiguration.Params> {

    private AppRepository repository;

    @Inject
    public GetConfiguration(ThreadExecutor threadExecutor,
                            MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<RemoteConfig> buildUseCaseObservable(Params params) {
        // A null Params selects the no-argument getConfiguration(), so the repository's own
        // default cache behaviour applies. Otherwise the CacheLogicType from Params is passed
        // through.
        if(params == null){
            return repository.getConfiguration();
        } else {
            // A Params holding a null cacheLogicType still takes this branch and passes null to
            // the repository.
            return repository.getConfiguration(params.cacheLogicType);
        }

    }

    /**
     * Built only through createParams, since the constructor is private. The field is final, so a
     * Params cannot change after it is created.
     */
    public static final class Params {

        private final CacheLogicType cacheLogicType;

        private Params(CacheLogicType cacheLogicType) {
            this.cacheLogicType = cacheLogicType;
        }

        public static Params createParams(CacheLogicType cacheLogicType) {
            return new Params(cacheLogicType);
        }
    }

}
