/*
 * Dagger Factory for SendDeviceInfo. It stores providers for ThreadExecutor, MainThread and
 * AppRepository and, on each get, reads one value from each and passes them to newInstance.
 * newInstance calls the public SendDeviceInfo constructor, so the same object can also be built by
 * hand with those three values.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendDeviceInfo_Factory implements Factory<SendDeviceInfo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendDeviceInfo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendDeviceInfo get() {
    // There is no caching in this factory: every get yields a fresh SendDeviceInfo, and whether
    // its dependencies are shared depends entirely on the providers.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendDeviceInfo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendDeviceInfo_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SendDeviceInfo newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendDeviceInfo(threadExecutor, mainThread, repository);
  }
}
