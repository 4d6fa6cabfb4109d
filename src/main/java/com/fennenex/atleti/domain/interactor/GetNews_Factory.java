/*
 * Builds GetNews interactors for dependency injection by taking a thread executor, a main thread
 * and an app repository from three providers and passing them, in that order, to the GetNews
 * constructor. The static create method wraps the providers into a factory. get builds an instance
 * on each call, and newInstance lets a caller that already holds the three dependencies construct
 * one directly.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNews_Factory implements Factory<GetNews> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetNews_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                           Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetNews get() {
        // Each call asks every provider again and builds a new GetNews. Whether the three
        // dependencies are shared between instances depends on what the providers return.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetNews_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                         Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetNews_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetNews newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                      AppRepository repository) {
        return new GetNews(threadExecutor, mainThread, repository);
    }
}
