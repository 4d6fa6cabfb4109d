/*
 * Supplies an ImageCache that DatasourceModule builds from the RemoteConfig. The RemoteConfig is
 * taken from its provider at every get(). A change in what that provider returns therefore reaches
 * only the next ImageCache built, not the ones already handed out.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideImageCacheFactory implements Factory<ImageCache> {
  private final DatasourceModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DatasourceModule_ProvideImageCacheFactory(DatasourceModule module,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ImageCache get() {
    return provideImageCache(module, remoteConfigProvider.get());
  }

  public static DatasourceModule_ProvideImageCacheFactory create(DatasourceModule module,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DatasourceModule_ProvideImageCacheFactory(module, remoteConfigProvider);
  }

  public static ImageCache provideImageCache(DatasourceModule instance, RemoteConfig remoteConfig) {
    // Throws NullPointerException when the module returns null instead of an ImageCache.
    return Preconditions.checkNotNullFromProvides(instance.provideImageCache(remoteConfig));
  }
}
