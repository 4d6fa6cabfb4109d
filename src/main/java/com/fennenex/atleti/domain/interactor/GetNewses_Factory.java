/*
 * Supplies GetNewses instances for dependency injection by taking a thread executor, a main thread
 * and an app repository from three providers and passing them in that order to the GetNewses
 * constructor. It can call that constructor, although it is package-private, because both classes
 * share a package. create wraps the providers, get builds a fresh interactor on each call, and
 * newInstance builds one from dependencies already in hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewses_Factory implements Factory<GetNewses> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetNewses_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                             Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetNewses get() {
        // Every call reads all three providers again, so two calls give two separate GetNewses
        // objects and nothing is cached here.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetNewses_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                           Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetNewses_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetNewses newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                        AppRepository repository) {
        return new GetNewses(threadExecutor, mainThread, repository);
    }
}
