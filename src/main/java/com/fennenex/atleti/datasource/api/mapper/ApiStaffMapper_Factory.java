/*
 * Dagger factory for ApiStaffMapper. get() constructs a mapper and then injects its Lazy
 * CdnMapper, the order map depends on.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiStaffMapper_Factory implements Factory<ApiStaffMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiStaffMapper_Factory(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  @Override
  public ApiStaffMapper get() {
    ApiStaffMapper instance = newInstance();
    // Each mapper gets its own DoubleCheck wrapper, so its CdnMapper is requested once, when that
    // mapper first needs it.
    ApiStaffMapper_MembersInjector.injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    return instance;
  }

  /**
   * Builds a new factory each time, holding the given provider.
   */
  public static ApiStaffMapper_Factory create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiStaffMapper_Factory(cdnMapperProvider);
  }

  public static ApiStaffMapper newInstance() {
    return new ApiStaffMapper();
  }
}
