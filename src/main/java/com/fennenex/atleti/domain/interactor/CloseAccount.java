/*
 * Use case that forwards a closing motive code and additional text to AppRepository.closeAccount
 * and emits whatever that call's Observable emits.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class CloseAccount extends UseCase<Void, CloseAccount.Params> {

    private AppRepository repository;

    @Inject
    CloseAccount(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(Params params) {
        // Both values are Strings passed in the order code, then additional info; swapping them in
        // this call would still compile.
        return repository.closeAccount(params.motiveCode, params.motiveAdditionalInfo);
    }

    public static final class Params {

        private final String motiveCode;

        private final String motiveAdditionalInfo;

        private Params(String motiveCode, String motiveAdditionalInfo) {
            this.motiveCode = motiveCode;
            this.motiveAdditionalInfo = motiveAdditionalInfo;
        }

        /**
         * Stores the values exactly as given, with no null or empty check here.
         */
        public static Params create(String motiveCode, String motiveAdditionalInfo) {
            return new Params(motiveCode, motiveAdditionalInfo);
        }
    }
}
