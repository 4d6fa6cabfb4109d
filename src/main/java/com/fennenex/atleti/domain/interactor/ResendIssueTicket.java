/*
 * Calls the repository's resendIssueTicket with a transaction id and an ids string and exposes the
 * resulting Boolean Observable as a use case. The executor and main thread go to the UseCase base.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class ResendIssueTicket extends UseCase<Boolean, ResendIssueTicket.Params> {
	private final AppRepository repository;

	@Inject
	ResendIssueTicket(ThreadExecutor threadExecutor,
                             MainThread mainThread, AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	@Override
	Observable<Boolean> buildUseCaseObservable(Params params) {
		return repository.resendIssueTicket(params.transactionId, params.ids);
	}

	/**
	 * Both fields are Strings, so swapping the two arguments to create still compiles. The order
	 * must stay transaction id first and ids second to match resendIssueTicket.
	 */
	public static final class Params {
		private final String transactionId;
		private final String ids;

		private Params(String transactionId, String ids) {
			this.transactionId = transactionId;
			this.ids = ids;
		}

		public static Params create(String transactionId, String ids) {
			return new Params(transactionId, ids);
		}
	}
}
