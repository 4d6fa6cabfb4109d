/*
 * No-parameter use case that returns the repository's goal game ranking observable unchanged. The
 * UseCase base receives the thread executor and main thread.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GetGoalGameRanking extends UseCase<GoalGameRanking, Void> {

    private final AppRepository repository;

    @Inject
    GetGoalGameRanking(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super (threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<GoalGameRanking> buildUseCaseObservable(Void params) {
        return this.repository.getGoalGameRanking();
    }
}
