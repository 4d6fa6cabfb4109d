/*
 * Runs the repository's rememberPinCode as a UseCase typed on Void. Params pairs a membership
 * number with an email, both strings, and both are forwarded together when the Observable is
 * built.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class RememberPinCode extends UseCase<Void, RememberPinCode.Params> {

    private AppRepository repository;

    @Inject
    RememberPinCode(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // Both arguments are String, so passing them in the wrong order would compile. The order
        // membership number then email must match create and the repository method.
        return repository.rememberPinCode(params.membershipNumber, params.email);
    }

    public static final class Params {

        private final String membershipNumber;
        private final String email;

        private Params(String membershipNumber, String email) {
            this.membershipNumber = membershipNumber;
            this.email = email;
        }

        /**
         * Neither string is checked, so empty or null values reach the repository unchanged.
         */
        public static Params create(String membershipNumber, String email) {
            return new Params(membershipNumber, email);
        }
    }
}
