package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Runs the repository's daily bonus call. It takes no parameters, so callers pass null.
 */
public class PutDailyBonus extends UseCase<Void, Void> {

    private final AppRepository repository;

    @Inject
    PutDailyBonus(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super (threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Void params) {
        // Void items cannot be emitted in RxJava 3, so only completion or an error reaches the
        // subscriber.
        return this.repository.putDailyBonus();
    }
}
