/*
 * Dagger factory for GetMessages. It stores providers for the thread executor, main thread and app
 * repository. get() draws one value from each and builds the use case through newInstance, which
 * calls the package-private GetMessages constructor from within the same package. create() makes
 * the factory from the providers, and newInstance can build a GetMessages directly from ready
 * values.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessages_Factory implements Factory<GetMessages> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMessages_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMessages get() {
    // Every call constructs a new GetMessages from freshly resolved provider values.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMessages_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMessages_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMessages newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMessages(threadExecutor, mainThread, repository);
  }
}
