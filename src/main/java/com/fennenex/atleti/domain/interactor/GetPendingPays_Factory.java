/*
 * Supplies GetPendingPays interactors for dependency injection by drawing a thread executor, a
 * main thread and an app repository from three providers and passing them, in that order, to the
 * public GetPendingPays constructor. create wraps the providers into a factory, get builds a new
 * interactor on each call, and newInstance constructs one from dependencies the caller already
 * holds.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingPays_Factory implements Factory<GetPendingPays> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetPendingPays_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                  Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetPendingPays get() {
        // The providers are queried on every call, so repeated calls return distinct
        // GetPendingPays objects and none is cached here.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetPendingPays_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                                Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetPendingPays_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetPendingPays newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                             AppRepository repository) {
        return new GetPendingPays(threadExecutor, mainThread, repository);
    }
}
