/*
 * Supplies the MainThread binding by fetching a MainThreadImpl from its provider and handing it to
 * ApplicationModule.provideMainThread. The static provideMainThread holds the logic, and get()
 * only feeds it the module and a fresh provider result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.MainThreadImpl;
import com.fennenex.atleti.domain.executor.MainThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMainThreadFactory implements Factory<MainThread> {
  private final ApplicationModule module;

  /**
   * Source of the MainThreadImpl that the module exposes as MainThread; it is queried once per
   * get().
   */
  private final Provider<MainThreadImpl> mainThreadProvider;

  public ApplicationModule_ProvideMainThreadFactory(ApplicationModule module,
      Provider<MainThreadImpl> mainThreadProvider) {
    this.module = module;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public MainThread get() {
    return provideMainThread(module, mainThreadProvider.get());
  }

  public static ApplicationModule_ProvideMainThreadFactory create(ApplicationModule module,
      Provider<MainThreadImpl> mainThreadProvider) {
    return new ApplicationModule_ProvideMainThreadFactory(module, mainThreadProvider);
  }

  public static MainThread provideMainThread(ApplicationModule instance,
      MainThreadImpl mainThread) {
    // Fails with a NullPointerException if the module's provideMainThread yields null, rather than
    // passing null on to users of MainThread.
    return Preconditions.checkNotNullFromProvides(instance.provideMainThread(mainThread));
  }
}
