/*
 * Fills the lazyCdnMapper field of an existing ApiMatchInfoMapper. injectMembers wraps the stored
 * provider in a fresh DoubleCheck Lazy on each call, so each injected instance caches the
 * CdnMapper it first obtains.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiMatchInfoMapper_MembersInjector implements MembersInjector<ApiMatchInfoMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiMatchInfoMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  public static MembersInjector<ApiMatchInfoMapper> create(
      Provider<CdnMapper> cdnMapperProvider) {
    return new ApiMatchInfoMapper_MembersInjector(cdnMapperProvider);
  }

  @Override
  public void injectMembers(ApiMatchInfoMapper instance) {
    injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
  }

  /**
   * Assigns the package-private field directly; ApiMatchInfoMapper_Factory.get also calls this
   * right after construction.
   */
  public static void injectLazyCdnMapper(ApiMatchInfoMapper instance,
      Lazy<CdnMapper> lazyCdnMapper) {
    instance.lazyCdnMapper = lazyCdnMapper;
  }
}
