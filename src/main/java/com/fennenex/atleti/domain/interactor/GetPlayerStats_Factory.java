/*
 * Supplies GetPlayerStats interactors for dependency injection by taking a thread executor, a main
 * thread and an app repository from three providers and passing them in that order to the
 * GetPlayerStats constructor. It can reach that package-private constructor because both classes
 * share a package. create wraps the providers, get builds one interactor per call, and newInstance
 * builds one from dependencies already in hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayerStats_Factory implements Factory<GetPlayerStats> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetPlayerStats_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                  Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetPlayerStats get() {
        // Every call reads all three providers again and returns a new GetPlayerStats, so this
        // factory caches nothing.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetPlayerStats_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                                Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetPlayerStats_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetPlayerStats newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                             AppRepository repository) {
        return new GetPlayerStats(threadExecutor, mainThread, repository);
    }
}
