/*
 * Supplies GetOfficeMatches interactors for dependency injection by taking a thread executor, a
 * main thread and an app repository from three providers and passing them in that order to the
 * GetOfficeMatches constructor. It can reach that package-private constructor because the factory
 * sits in the same package. create wraps the providers, get builds one interactor per call, and
 * newInstance builds one from dependencies already in hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficeMatches_Factory implements Factory<GetOfficeMatches> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetOfficeMatches_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                    Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetOfficeMatches get() {
        // Each call queries all three providers anew and returns a distinct GetOfficeMatches, so
        // no instance is kept between calls.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetOfficeMatches_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                                  Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetOfficeMatches_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetOfficeMatches newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                               AppRepository repository) {
        return new GetOfficeMatches(threadExecutor, mainThread, repository);
    }
}
