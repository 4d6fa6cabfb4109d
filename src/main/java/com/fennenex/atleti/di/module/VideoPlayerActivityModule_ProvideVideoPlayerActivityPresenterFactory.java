/*
 * Supplies the video player presenter. get() pulls a VideoPlayerActivityPresenterImpl from the
 * held provider. The static helper then passes it to the module's provide method, which returns it
 * unchanged under the presenter interface, and checks it for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenter;
import com.fennenex.atleti.presentation.videoplayeractivity.VideoPlayerActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayerActivityModule_ProvideVideoPlayerActivityPresenterFactory implements Factory<VideoPlayerActivityPresenter> {
  private final VideoPlayerActivityModule module;

  /**
   * Queried on every get(). This class stores no presenter, so whether repeated calls share one
   * object depends on the provider it was given.
   */
  private final Provider<VideoPlayerActivityPresenterImpl> videoPlayerActivityPresenterProvider;

  public VideoPlayerActivityModule_ProvideVideoPlayerActivityPresenterFactory(
      VideoPlayerActivityModule module,
      Provider<VideoPlayerActivityPresenterImpl> videoPlayerActivityPresenterProvider) {
    this.module = module;
    this.videoPlayerActivityPresenterProvider = videoPlayerActivityPresenterProvider;
  }

  @Override
  public VideoPlayerActivityPresenter get() {
    return provideVideoPlayerActivityPresenter(module, videoPlayerActivityPresenterProvider.get());
  }

  public static VideoPlayerActivityModule_ProvideVideoPlayerActivityPresenterFactory create(
      VideoPlayerActivityModule module,
      Provider<VideoPlayerActivityPresenterImpl> videoPlayerActivityPresenterProvider) {
    return new VideoPlayerActivityModule_ProvideVideoPlayerActivityPresenterFactory(module, videoPlayerActivityPresenterProvider);
  }

  /**
   * Static and public, so the same binding can be reached with a module and an already built
   * implementation, without going through the provider.
   */
  public static VideoPlayerActivityPresenter provideVideoPlayerActivityPresenter(
      VideoPlayerActivityModule instance,
      VideoPlayerActivityPresenterImpl videoPlayerActivityPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerActivityPresenter(videoPlayerActivityPresenter));
  }
}
