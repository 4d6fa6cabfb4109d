/*
 * Opens an issuing transaction for a match. The match id and office operation type held in Params
 * go to the repository's issueTransaction, and its Observable<String> is returned as the use case
 * result.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.OfficeMatchOperationType;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class IssueTicketTransaction extends UseCase<String, IssueTicketTransaction.Params> {

    private final AppRepository repository;

    @Inject
    IssueTicketTransaction(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<String> buildUseCaseObservable(Params params) {
        // Nothing is validated here: a null matchOperation is passed on as is, and the String
        // result comes entirely from the repository.
        return this.repository.issueTransaction(params.matchId, params.matchOperation);
    }

    /**
     * Argumentos usados por la clase
     */
    public final static class Params {

        private final long matchId;
        private final OfficeMatchOperationType matchOperation;

        private Params(long matchId, OfficeMatchOperationType matchOperation) {
            this.matchId = matchId;
            this.matchOperation = matchOperation;
        }

        /**
         * The constructor is private, so create is the only way to build a Params, and each call
         * returns a new immutable object.
         */
        public static Params create(long matchId, OfficeMatchOperationType matchOperation) {
            return new Params(matchId, matchOperation);
        }
    }

}
