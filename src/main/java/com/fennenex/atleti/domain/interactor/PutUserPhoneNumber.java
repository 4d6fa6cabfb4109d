/*
 * Use case that passes a phone number string to AppRepository.putUserPhoneNumber and returns that
 * stream unchanged, while the executor and main-thread objects go up to UseCase.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class PutUserPhoneNumber extends UseCase<Void, PutUserPhoneNumber.Params> {
    private final AppRepository repository;

    @Inject
    PutUserPhoneNumber(ThreadExecutor threadExecutor, MainThread mainThread,
                       AppRepository repository) {
        super(threadExecutor, mainThread);

        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // The stream is typed Void and RxJava 3 forbids null items, so it can only complete or
        // fail; the number is forwarded with no null or format check.
        return this.repository.putUserPhoneNumber(params.userPhoneNumber);
    }

    public final static class Params {
        private final String userPhoneNumber;

        private Params(String userPhoneNumber) {
            this.userPhoneNumber = userPhoneNumber;
        }

        public static Params create(String userPhoneNumber) {
            return new Params(userPhoneNumber);
        }
    }
}
