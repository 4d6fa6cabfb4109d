/*
 * Submits a TicketIncidence through AppRepository.sendTicket and exposes the Boolean observable it
 * returns. Callers wrap the incidence with Params.create, and the UseCase base class passes that
 * Params to buildUseCaseObservable, which unwraps it.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.TicketIncidence;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * Unlike the Void use cases nearby, this one emits Boolean items, so subscribers receive an actual
 * value from the repository.
 */
public class SendTicketIncidence extends UseCase<Boolean, SendTicketIncidence.Params> {

    private AppRepository repository;

    @Inject
    SendTicketIncidence(ThreadExecutor threadExecutor,
                        MainThread mainThread,
                        AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Boolean> buildUseCaseObservable(final Params params) {
        // A null Params throws NullPointerException while the observable is built; a null
        // incidence is forwarded as is.
        return repository.sendTicket(params.ticketIncidence);
    }

    public static final class Params {
        private final TicketIncidence ticketIncidence;

        private Params(TicketIncidence ticketIncidence) {
            this.ticketIncidence = ticketIncidence;
        }

        public static Params create(TicketIncidence ticketIncidence) {
            return new Params(ticketIncidence);
        }
    }
}
