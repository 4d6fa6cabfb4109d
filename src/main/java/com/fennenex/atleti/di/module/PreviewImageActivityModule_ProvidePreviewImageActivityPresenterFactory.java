/*
 * Supplies a PreviewImageActivityPresenter by asking its provider for a
 * PreviewImageActivityPresenterImpl. It passes that object to
 * PreviewImageActivityModule.providePreviewImageActivityPresenter, which returns the same object
 * as the interface. The static helper wraps the call in Dagger's non-null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenter;
import com.fennenex.atleti.presentation.previewimageactivity.PreviewImageActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviewImageActivityModule_ProvidePreviewImageActivityPresenterFactory implements Factory<PreviewImageActivityPresenter> {
  private final PreviewImageActivityModule module;

  /**
   * Resolved again on each get(), so this provider decides whether the implementation is shared.
   */
  private final Provider<PreviewImageActivityPresenterImpl> presenterProvider;

  public PreviewImageActivityModule_ProvidePreviewImageActivityPresenterFactory(
      PreviewImageActivityModule module,
      Provider<PreviewImageActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreviewImageActivityPresenter get() {
    // The implementation is obtained before the module method runs, so any failure while building
    // it surfaces here.
    return providePreviewImageActivityPresenter(module, presenterProvider.get());
  }

  public static PreviewImageActivityModule_ProvidePreviewImageActivityPresenterFactory create(
      PreviewImageActivityModule module,
      Provider<PreviewImageActivityPresenterImpl> presenterProvider) {
    return new PreviewImageActivityModule_ProvidePreviewImageActivityPresenterFactory(module, presenterProvider);
  }

  public static PreviewImageActivityPresenter providePreviewImageActivityPresenter(
      PreviewImageActivityModule instance, PreviewImageActivityPresenterImpl presenterImpl) {
    // Throws a NullPointerException if the module hands back null, instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePreviewImageActivityPresenter(presenterImpl));
  }
}
