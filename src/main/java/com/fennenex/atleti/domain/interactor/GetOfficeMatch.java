/*
 * Loads a single office match by passing the match id and cache logic type from Params to the app
 * repository and returning its observable unchanged. The executor and main thread go to the
 * UseCase superclass, and Params is only built through create.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetOfficeMatch extends UseCase<OfficeMatch, GetOfficeMatch.Params> {

    private AppRepository repository;

    @Inject
    GetOfficeMatch(ThreadExecutor threadExecutor, MainThread mainThread,
                         AppRepository appRepository) {
        super(threadExecutor, mainThread);
        repository = appRepository;
    }

    @Override
    Observable<OfficeMatch> buildUseCaseObservable(Params params) {
        // Both Params fields are read directly, so params must not be null. The cache logic type
        // is forwarded without any check, which leaves its handling to the repository.
        return repository.getOfficeMatch(params.matchId, params.cacheLogicType);
    }

    public static final class Params {

        private final long matchId;
        private final CacheLogicType cacheLogicType;

        private Params(long matchId, CacheLogicType cacheLogicType) {
            this.matchId = matchId;
            this.cacheLogicType = cacheLogicType;
        }

        public static Params create(long matchId, CacheLogicType cacheLogicType) {
            return new Params(matchId, cacheLogicType);
        }

    }

}
