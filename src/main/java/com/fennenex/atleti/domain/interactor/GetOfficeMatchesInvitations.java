/*
 * Turns the invitations held in Params into office matches, one per invitation, and emits them
 * together as a single list without calling the repository. The executor and main thread go to the
 * UseCase superclass, and Params is only created through create.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.office.Invitation;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetOfficeMatchesInvitations extends UseCase<List<OfficeMatch>, GetOfficeMatchesInvitations.Params> {

    private AppRepository repository;

    @Inject
    GetOfficeMatchesInvitations(ThreadExecutor threadExecutor, MainThread mainThread,
                     AppRepository appRepository) {
        super(threadExecutor, mainThread);
        repository = appRepository;
    }

    @Override
    Observable<List<OfficeMatch>> buildUseCaseObservable(Params params) {
        // Order is kept: invitations with ids 7 and 9 give two matches, built from 7 and then 9.
        // Each match uses the id as both of its first two arguments, with status NOT_CEDED, two
        // empty strings and false. toList followed by toObservable emits one list after the source
        // ends, so an empty invitation list yields one empty list. A null list makes fromIterable
        // throw.
        return Observable.fromIterable(params.invitations)
                .map(invitation -> new OfficeMatch(invitation.getId(), invitation.getId(),
                        OfficeMatchStatus.NOT_CEDED,
                        "",
                        false,
                        ""))
                .toList()
                .toObservable();
    }

    public static final class Params {

        private final List<Invitation> invitations;

        private Params(List<Invitation> invitations) {
            this.invitations = invitations;
        }

        public static Params create(List<Invitation> invitations) {
            return new Params(invitations);
        }

    }

}
