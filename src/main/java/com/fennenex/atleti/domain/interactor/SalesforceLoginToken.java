/*
 * Passes an access token, a refresh token and an instance URL to the repository's
 * salesforceLoginToken call and returns the Observable of User it yields. The call is wrapped as a
 * UseCase whose base gets the executor and main thread.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class SalesforceLoginToken extends UseCase<User, SalesforceLoginToken.Params> {
	private AppRepository repository;

	@Inject
	public SalesforceLoginToken(ThreadExecutor threadExecutor, MainThread mainThread,
									AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	/**
	 * Arguments go to the repository in the same order Params stores them: access token, refresh
	 * token, instance URL.
	 */
	@Override
	Observable<User> buildUseCaseObservable(Params params) {
		return repository.salesforceLoginToken(params.accessToken, params.refreshToken, params.instanceUrl);
	}

	public static final class Params {
		private final String accessToken;
		private final String refreshToken;
		private final String instanceUrl;

		private Params(String accessToken, String refreshToken, String instanceUrl) {
			this.accessToken = accessToken;
			this.refreshToken = refreshToken;
			this.instanceUrl = instanceUrl;
		}

		/**
		 * Named createParams, unlike create in the other use cases. All three values are Strings,
		 * so a swapped argument still compiles and reaches the repository unnoticed.
		 */
		public static Params createParams(String accessToken, String refreshToken, String instanceUrl) {
			return new Params(accessToken, refreshToken, instanceUrl);
		}
	}
}
