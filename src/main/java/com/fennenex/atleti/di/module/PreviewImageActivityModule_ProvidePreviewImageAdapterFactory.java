/*
 * Supplies the PreviewImageAdapter. It takes a GlideTools from its provider and passes it to
 * PreviewImageActivityModule.providePreviewImageAdapter, which builds the adapter from the
 * module's gallery and activity. The static helper applies Dagger's non-null check to the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageAdapter;
import com.fennenex.atleti.ui.customclasses.GlideTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewImageActivityModule_ProvidePreviewImageAdapterFactory implements Factory<PreviewImageAdapter> {
  private final PreviewImageActivityModule module;

  private final Provider<GlideTools> glideToolsProvider;

  public PreviewImageActivityModule_ProvidePreviewImageAdapterFactory(
      PreviewImageActivityModule module, Provider<GlideTools> glideToolsProvider) {
    this.module = module;
    this.glideToolsProvider = glideToolsProvider;
  }

  @Override
  public PreviewImageAdapter get() {
    // GlideTools is fetched before the module runs, so a failure while obtaining it surfaces here
    // before any adapter exists.
    return providePreviewImageAdapter(module, glideToolsProvider.get());
  }

  public static PreviewImageActivityModule_ProvidePreviewImageAdapterFactory create(
      PreviewImageActivityModule module, Provider<GlideTools> glideToolsProvider) {
    return new PreviewImageActivityModule_ProvidePreviewImageAdapterFactory(module, glideToolsProvider);
  }

  public static PreviewImageAdapter providePreviewImageAdapter(PreviewImageActivityModule instance,
      GlideTools glideTools) {
    // The module method constructs a new adapter on each call, so this factory alone does not
    // reuse adapters.
    return Preconditions.checkNotNullFromProvides(instance.providePreviewImageAdapter(glideTools));
  }
}
