/*
 * Builds a Cdn for Dagger by gathering three dependencies, RemoteConfig, ImageCache and Lang, from
 * their Providers. It then calls ApplicationModule.provideCdn with them and rejects a null result.
 * The create method and the static provideCdn offer the same path with and without a factory
 * instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCdnFactory implements Factory<Cdn> {
  private final ApplicationModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<Lang> langProvider;

  public ApplicationModule_ProvideCdnFactory(ApplicationModule module,
      Provider<RemoteConfig> remoteConfigProvider, Provider<ImageCache> imageCacheProvider,
      Provider<Lang> langProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.langProvider = langProvider;
  }

  @Override
  public Cdn get() {
    // The inputs are fetched in the order RemoteConfig, ImageCache, Lang before provideCdn runs.
    // Each get() builds a new Cdn from whatever those providers return at that moment, including a
    // fresh read of the CDN URL.
    return provideCdn(module, remoteConfigProvider.get(), imageCacheProvider.get(), langProvider.get());
  }

  public static ApplicationModule_ProvideCdnFactory create(ApplicationModule module,
      Provider<RemoteConfig> remoteConfigProvider, Provider<ImageCache> imageCacheProvider,
      Provider<Lang> langProvider) {
    return new ApplicationModule_ProvideCdnFactory(module, remoteConfigProvider, imageCacheProvider, langProvider);
  }

  public static Cdn provideCdn(ApplicationModule instance, RemoteConfig remoteConfig,
      ImageCache imageCache, Lang lang) {
    // Throws NullPointerException rather than handing a null Cdn to injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideCdn(remoteConfig, imageCache, lang));
  }
}
