/*
 * Issues a ticket by passing nine caller-supplied values to the app repository and returning the
 * repository's Observable<Boolean> as the use case result. Callers build an immutable Params
 * through Params.create. The inherited UseCase, which receives the thread executor and main thread
 * in the constructor, calls buildUseCaseObservable with that Params.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class IssueTicket extends UseCase<Boolean, IssueTicket.Params> {

    private final AppRepository repository;

    @Inject
    IssueTicket(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Boolean> buildUseCaseObservable(Params params) {
        // Every field is read from params without checks, so a null String or QRDataType reaches
        // the repository unchanged.
        return this.repository.issueTicket(
                params.subscriberId, params.matchId, params.qrDataType,
                params.transactionId, params.dni, params.email, params.name,
                params.surname, params.phone
        );
    }

    /**
     * Argumentos usados por la clase
     */
    public final static class Params {

        private final long matchId, subscriberId;
        private final QRDataType qrDataType;
        private final String transactionId, dni, email, name, surname, phone;


        /**
         * Both ids are long, so swapping subscriberId and matchId compiles but sends them the
         * wrong way round. For example, create(7, 30, ...) stores subscriberId 7 and matchId 30.
         */
        private Params(long subscriberId, long matchId, QRDataType qrDataType, String transactionId, String dni, String email, String name, String surname, String phone) {
            this.matchId = matchId;
            this.subscriberId = subscriberId;
            this.qrDataType = qrDataType;
            this.transactionId = transactionId;
            this.dni = dni;
            this.email = email;
            this.name = name;
            this.surname = surname;
            this.phone = phone;
        }

        public static Params create(long subscriberId, long matchId, QRDataType qrDataType, String transactionId, String dni, String email, String name, String surname, String phone) {
            return new Params(subscriberId, matchId, qrDataType, transactionId, dni, email, name, surname, phone);
        }
    }

}
