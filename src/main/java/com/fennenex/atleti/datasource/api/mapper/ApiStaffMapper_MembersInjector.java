/*
 * Sets the Lazy CdnMapper field on an ApiStaffMapper. injectMembers handles instances built
 * elsewhere, and the factory calls the static injectCdnMapper directly.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiStaffMapper_MembersInjector implements MembersInjector<ApiStaffMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiStaffMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  public static MembersInjector<ApiStaffMapper> create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiStaffMapper_MembersInjector(cdnMapperProvider);
  }

  @Override
  public void injectMembers(ApiStaffMapper instance) {
    // A new Lazy is created on each call, wrapping the same provider.
    injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
  }

  /**
   * Assigns the package-private field directly. Calling this again replaces any earlier Lazy.
   */
  public static void injectCdnMapper(ApiStaffMapper instance, Lazy<CdnMapper> cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
