/*
 * Returns the staff list from AppRepository.getStaff, passing the repository observable through
 * unchanged. Params carries no data.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetStaff extends UseCase<List<StaffPerson>,GetStaff.Params> {

    /**
     * Set once by the injected constructor.
     */
    private AppRepository repository;

    @Inject
    GetStaff(ThreadExecutor threadExecutor,
                    MainThread mainThread,
                    AppRepository repository) {
        super(threadExecutor,mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<StaffPerson>> buildUseCaseObservable(Params params) {
        return repository.getStaff();
    }

    /**
     * Has no fields; the private constructor makes createParams the only way to get one.
     */
    public static final class Params {

        private Params() {
        }

        public static Params createParams() {
            return new Params();
        }
    }
}
