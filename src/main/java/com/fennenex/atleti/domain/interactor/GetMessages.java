/*
 * Use case that returns the app's message list straight from the repository. It takes no input, so
 * its parameter type is Void.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.Message;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMessages extends UseCase<List<Message>, Void> {
    private AppRepository repository;

    @Inject
    GetMessages(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<Message>> buildUseCaseObservable(Void aVoid) {
        return repository.getMessages();
    }
}
