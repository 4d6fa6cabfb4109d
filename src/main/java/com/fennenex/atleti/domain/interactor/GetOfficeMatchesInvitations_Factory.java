/*
 * Supplies GetOfficeMatchesInvitations interactors for dependency injection by pulling a thread
 * executor, a main thread and an app repository from three providers and passing them in that
 * order to the package-private constructor. The factory can reach that constructor because it
 * shares the package. create wraps the providers, get builds a fresh interactor per call, and
 * newInstance builds one from dependencies the caller already holds.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfficeMatchesInvitations_Factory implements Factory<GetOfficeMatchesInvitations> {
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<MainThread> mainThreadProvider;
    private final Provider<AppRepository> repositoryProvider;

    public GetOfficeMatchesInvitations_Factory(Provider<ThreadExecutor> threadExecutorProvider,
                                 Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        this.threadExecutorProvider = threadExecutorProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetOfficeMatchesInvitations get() {
        // Every call reads all three providers again and returns a new interactor, so nothing is
        // cached here. All three dependencies are needed because the constructor takes them
        // together.
        return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
    }

    public static GetOfficeMatchesInvitations_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
                                                   Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
        return new GetOfficeMatchesInvitations_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
    }

    public static GetOfficeMatchesInvitations newInstance(ThreadExecutor threadExecutor,
                                               MainThread mainThread, AppRepository repository) {
        return new GetOfficeMatchesInvitations(threadExecutor, mainThread, repository);
    }
}
