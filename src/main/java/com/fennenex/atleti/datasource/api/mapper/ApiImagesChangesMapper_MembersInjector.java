/*
 * Sets the lazyCdnMapper field of an ApiImagesChangesMapper that already exists. injectMembers
 * wraps the held provider in a new DoubleCheck.lazy on every call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiImagesChangesMapper_MembersInjector implements MembersInjector<ApiImagesChangesMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiImagesChangesMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  public static MembersInjector<ApiImagesChangesMapper> create(
      Provider<CdnMapper> cdnMapperProvider) {
    return new ApiImagesChangesMapper_MembersInjector(cdnMapperProvider);
  }

  @Override
  public void injectMembers(ApiImagesChangesMapper instance) {
    injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
  }

  /**
   * This takes Object and casts it, so passing any other type throws ClassCastException. It can
   * assign the package-private field because it lives in the same package.
   */
  public static void injectLazyCdnMapper(Object instance, Lazy<CdnMapper> lazyCdnMapper) {
    ((ApiImagesChangesMapper) instance).lazyCdnMapper = lazyCdnMapper;
  }
}
