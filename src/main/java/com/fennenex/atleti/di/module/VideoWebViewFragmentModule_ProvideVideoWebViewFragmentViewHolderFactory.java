/*
 * Provides VideoWebViewFragmentViewHolder objects to Dagger by forwarding each request to
 * VideoWebViewFragmentModule and rejecting a null result before returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.videowebviewfragment.VideoWebViewFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoWebViewFragmentModule_ProvideVideoWebViewFragmentViewHolderFactory implements Factory<VideoWebViewFragmentViewHolder> {
  private final VideoWebViewFragmentModule module;

  public VideoWebViewFragmentModule_ProvideVideoWebViewFragmentViewHolderFactory(
      VideoWebViewFragmentModule module) {
    this.module = module;
  }

  /**
   * Every call reaches the module's provider method anew; whether callers share one holder is
   * decided outside this class.
   */
  @Override
  public VideoWebViewFragmentViewHolder get() {
    return provideVideoWebViewFragmentViewHolder(module);
  }

  public static VideoWebViewFragmentModule_ProvideVideoWebViewFragmentViewHolderFactory create(
      VideoWebViewFragmentModule module) {
    return new VideoWebViewFragmentModule_ProvideVideoWebViewFragmentViewHolderFactory(module);
  }

  public static VideoWebViewFragmentViewHolder provideVideoWebViewFragmentViewHolder(
      VideoWebViewFragmentModule module) {
    // If the module hands back null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideVideoWebViewFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
