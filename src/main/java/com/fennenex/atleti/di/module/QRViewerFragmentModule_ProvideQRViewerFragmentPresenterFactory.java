/*
 * Supplies a QRViewerFragmentPresenter by resolving QRViewerFragmentPresenterImpl from its
 * provider and passing it to QRViewerFragmentModule.provideQRViewerFragmentPresenter, which
 * returns it as the interface. The provider is read only inside get(), and the returned presenter
 * is null-checked before it reaches the caller.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRViewerFragmentModule_ProvideQRViewerFragmentPresenterFactory implements Factory<QRViewerFragmentPresenter> {
  private final QRViewerFragmentModule module;

  /**
   * Kept as a provider so the implementation is created only when a presenter is actually
   * requested.
   */
  private final Provider<QRViewerFragmentPresenterImpl> presenterProvider;

  public QRViewerFragmentModule_ProvideQRViewerFragmentPresenterFactory(
      QRViewerFragmentModule module, Provider<QRViewerFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QRViewerFragmentPresenter get() {
    // The implementation must be resolved first, since the module method takes it as its argument.
    return provideQRViewerFragmentPresenter(module, presenterProvider.get());
  }

  public static QRViewerFragmentModule_ProvideQRViewerFragmentPresenterFactory create(
      QRViewerFragmentModule module, Provider<QRViewerFragmentPresenterImpl> presenterProvider) {
    return new QRViewerFragmentModule_ProvideQRViewerFragmentPresenterFactory(module, presenterProvider);
  }

  public static QRViewerFragmentPresenter provideQRViewerFragmentPresenter(
      QRViewerFragmentModule instance, QRViewerFragmentPresenterImpl presenter) {
    // A null presenter from the module becomes a NullPointerException at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideQRViewerFragmentPresenter(presenter));
  }
}
