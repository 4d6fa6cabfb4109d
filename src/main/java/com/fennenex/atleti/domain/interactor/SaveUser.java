/*
 * Saves a user through the repository's saveUser and reports a Boolean. Params holds two User
 * values, user and params, and buildUseCaseObservable passes them in that order.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class SaveUser extends UseCase<Boolean, SaveUser.Params> {
	private AppRepository repository;

	@Inject
	SaveUser(ThreadExecutor threadExecutor, MainThread mainThread,
			 AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	@Override
	Observable<Boolean> buildUseCaseObservable(Params params) {
		return repository.saveUser(params.user, params.params);
	}

	/**
	 * Both fields are User, so swapping the arguments to create still compiles. Keep user first
	 * and params second to match saveUser.
	 */
	public static final class Params {
		private final User user;
		private final User params;

		private Params(User user, User params) {
			this.user = user;
			this.params = params;
		}

		public static Params create(User user, User params) {
			return new Params(user, params);
		}
	}
}
