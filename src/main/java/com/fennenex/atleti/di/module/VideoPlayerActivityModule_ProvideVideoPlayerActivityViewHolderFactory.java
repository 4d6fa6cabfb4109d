/*
 * Builds VideoPlayerActivityViewHolder instances for Dagger: get() forwards to a static helper
 * that asks VideoPlayerActivityModule for the holder and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayerActivityModule_ProvideVideoPlayerActivityViewHolderFactory implements Factory<VideoPlayerActivityViewHolder> {
  private final VideoPlayerActivityModule module;

  public VideoPlayerActivityModule_ProvideVideoPlayerActivityViewHolderFactory(VideoPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayerActivityViewHolder get() {
    return provideVideoPlayerActivityViewHolder(module);
  }

  /**
   * Static alternative to the constructor that returns a new factory wrapping the given module on
   * each call.
   */
  public static VideoPlayerActivityModule_ProvideVideoPlayerActivityViewHolderFactory create(
      VideoPlayerActivityModule module) {
    return new VideoPlayerActivityModule_ProvideVideoPlayerActivityViewHolderFactory(module);
  }

  public static VideoPlayerActivityViewHolder provideVideoPlayerActivityViewHolder(
      VideoPlayerActivityModule module) {
    // Throws a NullPointerException carrying this message when the module method yields null, so
    // callers always receive a non-null holder.
    return Preconditions.checkNotNull(
        module.provideVideoPlayerActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
