/*
 * Dagger factory for VoteForFiveStarPlayer. It holds three providers set by the constructor or
 * create. Each get() pulls one value from every provider and calls newInstance, which invokes the
 * use case constructor with new, so every request produces a fresh object. The executor and
 * repository inside may still be shared, depending on how their providers are bound.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoteForFiveStarPlayer_Factory implements Factory<VoteForFiveStarPlayer> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public VoteForFiveStarPlayer_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoteForFiveStarPlayer get() {
    // Providers are consulted on each call rather than at factory construction, so unused bindings
    // are never resolved.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static VoteForFiveStarPlayer_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new VoteForFiveStarPlayer_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds directly from supplied objects; the use case constructor is public, so callers could
   * also call it themselves.
   */
  public static VoteForFiveStarPlayer newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new VoteForFiveStarPlayer(threadExecutor, mainThread, repository);
  }
}
