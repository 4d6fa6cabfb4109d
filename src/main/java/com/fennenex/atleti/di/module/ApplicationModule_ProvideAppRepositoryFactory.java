/*
 * Resolves AppRepository by fetching an AppRepositoryImpl from the injected Provider and passing
 * it through ApplicationModule.provideAppRepository, which returns it as the interface after a
 * null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.repository.AppRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppRepositoryFactory implements Factory<AppRepository> {
  private final ApplicationModule module;

  private final Provider<AppRepositoryImpl> repoProvider;

  public ApplicationModule_ProvideAppRepositoryFactory(ApplicationModule module,
      Provider<AppRepositoryImpl> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public AppRepository get() {
    // The implementation is fetched before the module method runs, so a failure while building
    // AppRepositoryImpl surfaces in this call.
    return provideAppRepository(module, repoProvider.get());
  }

  public static ApplicationModule_ProvideAppRepositoryFactory create(ApplicationModule module,
      Provider<AppRepositoryImpl> repoProvider) {
    return new ApplicationModule_ProvideAppRepositoryFactory(module, repoProvider);
  }

  public static AppRepository provideAppRepository(ApplicationModule instance,
      AppRepositoryImpl repo) {
    // The module returns repo unchanged, so a NullPointerException here means the Provider
    // supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppRepository(repo));
  }
}
