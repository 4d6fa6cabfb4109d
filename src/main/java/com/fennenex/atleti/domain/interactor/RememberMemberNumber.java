/*
 * Runs the repository's rememberMemberNumber as a UseCase typed on Void. Its Params holds a single
 * email string, which is the only input passed on.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RememberMemberNumber extends UseCase<Void, RememberMemberNumber.Params> {

    private AppRepository repository;

    @Inject
    RememberMemberNumber(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // Only the email is sent, with no member number. Since RxJava 3 bans null items, this Void
        // Observable only completes or fails.
        return repository.rememberMemberNumber(params.email);
    }

    public static final class Params {

        private final String email;

        private Params(String email) {
            this.email = email;
        }

        public static Params create(String email) {
            return new Params(email);
        }
    }
}
