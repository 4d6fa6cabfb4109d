/*
 * Supplies the PreviewImageGallery that PreviewImageActivityModule was constructed with. get()
 * forwards to the static helper, which rejects a null gallery with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.PreviewImageGallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviewImageActivityModule_ProvidePreviewImageGalleryFactory implements Factory<PreviewImageGallery> {
  private final PreviewImageActivityModule module;

  public PreviewImageActivityModule_ProvidePreviewImageGalleryFactory(
      PreviewImageActivityModule module) {
    this.module = module;
  }

  @Override
  public PreviewImageGallery get() {
    // Returns the same gallery object on every call, since the module method returns its stored
    // field.
    return providePreviewImageGallery(module);
  }

  public static PreviewImageActivityModule_ProvidePreviewImageGalleryFactory create(
      PreviewImageActivityModule module) {
    return new PreviewImageActivityModule_ProvidePreviewImageGalleryFactory(module);
  }

  public static PreviewImageGallery providePreviewImageGallery(PreviewImageActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreviewImageGallery());
  }
}
