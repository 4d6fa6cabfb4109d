/*
 * Closes an issuing transaction. The transaction id, match id, delivery method type and email from
 * Params go to the repository's issueTransactionEnd, and its Observable<String> is returned
 * unchanged. Params is built only through create, and the superclass receives the two executors.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class IssueTransactionEnd extends UseCase<String, IssueTransactionEnd.Params> {

    private final AppRepository repository;

    @Inject
    IssueTransactionEnd(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<String> buildUseCaseObservable(Params params) {
        // The arguments are forwarded in the order transactionId, matchId, deliveryMethodType,
        // email, with no null or empty checks on the Strings.
        return this.repository.issueTransactionEnd(
                params.transactionId,
                params.matchId,
                params.deliveryMethodType,
                params.email
        );
    }

    /**
     * Argumentos usados por la clase
     */
    public final static class Params {

        private final String transactionId, email;
        private final long matchId;
        private final DeliveryMethodType deliveryMethodType;


        /**
         * transactionId and email are both String, so swapping them in create compiles silently.
         * For example, create("t", 5, type, "e") stores transactionId "t", matchId 5 and email
         * "e".
         */
        private Params(String transactionId, long matchId, DeliveryMethodType deliveryMethodType, String email) {
            this.transactionId = transactionId;
            this.matchId = matchId;
            this.deliveryMethodType = deliveryMethodType;
            this.email = email;
        }

        public static Params create(String transactionId, long matchId, DeliveryMethodType deliveryMethodType, String email) {
            return new Params(transactionId, matchId, deliveryMethodType, email);
        }
    }

}
