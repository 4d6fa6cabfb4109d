/*
 * Supplies GetOfficeMatch interactors for dependency injection by taking a thread executor, a main
 * thread and an app repository from three providers and passing them in that order to the
 * GetOfficeMatch constructor. It can reach that package-private constructor because both classes
 * share a package. create wraps the providers, get builds one interactor per call, and newInstance
 * builds one from dependencies already in hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficeMatch_Factory implements Factory<GetOfficeMatch> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetOfficeMatch_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                  Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetOfficeMatch get() {
        // Each call reads all three providers anew and returns a new GetOfficeMatch, so this
        // factory caches nothing.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetOfficeMatch_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                                Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetOfficeMatch_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetOfficeMatch newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                             AppRepository repository) {
        return new GetOfficeMatch(threadExecutor, mainThread, repository);
    }
}
