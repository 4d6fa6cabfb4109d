/*
 * Hands out NewsFragmentViewHolder objects as a Dagger Factory. get() sends the stored module to a
 * static helper that calls it and refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideNewsFragmentViewHolderFactory implements Factory<NewsFragmentViewHolder> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideNewsFragmentViewHolderFactory(NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NewsFragmentViewHolder get() {
    return provideNewsFragmentViewHolder(module);
  }

  public static NewsFragmentModule_ProvideNewsFragmentViewHolderFactory create(
      NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideNewsFragmentViewHolderFactory(module);
  }

  /**
   * A null from the module ends in a NullPointerException with the quoted message rather than a
   * null view holder.
   */
  public static NewsFragmentViewHolder provideNewsFragmentViewHolder(NewsFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideNewsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
