/*
 * Loads the list of office matches by forwarding the cache logic type from Params to the app
 * repository and returning the repository's observable unchanged. The executor and main thread
 * pass straight to the UseCase superclass, and Params can only be made through create.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetOfficeMatches extends UseCase<List<OfficeMatch>, GetOfficeMatches.Params> {

    private AppRepository repository;

    @Inject
    GetOfficeMatches(ThreadExecutor threadExecutor, MainThread mainThread,
                     AppRepository appRepository) {
        super(threadExecutor, mainThread);
        repository = appRepository;
    }

    @Override
    Observable<List<OfficeMatch>> buildUseCaseObservable(Params params) {
        // The cache logic type is the only input, so params must be non-null. Its value decides
        // nothing here and is left to the repository.
        return repository.getOfficeMatches(params.cacheLogicType);
    }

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
