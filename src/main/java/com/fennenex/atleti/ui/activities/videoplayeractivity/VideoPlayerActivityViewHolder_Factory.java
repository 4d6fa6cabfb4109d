/*
 * Dagger factory for VideoPlayerActivityViewHolder that keeps only a View provider. get() pulls a
 * View from it and builds a new holder on each call, and newInstance does the same for a View
 * supplied directly.
 */
package com.fennenex.atleti.ui.activities.videoplayeractivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayerActivityViewHolder_Factory implements Factory<VideoPlayerActivityViewHolder> {
  private final Provider<View> viewProvider;

  public VideoPlayerActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VideoPlayerActivityViewHolder get() {
    // No caching here, so repeated get() calls return different holder objects.
    return newInstance(viewProvider.get());
  }

  public static VideoPlayerActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new VideoPlayerActivityViewHolder_Factory(viewProvider);
  }

  public static VideoPlayerActivityViewHolder newInstance(View view) {
    return new VideoPlayerActivityViewHolder(view);
  }
}
