/*
 * Use case that forwards a pulse state type to the repository and returns the Long observable the
 * repository gives for it.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetShowPulseTapTarget extends UseCase<Long, GetShowPulseTapTarget.Params> {

    private AppRepository repository;

    @Inject
    GetShowPulseTapTarget(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super (threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Long> buildUseCaseObservable(Params params) {
        // params and its type are read directly, so a null Params fails when the observable is
        // built.
        return repository.getShowPulseTapTarget(params.type);
    }



    /**
     * Wraps the single PulseStateType; the private constructor leaves create as the only entry
     * point.
     */
    public static final class Params {
        private final PulseStateType type;

        private Params(PulseStateType type) {
            this.type = type;
        }

        public static Params create(PulseStateType type) {
            return new Params(type);
        }
    }
}
