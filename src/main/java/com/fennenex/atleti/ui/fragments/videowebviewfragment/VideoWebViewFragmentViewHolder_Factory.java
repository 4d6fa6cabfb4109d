/*
 * Builds VideoWebViewFragmentViewHolder instances for Dagger from a View provider. Each call to
 * get asks the provider for a View and passes it to newInstance, so it yields a new holder every
 * time. newInstance also lets callers build a holder directly from a View.
 */
package com.fennenex.atleti.ui.fragments.videowebviewfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoWebViewFragmentViewHolder_Factory implements Factory<VideoWebViewFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public VideoWebViewFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VideoWebViewFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static VideoWebViewFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new VideoWebViewFragmentViewHolder_Factory(viewProvider);
  }

  public static VideoWebViewFragmentViewHolder newInstance(View view) {
    return new VideoWebViewFragmentViewHolder(view);
  }
}
