/*
 * Dagger factory for GetPreferences. It holds one Provider per constructor argument. Each get call
 * pulls a value from all three providers and passes them to newInstance, which calls the
 * package-private constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPreferences_Factory implements Factory<GetPreferences> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetPreferences_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new GetPreferences on every call; whether the providers return shared or fresh
   * dependencies depends on their bindings.
   */
  @Override
  public GetPreferences get() {
    return newInstance(
        threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetPreferences_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetPreferences_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetPreferences newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetPreferences(threadExecutor, mainThread, repository);
  }
}
