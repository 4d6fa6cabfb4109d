/*
 * Creates ApiPlayerMapper for Dagger. It calls the no-argument constructor and then fills both
 * fields through the static methods of ApiPlayerMapper_MembersInjector, in the same order as
 * injectMembers there. Each get returns a new mapper with its own Lazy wrapper, so the CDN mapper
 * is cached per mapper instance, and the formatter is fetched afresh each time.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class ApiPlayerMapper_Factory implements Factory<ApiPlayerMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<SimpleDateFormat> formatterProvider;

  public ApiPlayerMapper_Factory(Provider<CdnMapper> cdnMapperProvider,
      Provider<SimpleDateFormat> formatterProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ApiPlayerMapper get() {
    ApiPlayerMapper instance = newInstance();
    // The CDN mapper provider is not called here; it is first called when the mapper's Lazy is
    // read during map.
    ApiPlayerMapper_MembersInjector.injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    ApiPlayerMapper_MembersInjector.injectFormatter(instance, formatterProvider.get());
    return instance;
  }

  public static ApiPlayerMapper_Factory create(Provider<CdnMapper> cdnMapperProvider,
      Provider<SimpleDateFormat> formatterProvider) {
    return new ApiPlayerMapper_Factory(cdnMapperProvider, formatterProvider);
  }

  /**
   * The mapper returned here has null fields, so map would throw NullPointerException at
   * cdnMapper.get() unless both fields are injected first.
   */
  public static ApiPlayerMapper newInstance() {
    return new ApiPlayerMapper();
  }
}
