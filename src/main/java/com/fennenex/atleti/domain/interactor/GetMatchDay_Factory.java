/*
 * Dagger factory for GetMatchDay, which needs two constructor arguments plus a field-injected
 * ConfigParams. get() builds the instance through newInstance with the executor and main thread.
 * It then fills configParams via GetMatchDay_MembersInjector before returning, so instances from
 * get() already have that field set.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchDay_Factory implements Factory<GetMatchDay> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ConfigParams> configParamsProvider;

  public GetMatchDay_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<ConfigParams> configParamsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.configParamsProvider = configParamsProvider;
  }

  @Override
  public GetMatchDay get() {
    GetMatchDay instance = newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
    // Must run after construction and before return. newInstance alone leaves configParams unset,
    // so code that calls newInstance directly has to inject the field itself.
    GetMatchDay_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    return instance;
  }

  public static GetMatchDay_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<ConfigParams> configParamsProvider) {
    return new GetMatchDay_Factory(threadExecutorProvider, mainThreadProvider, configParamsProvider);
  }

  public static GetMatchDay newInstance(ThreadExecutor threadExecutor, MainThread mainThread) {
    return new GetMatchDay(threadExecutor, mainThread);
  }
}
