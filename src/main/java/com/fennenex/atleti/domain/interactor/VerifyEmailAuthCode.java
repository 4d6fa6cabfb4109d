/*
 * Use case that sends an email auth code to the repository for verification and emits the
 * repository's String result. Its Params carries only the code and is built with create, not
 * createParams as in the other use cases.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class VerifyEmailAuthCode extends UseCase<String, VerifyEmailAuthCode.Params> {

    private AppRepository repository;

    @Inject
    VerifyEmailAuthCode(ThreadExecutor threadExecutor,
                        MainThread mainThread,
                        AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<String> buildUseCaseObservable(Params params) {
        // The code reaches the repository unchanged; no trimming or empty check happens here.
        return repository.verifyEmailAuthCode(params.authCode);
    }

    public static final class Params {
        private final String authCode;

        private Params(String authCode) {
            this.authCode = authCode;
        }

        public static Params create(String authCode) {
            return new Params(authCode);
        }
    }
}
