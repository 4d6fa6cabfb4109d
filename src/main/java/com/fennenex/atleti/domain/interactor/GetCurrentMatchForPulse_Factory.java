/*
 * Dagger factory for GetCurrentMatchForPulse. The thread executor and main thread go through the
 * constructor, then the remote config is set through the members injector. On each get it asks
 * every provider again and returns a new instance.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentMatchForPulse_Factory implements Factory<GetCurrentMatchForPulse> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public GetCurrentMatchForPulse_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GetCurrentMatchForPulse get() {
    // Construction comes before injection because remoteConfig is a field, not a constructor
    // argument.
    GetCurrentMatchForPulse instance =
        newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
    GetCurrentMatchForPulse_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static GetCurrentMatchForPulse_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new GetCurrentMatchForPulse_Factory(
        threadExecutorProvider, mainThreadProvider, remoteConfigProvider);
  }

  /**
   * Only runs the constructor, so remoteConfig stays null here. Callers using this path must
   * inject it before the use case builds its observable.
   */
  public static GetCurrentMatchForPulse newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread) {
    return new GetCurrentMatchForPulse(threadExecutor, mainThread);
  }
}
