/*
 * Logs a subscriber in by sending a membership number and PIN code to the repository, and returns
 * the Observable<User> it produces. Both values live in an immutable Params made through create.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class LoginSubscriber extends UseCase<User, LoginSubscriber.Params> {

    private AppRepository repository;

    @Inject
    LoginSubscriber(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository userRepository) {
        super(threadExecutor, mainThread);
        this.repository = userRepository;
    }

    @Override
    Observable<User> buildUseCaseObservable(Params params) {
        // Both strings reach the repository untouched, with no trimming, length or null check.
        return this.repository.loginSubscriber(params.membershipNumber, params.pinCode);
    }

    /**
     * Argumentos usados por la clase
     */
    public final static class Params {

        private final String membershipNumber, pinCode;

        private Params(String membershipNumber, String pinCode) {
            this.membershipNumber = membershipNumber;
            this.pinCode = pinCode;
        }

        /**
         * Both parameters are String, so passing the PIN code first compiles but swaps the two
         * credentials.
         */
        public static Params create(String membershipNumber, String pinCode) {
            return new Params(membershipNumber, pinCode);
        }
    }
}
