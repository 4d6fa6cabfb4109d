/*
 * Loads pending request invitations only for users who are not subscribed. buildUseCaseObservable
 * checks the subscriber type of the user in Params. NOT_SUBSCRIBED goes to
 * AppRepository.getRequestInvitations, and any other type gets a single empty list without
 * touching the repository.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.office.Invitation;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetRequestInvitations extends UseCase<List<Invitation>, GetRequestInvitations.Params> {
    private AppRepository repository;

    @Inject
    GetRequestInvitations(ThreadExecutor threadExecutor,
                       MainThread mainThread,
                       AppRepository repository) {
        super(threadExecutor,mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<Invitation>> buildUseCaseObservable(Params params) {
        // A null user in Params throws NullPointerException here; a null subscriber type falls to
        // the empty-list branch.
        if(SubscriberType.NOT_SUBSCRIBED == params.user.getSubscriberType()) return this.repository.getRequestInvitations();
        else return Observable.just(new ArrayList<>());
    }

    /**
     * Immutable; create is the only way to build it.
     */
    public static final class Params {

        private final User user;

        private Params(User user) {
            this.user = user;
        }

        public static Params create(User user) {
            return new Params(user);
        }
    }
}
