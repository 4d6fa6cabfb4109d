/*
 * Loads the matches calendar from the repository, forwarding the cache strategy that the caller
 * places in a Params object.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetCalendar extends UseCase<MatchesCalendar, GetCalendar.Params> {

    private AppRepository repository;

    @Inject
    GetCalendar(ThreadExecutor threadExecutor,
                       MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<MatchesCalendar> buildUseCaseObservable(Params params) {
        // Params must not be null: reading cacheLogicType from a null reference throws
        // NullPointerException.
        return repository.getCalendar(params.cacheLogicType);
    }

    /**
     * An immutable holder whose private constructor leaves create() as the only way to build one.
     */
    public static final class Params {

        private final CacheLogicType cacheLogicType;

        private Params(CacheLogicType cacheLogicType) {
            this.cacheLogicType = cacheLogicType;
        }

        /**
         * Any CacheLogicType value, null included, is stored without a check and passed on as it
         * is.
         */
        public static Params create(CacheLogicType cacheLogicType) {
            return new Params(cacheLogicType);
        }
    }
}
