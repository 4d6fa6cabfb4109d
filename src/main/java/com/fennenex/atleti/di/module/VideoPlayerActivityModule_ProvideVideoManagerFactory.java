/*
 * Exposes the module's choice of video manager as a Dagger Factory. get() goes through the static
 * helper, which calls provideVideoManager and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.videomanager.AbstractVideoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerActivityModule_ProvideVideoManagerFactory implements Factory<AbstractVideoManager> {
  private final VideoPlayerActivityModule module;

  public VideoPlayerActivityModule_ProvideVideoManagerFactory(VideoPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public AbstractVideoManager get() {
    return provideVideoManager(module);
  }

  public static VideoPlayerActivityModule_ProvideVideoManagerFactory create(
      VideoPlayerActivityModule module) {
    return new VideoPlayerActivityModule_ProvideVideoManagerFactory(module);
  }

  /**
   * Each call runs the module method anew, so uncached use would build a separate manager every
   * time.
   */
  public static AbstractVideoManager provideVideoManager(VideoPlayerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoManager());
  }
}
