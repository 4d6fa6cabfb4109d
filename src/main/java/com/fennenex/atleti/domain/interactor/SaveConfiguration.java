/*
 * Hands a RemoteConfig to the repository's saveConfiguration as a use case. Callers wrap the
 * config with Params.create, and buildUseCaseObservable returns the repository's Observable
 * unchanged.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class SaveConfiguration extends UseCase<Void, SaveConfiguration.Params> {
	private AppRepository repository
			;

	@Inject
	public SaveConfiguration(ThreadExecutor threadExecutor, MainThread mainThread,
								  AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	/**
	 * RxJava 3 forbids null items and Void has no other value, so this stream can only complete or
	 * fail. A null remoteConfig is not checked here and reaches the repository.
	 */
	@Override
	Observable<Void> buildUseCaseObservable(Params params) {
		return repository.saveConfiguration(params.remoteConfig);
	}

	public static final class Params {
		private final RemoteConfig remoteConfig;

		private Params(RemoteConfig remoteConfig) {
			this.remoteConfig = remoteConfig;
		}

		public static Params create(RemoteConfig remoteConfig) {
			return new Params(remoteConfig);
		}
	}
}
