package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Stores a numeric value for one pulse type through the repository. With RxJava 3 a Void stream
 * cannot emit items, so subscribers only see completion or an error.
 */
public class PutShowPulseTapTarget extends UseCase<Void, PutShowPulseTapTarget.Params> {
    private AppRepository repository;

    @Inject
    PutShowPulseTapTarget(ThreadExecutor threadExecutor, MainThread mainThread,
                       AppRepository repository) {
        super(threadExecutor, mainThread);

        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // Type and value are passed on unchecked, so a null type or any long reaches the
        // repository unchanged.
        return this.repository.putShowPulseTapTarget(params.type, params.value);
    }

    public static final class Params {

        private final PulseStateType type;
        private final long value;

        private Params(PulseStateType type, long value) {
            this.type = type;
            this.value = value;
        }

        /**
         * The only way to build Params, and both fields are final, so a value cannot change after
         * it is handed to the use case.
         */
        public static Params create(PulseStateType type, long value) {
            return new Params(type, value);
        }
    }
}
