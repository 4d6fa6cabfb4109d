/*
 * Supplies GetPlayers interactors for dependency injection by pulling a thread executor, a main
 * thread and an app repository from three providers and passing them in that order to the
 * GetPlayers constructor. It can reach that package-private constructor because the factory shares
 * the package. create wraps the providers, get builds a fresh interactor per call, and newInstance
 * builds one from dependencies the caller already holds.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlayers_Factory implements Factory<GetPlayers> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetPlayers_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                              Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetPlayers get() {
        // The three providers are queried on every call, so each call yields a distinct GetPlayers
        // and nothing is cached.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetPlayers_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                            Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetPlayers_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetPlayers newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                         AppRepository repository) {
        return new GetPlayers(threadExecutor, mainThread, repository);
    }
}
