/*
 * Sends an InvitationsFriends value to the repository as a use case. Callers wrap the value with
 * Params.create, and buildUseCaseObservable hands it to requestInvitationsFriends and returns that
 * Observable unchanged. The executor and main thread go to the UseCase base.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.InvitationsFriends;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RequestInvitationsFriends extends UseCase<Void, RequestInvitationsFriends.Params>{
	private AppRepository repository;

	@Inject
	RequestInvitationsFriends(ThreadExecutor threadExecutor, MainThread mainThread,
                                           AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	/**
	 * RxJava 3 forbids null items and Void has no other value, so this Observable can only
	 * complete or fail.
	 */
	@Override
	Observable<Void> buildUseCaseObservable(Params params) {
		return repository.requestInvitationsFriends(params.invitationsFriends);
	}

	/**
	 * The constructor is private, so create is the only way to build Params. A null argument is
	 * stored as is and reaches the repository unchanged.
	 */
	public static final class Params {
		private final InvitationsFriends invitationsFriends;

		private Params(InvitationsFriends invitationsFriends) {
			this.invitationsFriends = invitationsFriends;
		}

		public static Params create(InvitationsFriends invitationsFriends) {
			return new Params(invitationsFriends);
		}
	}
}
