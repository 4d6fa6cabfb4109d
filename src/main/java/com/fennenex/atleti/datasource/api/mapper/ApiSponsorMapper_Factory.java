/*
 * Dagger factory for ApiSponsorMapper. get() creates a mapper with its no-argument constructor,
 * then injects its CdnMapper field. Field injection must follow construction, because map reads
 * cdnMapper.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiSponsorMapper_Factory implements Factory<ApiSponsorMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiSponsorMapper_Factory(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  @Override
  public ApiSponsorMapper get() {
    ApiSponsorMapper instance = newInstance();
    // DoubleCheck.lazy wraps the provider so that each new mapper asks for its CdnMapper at most
    // once, on first use, and then keeps that instance.
    ApiSponsorMapper_MembersInjector.injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    return instance;
  }

  /**
   * Unlike the stateless factories, this one holds a provider, so create() builds a new factory on
   * each call.
   */
  public static ApiSponsorMapper_Factory create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiSponsorMapper_Factory(cdnMapperProvider);
  }

  public static ApiSponsorMapper newInstance() {
    return new ApiSponsorMapper();
  }
}
