/*
 * Saves one PreferenceItem through the repository's savePreferences, which takes a list, so the
 * item is wrapped before the call. The executor and main thread go to the UseCase base.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;

import javax.inject.Inject;

public class SavePreference extends UseCase<Void, SavePreference.Params> {
	private AppRepository repository;

	@Inject
	SavePreference(ThreadExecutor threadExecutor, MainThread mainThread,
						AppRepository repository) {
		super(threadExecutor, mainThread);
		this.repository = repository;
	}

	/**
	 * Collections.singletonList builds an immutable one-element list, so the repository cannot add
	 * to it or remove from it. A null item yields a list holding null.
	 */
	@Override
	Observable<Void> buildUseCaseObservable(Params params) {
		return repository.savePreferences(Collections.singletonList(params.preferenceItem));
	}

	public static final class Params {
		private final PreferenceItem preferenceItem;

		private Params(PreferenceItem preferenceItem) {
			this.preferenceItem = preferenceItem;
		}

		public static Params create(PreferenceItem preferenceItem) {
			return new Params(preferenceItem);
		}
	}
}
