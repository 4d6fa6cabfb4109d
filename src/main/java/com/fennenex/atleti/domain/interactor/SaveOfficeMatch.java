/*
 * Saves an office match through the repository. Params bundles the match id, an OfficeMatchStatus
 * held in the field ceded, a parking flag and an issue id. buildUseCaseObservable forwards them in
 * that order to saveOfficeMatch.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class SaveOfficeMatch extends UseCase<Void, SaveOfficeMatch.Params> {
	private AppRepository repository;

	@Inject
	public SaveOfficeMatch(ThreadExecutor threadExecutor, MainThread mainThread,
						   AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	/**
	 * The returned Observable<Void> can only complete or fail, since RxJava 3 rejects null items
	 * and Void has no other value.
	 */
	@Override
	Observable<Void> buildUseCaseObservable(Params params) {
		return repository.saveOfficeMatch(params.matchId, params.ceded, params.parking, params.issueId);
	}

	public static final class Params {
		/**
		 * The id and the parking flag are primitives and cannot be null. ceded and issueId are
		 * stored unchecked.
		 */
		private final long matchId;
		private final OfficeMatchStatus ceded;
		private final boolean parking;
		private final String issueId;

		private Params(long matchId, OfficeMatchStatus ceded, boolean parking, String issueId) {
			this.matchId = matchId;
			this.ceded = ceded;
			this.parking = parking;
			this.issueId = issueId;
		}

		public static Params create(long matchId, OfficeMatchStatus ceded, boolean parking, String issueId) {
			return new Params(matchId, ceded, parking, issueId);
		}
	}
}
