/*
 * Supplies a QRViewerActivityPresenter by resolving QRViewerActivityPresenterImpl from its
 * provider and passing it through QRViewerActivityModule.provideQRViewerActivityPresenter, which
 * returns it typed as the interface. get() is the only path that touches the provider, and its
 * result is null-checked before it is returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRViewerActivityModule_ProvideQRViewerActivityPresenterFactory implements Factory<QRViewerActivityPresenter> {
  private final QRViewerActivityModule module;

  /**
   * Held rather than resolved in the constructor, so the implementation is built on demand.
   */
  private final Provider<QRViewerActivityPresenterImpl> presenterProvider;

  public QRViewerActivityModule_ProvideQRViewerActivityPresenterFactory(
      QRViewerActivityModule module, Provider<QRViewerActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QRViewerActivityPresenter get() {
    // The provider is consulted before the module method, whose only input is the resolved
    // implementation.
    return provideQRViewerActivityPresenter(module, presenterProvider.get());
  }

  public static QRViewerActivityModule_ProvideQRViewerActivityPresenterFactory create(
      QRViewerActivityModule module, Provider<QRViewerActivityPresenterImpl> presenterProvider) {
    return new QRViewerActivityModule_ProvideQRViewerActivityPresenterFactory(module, presenterProvider);
  }

  public static QRViewerActivityPresenter provideQRViewerActivityPresenter(
      QRViewerActivityModule instance, QRViewerActivityPresenterImpl presenter) {
    // A null from the module raises NullPointerException here rather than later inside the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.provideQRViewerActivityPresenter(presenter));
  }
}
