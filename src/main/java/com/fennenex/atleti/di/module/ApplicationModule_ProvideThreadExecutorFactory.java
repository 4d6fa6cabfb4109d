/*
 * Supplies the ThreadExecutor binding by taking a JobExecutor from its provider and passing it to
 * ApplicationModule.provideThreadExecutor. get() delegates to the static provideThreadExecutor,
 * and nothing is stored between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.executor.JobExecutor;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  /**
   * Source of the JobExecutor that the module exposes as a ThreadExecutor; it is asked once on
   * every get().
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor(ApplicationModule instance,
      JobExecutor jobExecutor) {
    // The module's result is checked, so a null executor causes a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadExecutor(jobExecutor));
  }
}
