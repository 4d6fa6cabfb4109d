/*
 * Loads the full player list from the app repository and returns its observable unchanged. Params
 * carries no data, so every execution makes the same repository request. The executor and main
 * thread go to the UseCase superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This interactor retrieves the data for the players.
 */
public class GetPlayers extends UseCase<List<Player>, GetPlayers.Params> {

    private AppRepository repository;

    @Inject GetPlayers(ThreadExecutor threadExecutor, MainThread mainThread,
                       AppRepository appRepository) {
        super(threadExecutor, mainThread);
        repository = appRepository;
    }

    @Override Observable<List<Player>> buildUseCaseObservable(Params params) {
        // params is never read, so a null argument is not dereferenced here.
        return repository.getPlayers();
    }

    /**
     * Parameters used to start the interactor.
     */
    public static final class Params {


        private Params() {
        }

        /**
         * Each call returns a new Params with no fields, so instances hold nothing to tell them
         * apart.
         */
        public static Params createParams() {
            return new Params();
        }
    }
}
