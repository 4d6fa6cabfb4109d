package com.fennenex.atleti.domain.executor;

import dagger.internal.Factory;

/**
 * Dagger factory. JobExecutor has no dependencies, so every get() builds a new pool; sharing comes
 * from the scoped provider that wraps this factory.
 */
public final class JobExecutor_Factory implements Factory<JobExecutor> {
  @Override
  public JobExecutor get() {
    return newInstance();
  }

  public static JobExecutor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobExecutor newInstance() {
    return new JobExecutor();
  }

  private static final class InstanceHolder {
    private static final JobExecutor_Factory INSTANCE = new JobExecutor_Factory();
  }
}
