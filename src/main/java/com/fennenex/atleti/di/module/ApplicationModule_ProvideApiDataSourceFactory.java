/*
 * Resolves ApiDataSource in two steps. The injected Provider supplies a RestApiDataSource, and the
 * module method returns it typed as the interface, null-checked on the way out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.api.RestApiDataSource;
import com.fennenex.atleti.repository.datasource.ApiDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiDataSourceFactory implements Factory<ApiDataSource> {
  private final ApplicationModule module;

  /**
   * This provider is asked on every get(), so whether the same RestApiDataSource comes back
   * depends on how this provider was set up.
   */
  private final Provider<RestApiDataSource> dataSourceProvider;

  public ApplicationModule_ProvideApiDataSourceFactory(ApplicationModule module,
      Provider<RestApiDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ApiDataSource get() {
    return provideApiDataSource(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideApiDataSourceFactory create(ApplicationModule module,
      Provider<RestApiDataSource> dataSourceProvider) {
    return new ApplicationModule_ProvideApiDataSourceFactory(module, dataSourceProvider);
  }

  public static ApiDataSource provideApiDataSource(ApplicationModule instance,
      RestApiDataSource dataSource) {
    // The module method returns its argument unchanged, so the null check effectively guards the
    // instance that was passed in.
    return Preconditions.checkNotNullFromProvides(instance.provideApiDataSource(dataSource));
  }
}
