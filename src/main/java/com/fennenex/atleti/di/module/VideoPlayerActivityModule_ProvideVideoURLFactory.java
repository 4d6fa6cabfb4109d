/*
 * Exposes the video URL taken from the module's VideoState as an injectable String through a
 * Dagger Factory.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerActivityModule_ProvideVideoURLFactory implements Factory<String> {
  private final VideoPlayerActivityModule module;

  public VideoPlayerActivityModule_ProvideVideoURLFactory(VideoPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideVideoURL(module);
  }

  public static VideoPlayerActivityModule_ProvideVideoURLFactory create(
      VideoPlayerActivityModule module) {
    return new VideoPlayerActivityModule_ProvideVideoURLFactory(module);
  }

  /**
   * A state with a null URL throws here, so injected URL strings are never null.
   */
  public static String provideVideoURL(VideoPlayerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoURL());
  }
}
