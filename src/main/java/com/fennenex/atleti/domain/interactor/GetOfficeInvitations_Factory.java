/*
 * Supplies GetOfficeInvitations interactors for dependency injection by drawing a thread executor,
 * a main thread and an app repository from three providers and passing them, in that order, to the
 * public GetOfficeInvitations constructor. create wraps the providers into a factory, get builds a
 * new interactor each time it is called, and newInstance constructs one from dependencies the
 * caller already holds.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficeInvitations_Factory implements Factory<GetOfficeInvitations> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetOfficeInvitations_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                  Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetOfficeInvitations get() {
        // The providers are queried on every call, so no interactor is cached. Repeated calls
        // return distinct GetOfficeInvitations objects even when the providers hand back the same
        // dependencies.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetOfficeInvitations_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                           Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetOfficeInvitations_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetOfficeInvitations newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
                                        AppRepository repository) {
        return new GetOfficeInvitations(threadExecutor, mainThread, repository);
    }
}
