/*
 * Dagger members injector for HeaderImageView; it fills the cdnMapperLazy field from a provider of
 * CdnMapper.
 */
package com.fennenex.atleti.ui.customviews;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HeaderImageView_MembersInjector implements MembersInjector<HeaderImageView> {
  private final Provider<CdnMapper> cdnMapperLazyProvider;

  public HeaderImageView_MembersInjector(Provider<CdnMapper> cdnMapperLazyProvider) {
    this.cdnMapperLazyProvider = cdnMapperLazyProvider;
  }

  public static MembersInjector<HeaderImageView> create(Provider<CdnMapper> cdnMapperLazyProvider) {
    return new HeaderImageView_MembersInjector(cdnMapperLazyProvider);
  }

  @Override
  public void injectMembers(HeaderImageView instance) {
    // DoubleCheck.lazy wraps the provider, so the mapper is fetched on the first get() and the
    // same instance is returned afterwards; each injectMembers call makes a fresh Lazy.
    injectCdnMapperLazy(instance, DoubleCheck.lazy(cdnMapperLazyProvider));
  }

  public static void injectCdnMapperLazy(HeaderImageView instance, Lazy<CdnMapper> cdnMapperLazy) {
    // This is a direct assignment, so the field must stay non-private and in this package.
    instance.cdnMapperLazy = cdnMapperLazy;
  }
}
