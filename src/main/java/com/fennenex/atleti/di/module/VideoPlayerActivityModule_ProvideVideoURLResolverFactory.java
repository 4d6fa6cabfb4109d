/*
 * Exposes the resolver that the module built in its constructor as a Dagger Factory. Both get()
 * and the static helper return that one instance after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.url.VideoUrlResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerActivityModule_ProvideVideoURLResolverFactory implements Factory<VideoUrlResolver> {
  private final VideoPlayerActivityModule module;

  public VideoPlayerActivityModule_ProvideVideoURLResolverFactory(
      VideoPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public VideoUrlResolver get() {
    return provideVideoURLResolver(module);
  }

  public static VideoPlayerActivityModule_ProvideVideoURLResolverFactory create(
      VideoPlayerActivityModule module) {
    return new VideoPlayerActivityModule_ProvideVideoURLResolverFactory(module);
  }

  /**
   * No new resolver is made per call. The module keeps a single one, so every factory on the same
   * module returns the same object.
   */
  public static VideoUrlResolver provideVideoURLResolver(VideoPlayerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoURLResolver());
  }
}
