/*
 * Fetches the sponsor list straight from AppRepository.getSponsors and takes no input, which the
 * Void parameter type encodes. The executor pair goes only to the UseCase superclass.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.Sponsor;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetSponsors extends UseCase<List<Sponsor>,Void> {

    /**
     * Assigned once by the injected constructor.
     */
    private AppRepository repository;

    @Inject
    GetSponsors(ThreadExecutor threadExecutor,
                  MainThread mainThread,
                  AppRepository repository) {
        super(threadExecutor,mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<Sponsor>> buildUseCaseObservable(Void params) {
        return repository.getSponsors();
    }
}
