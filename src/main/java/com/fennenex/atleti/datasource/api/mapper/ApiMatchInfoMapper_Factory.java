/*
 * Provides ApiMatchInfoMapper instances. get() builds a new mapper and injects a
 * DoubleCheck-wrapped Lazy over the CdnMapper provider, so the CdnMapper is obtained only on first
 * use and then reused by that mapper.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiMatchInfoMapper_Factory implements Factory<ApiMatchInfoMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiMatchInfoMapper_Factory(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  @Override
  public ApiMatchInfoMapper get() {
    ApiMatchInfoMapper instance = newInstance();
    ApiMatchInfoMapper_MembersInjector.injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    return instance;
  }

  public static ApiMatchInfoMapper_Factory create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiMatchInfoMapper_Factory(cdnMapperProvider);
  }

  /**
   * Returns a mapper whose lazyCdnMapper is still unset; it must be injected before mapping.
   */
  public static ApiMatchInfoMapper newInstance() {
    return new ApiMatchInfoMapper();
  }
}
