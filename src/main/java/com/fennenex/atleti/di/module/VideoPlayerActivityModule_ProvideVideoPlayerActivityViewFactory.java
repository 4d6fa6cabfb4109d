/*
 * Wraps the module's provideVideoPlayerActivityView binding, which hands back the activity itself,
 * as a Dagger Factory. get() forwards to the static helper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerActivityModule_ProvideVideoPlayerActivityViewFactory implements Factory<VideoPlayerActivityView> {
  private final VideoPlayerActivityModule module;

  public VideoPlayerActivityModule_ProvideVideoPlayerActivityViewFactory(
      VideoPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayerActivityView get() {
    return provideVideoPlayerActivityView(module);
  }

  public static VideoPlayerActivityModule_ProvideVideoPlayerActivityViewFactory create(
      VideoPlayerActivityModule module) {
    return new VideoPlayerActivityModule_ProvideVideoPlayerActivityViewFactory(module);
  }

  /**
   * The module returns the activity given to its constructor, so a null activity there surfaces as
   * an exception here.
   */
  public static VideoPlayerActivityView provideVideoPlayerActivityView(
      VideoPlayerActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerActivityView());
  }
}
