/*
 * Use case that asks AppRepository to change a member's PIN from the current value to a new one,
 * and emits whatever the repository's Observable emits; createParams fixes the three values.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class ChangePin extends UseCase<Void, ChangePin.Params> {

    private AppRepository repository;

    @Inject
    ChangePin(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // All three arguments are Strings, so the order memberId, currentPin, newPin must match
        // the repository signature; a swap would still compile.
        return repository.changePin(params.memberId, params.currentPin, params.newPin);
    }

    public static final class Params {
        private final String memberId;
        private final String currentPin;
        private final String newPin;

        private Params(String memberId, String currentPin, String newPin) {
            this.memberId = memberId;
            this.currentPin = currentPin;
            this.newPin = newPin;
        }

        public static Params createParams(String memberId, String currentPin, String newPin) {
            return new Params(memberId, currentPin, newPin);
        }
    }
}
