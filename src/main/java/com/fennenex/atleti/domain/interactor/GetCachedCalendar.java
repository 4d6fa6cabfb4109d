/*
 * Exposes the calendar of matches that the repository holds in its cache. It takes no parameters
 * and returns the repository's getCachedCalendar() stream without change.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetCachedCalendar extends UseCase<MatchesCalendar, Void> {

    /**
     * Assigned only in the injected constructor; every build of the observable delegates to it.
     */
    private AppRepository repository;

    @Inject
    GetCachedCalendar(ThreadExecutor threadExecutor,
                   MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<MatchesCalendar> buildUseCaseObservable(Void params) {
        return repository.getCachedCalendar();
    }

}
