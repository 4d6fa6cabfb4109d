/*
 * Fills the cdnMapper and formatter fields of an ApiPlayerMapper that already exists.
 * injectMembers sets both fields in order. ApiPlayerMapper_Factory calls the same static methods
 * right after construction.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.text.SimpleDateFormat;

import javax.inject.Named;
import javax.inject.Provider;

public final class ApiPlayerMapper_MembersInjector implements MembersInjector<ApiPlayerMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<SimpleDateFormat> formatterProvider;

  public ApiPlayerMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider,
      Provider<SimpleDateFormat> formatterProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
    this.formatterProvider = formatterProvider;
  }

  public static MembersInjector<ApiPlayerMapper> create(Provider<CdnMapper> cdnMapperProvider,
      Provider<SimpleDateFormat> formatterProvider) {
    return new ApiPlayerMapper_MembersInjector(cdnMapperProvider, formatterProvider);
  }

  @Override
  public void injectMembers(ApiPlayerMapper instance) {
    // The CdnMapper is wrapped in a caching Lazy, so its provider runs only on the mapper's first
    // get() and that value is reused after.
    injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    // The formatter is taken from its provider now, during injection, not on first use.
    injectFormatter(instance, formatterProvider.get());
  }

  /**
   * The instance is typed Object and cast, so anything other than an ApiPlayerMapper throws
   * ClassCastException.
   */
  public static void injectCdnMapper(Object instance, Lazy<CdnMapper> cdnMapper) {
    ((ApiPlayerMapper) instance).cdnMapper = cdnMapper;
  }

  @Named("RFC1123")
  public static void injectFormatter(Object instance, SimpleDateFormat formatter) {
    ((ApiPlayerMapper) instance).formatter = formatter;
  }
}
