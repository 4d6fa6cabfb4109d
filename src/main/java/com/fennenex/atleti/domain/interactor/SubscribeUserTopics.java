/*
 * Use case that asks the repository to subscribe a given user to its topics. UseCase.execute or
 * chain calls buildUseCaseObservable with a Params built by createParams. The repository's
 * Observable is returned unchanged, so any threading comes only from UseCase.execute.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class SubscribeUserTopics extends UseCase<Void, SubscribeUserTopics.Params> {

    private AppRepository repository;

    @Inject
    SubscribeUserTopics(ThreadExecutor threadExecutor,
                               MainThread mainThread,
                               AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // params itself must be non-null since its field is read here, but a null user is
        // forwarded to the repository as is.
        return repository.subscribeUserToTopics(params.user);
    }

    public static final class Params {
        private final User user;

        private Params(User user) {
            this.user = user;
        }

        public static Params createParams(User user) {
            return new Params(user);
        }
    }
}
