/*
 * Sets the Lazy CdnMapper field on an ApiSponsorMapper, either for an instance built elsewhere
 * through injectMembers or from the factory through the static injectCdnMapper.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiSponsorMapper_MembersInjector implements MembersInjector<ApiSponsorMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiSponsorMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  public static MembersInjector<ApiSponsorMapper> create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiSponsorMapper_MembersInjector(cdnMapperProvider);
  }

  @Override
  public void injectMembers(ApiSponsorMapper instance) {
    // Each call wraps the provider in a new Lazy, so two injected mappers do not share a resolved
    // CdnMapper through this wrapper.
    injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the mapper's
   * package.
   */
  public static void injectCdnMapper(ApiSponsorMapper instance, Lazy<CdnMapper> cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
