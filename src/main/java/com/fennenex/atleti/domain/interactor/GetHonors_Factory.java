/*
 * Dagger factory for GetHonors. get() constructs the use case from the executor and main-thread
 * providers, then sets the lang field through GetHonors_MembersInjector, because lang is not a
 * constructor argument.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHonors_Factory
    implements Factory<GetHonors> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<Lang> langProvider;

  public GetHonors_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<Lang> langProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.langProvider = langProvider;
  }

  @Override
  public GetHonors get() {
    GetHonors instance = newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
    // Must run after construction and before any subscription, since createHonors reads lang.
    GetHonors_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static GetHonors_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<Lang> langProvider) {
    return new GetHonors_Factory(threadExecutorProvider, mainThreadProvider, langProvider);
  }

  /**
   * Returns an instance without lang set; a caller using this directly has to inject lang itself,
   * as get() does.
   */
  public static GetHonors newInstance(ThreadExecutor threadExecutor, MainThread mainThread) {
    return new GetHonors(threadExecutor, mainThread);
  }
}
