/*
 * Loads texts through the repository. A single flag in Params tells it whether to use cached data
 * only, and the result is the repository's Observable<Void>.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class LoadTexts extends UseCase<Void, LoadTexts.Params> {

    private AppRepository repository;

    @Inject
    LoadTexts(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository userRepository) {
        super(threadExecutor, mainThread);
        this.repository = userRepository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // RxJava 3 rejects null items and Void has no other value, so this observable emits
        // nothing. Subscribers learn of success only through completion, or of failure through an
        // error.
        return this.repository.loadTexts(params.isCachedOnly);
    }

    /**
     * Argumentos usados por la clase
     */
    public final static class Params {

        private final boolean isCachedOnly;

        private Params(boolean isCachedOnly) {
            this.isCachedOnly = isCachedOnly;
        }

        public static Params create(boolean isCachedOnly) {
            return new Params(isCachedOnly);
        }
    }
}
