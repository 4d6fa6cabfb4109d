/*
 * Supplies ApiImagesChangesMapper instances that hold a CdnMapper provider. Unlike the no-argument
 * factories, create() returns a new factory on each call. get() builds the mapper and then injects
 * its field.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiImagesChangesMapper_Factory implements Factory<ApiImagesChangesMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiImagesChangesMapper_Factory(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  @Override
  public ApiImagesChangesMapper get() {
    ApiImagesChangesMapper instance = newInstance();
    // The mapper receives its own DoubleCheck.lazy wrapper, which calls the provider once on first
    // use and then caches the result. newInstance() alone leaves lazyCdnMapper null.
    ApiImagesChangesMapper_MembersInjector.injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    return instance;
  }

  public static ApiImagesChangesMapper_Factory create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiImagesChangesMapper_Factory(cdnMapperProvider);
  }

  public static ApiImagesChangesMapper newInstance() {
    return new ApiImagesChangesMapper();
  }
}
