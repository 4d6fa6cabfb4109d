/*
 * Saves a welcome timestamp through the repository's putWandaWelcomeTimestamp, as a UseCase typed
 * on Void. Params holds one long, either passed to create or read from TimeTools.getNowInMillis by
 * setNow.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.TimeTools;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class PutWandaWelcomeTimestamp extends UseCase<Void, PutWandaWelcomeTimestamp.Params> {

    private AppRepository repository;

    @Inject
    PutWandaWelcomeTimestamp(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        return repository.putWandaWelcomeTimestamp(params.timestamp);
    }

    public static final class Params {

        private final long timestamp;

        private Params(long timestamp) {
            this.timestamp = timestamp;
        }

        public static Params create(long timestamp) {
            return new Params(timestamp);
        }

        public static Params setNow() {
            // The time is captured when the Params is built, not when the use case runs. A Params
            // that is kept and executed later, or executed twice, sends that same earlier value.
            return new Params(TimeTools.getNowInMillis());
        }
    }
}
