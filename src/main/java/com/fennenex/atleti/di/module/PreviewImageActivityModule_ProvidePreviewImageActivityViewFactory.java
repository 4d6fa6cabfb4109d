/*
 * Supplies the PreviewImageActivityView, which PreviewImageActivityModule returns as the activity
 * it was built with. get() delegates to the static helper, and the helper passes the value through
 * Dagger's non-null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewImageActivityModule_ProvidePreviewImageActivityViewFactory implements Factory<PreviewImageActivityView> {
  private final PreviewImageActivityModule module;

  public PreviewImageActivityModule_ProvidePreviewImageActivityViewFactory(
      PreviewImageActivityModule module) {
    this.module = module;
  }

  @Override
  public PreviewImageActivityView get() {
    return providePreviewImageActivityView(module);
  }

  public static PreviewImageActivityModule_ProvidePreviewImageActivityViewFactory create(
      PreviewImageActivityModule module) {
    return new PreviewImageActivityModule_ProvidePreviewImageActivityViewFactory(module);
  }

  public static PreviewImageActivityView providePreviewImageActivityView(
      PreviewImageActivityModule instance) {
    // A module built with a null activity makes this throw a NullPointerException on the first
    // request.
    return Preconditions.checkNotNullFromProvides(instance.providePreviewImageActivityView());
  }
}
