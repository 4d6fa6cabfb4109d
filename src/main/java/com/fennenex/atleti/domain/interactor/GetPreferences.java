/*
 * Fetches the preference items for a given set of user alerts. The caller wraps a UserAlerts in
 * Params through create, and buildUseCaseObservable passes it to AppRepository.getPreferences and
 * returns that observable unchanged. The thread executor and main thread go only to the UseCase
 * superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.user.UserAlerts;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPreferences extends UseCase<List<PreferenceItem>,GetPreferences.Params> {

    /**
     * Set once by the injected constructor and read on every build of the observable.
     */
    private AppRepository repository;

    @Inject
    GetPreferences(ThreadExecutor threadExecutor,
                   MainThread mainThread,
                   AppRepository repository) {
        super(threadExecutor,mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<PreferenceItem>> buildUseCaseObservable(Params params) {
        return repository.getPreferences(params.userAlerts);
    }

    /**
     * Immutable holder; the private constructor leaves create as the only way to build one.
     */
    public static final class Params {

        private final UserAlerts userAlerts;

        private Params(UserAlerts userAlerts) {
            this.userAlerts = userAlerts;
        }

        public static Params create(UserAlerts userAlerts) {
            return new Params(userAlerts);
        }
    }
}
