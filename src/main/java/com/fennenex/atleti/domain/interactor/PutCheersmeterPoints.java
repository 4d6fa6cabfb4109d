/*
 * Forwards cheersmeter points, goal id, match id and signature to the repository in one call. The
 * repository's observable is returned unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Sends cheersmeter points for a goal in a match. RxJava 3 rejects null items and Void has no
 * other value, so subscribers only see completion or an error.
 */
public class PutCheersmeterPoints extends UseCase<Void, PutCheersmeterPoints.Params>{
    private final AppRepository repository;

    @Inject
    PutCheersmeterPoints(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super (threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // The three int arguments share a type, so reordering them here still compiles but sends
        // values into the wrong slots. The order must match the repository method's points,
        // goalId, matchId, signature.
        return repository.processCheersmeterPoints(params.points,params.goalId,params.matchId,params.signature);
    }



    /**
     * Immutable bundle of the four values sent to the repository; the private constructor leaves
     * create as the only entry point.
     */
    public static final class Params {
        private final int points;
        private final int goalId;
        private final int matchId;
        private final String signature;

        private Params(int points, int goalId, int matchId, String signature) {
            this.points = points;
            this.goalId = goalId;
            this.matchId = matchId;
            this.signature = signature;
        }

        /**
         * Argument order is points, goalId, matchId, signature. Swapping the ints compiles without
         * warning.
         */
        public static Params create(int points, int goalId, int matchId, String signature) {
            return new Params(points, goalId, matchId, signature);
        }
    }
}
