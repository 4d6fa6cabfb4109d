/*
 * Use case that passes a match id, a member number and a pin, wrapped in Params, unchanged to
 * AppRepository.isSubscriber. Its result type is Void, and RxJava 3 does not allow null items, so
 * the stream can only report its outcome by completing or by failing.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class IsSubscriber extends UseCase<Void, IsSubscriber.Params> {

    private AppRepository repository;

    /**
     * The constructor is package-private, so only same-package code such as IsSubscriber_Factory
     * can construct the use case.
     */
    @Inject
    IsSubscriber(ThreadExecutor threadExecutor,
                    MainThread mainThread, AppRepository repository){
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // A null Params throws NullPointerException here; null strings inside it are passed
        // through without any check.
        return repository.isSubscriber(params.matchId, params.numMember, params.pin);
    }

    public static final class Params {
        private final String matchId;
        private final String numMember;
        private final String pin;

        private Params(String matchId, String numMember, String pin){
            this.matchId = matchId;
            this.numMember = numMember;
            this.pin = pin;
        }

        /**
         * The constructor is private, so create is the only way to build Params.
         */
        public static Params create(String matchId, String numMember, String pin){
            return new Params(matchId, numMember, pin);
        }
    }
}
