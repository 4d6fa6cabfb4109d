/*
 * Supplies the NewsFragmentView, which NewsFragmentModule answers with the NewsFragment it was
 * built with, so code asking for the view gets the fragment itself. get() forwards through the
 * static helper, which null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.newsfragment.NewsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideNewsFragmentViewFactory implements Factory<NewsFragmentView> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideNewsFragmentViewFactory(NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NewsFragmentView get() {
    return provideNewsFragmentView(module);
  }

  public static NewsFragmentModule_ProvideNewsFragmentViewFactory create(NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideNewsFragmentViewFactory(module);
  }

  public static NewsFragmentView provideNewsFragmentView(NewsFragmentModule instance) {
    // A null fragment in the module yields a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFragmentView());
  }
}
