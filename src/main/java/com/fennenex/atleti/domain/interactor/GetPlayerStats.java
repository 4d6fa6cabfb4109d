/*
 * Loads player stats for the id held in Params by passing it to the app repository and returning
 * the repository's list observable unchanged. The executor and main thread go to the UseCase
 * superclass, and Params is only built through create.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPlayerStats extends UseCase<List<PlayerStat>, GetPlayerStats.Params> {

    private AppRepository repository;

    @Inject GetPlayerStats(ThreadExecutor threadExecutor, MainThread mainThread,
                     AppRepository appRepository) {
        super(threadExecutor, mainThread);
        repository = appRepository;
    }

    @Override Observable<List<PlayerStat>> buildUseCaseObservable(Params params) {
        // Params must be non-null since its id is read directly. The id is forwarded without range
        // checks, so zero or negative values reach the repository as given.
        return repository.getPlayerStats(params.id);
    }

    public static final class Params {

        private final long id;

        private Params(long id) {
            this.id = id;
        }

        public static Params create(long id) {
            return new Params(id);
        }

    }

}
