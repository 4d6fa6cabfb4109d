/*
 * Supplies a QRsViewerActivityPresenter by resolving QRsViewerActivityPresenterImpl from its
 * provider and passing it through QRsViewerActivityModule.providePresenter, which returns it typed
 * as the interface. get() drives the whole path: provider, then module method, then a null check
 * on the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenter;
import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRsViewerActivityModule_ProvidePresenterFactory implements Factory<QRsViewerActivityPresenter> {
  private final QRsViewerActivityModule module;

  /**
   * Resolved only inside get(), so building this factory does not build the implementation.
   */
  private final Provider<QRsViewerActivityPresenterImpl> presenterProvider;

  public QRsViewerActivityModule_ProvidePresenterFactory(QRsViewerActivityModule module,
      Provider<QRsViewerActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QRsViewerActivityPresenter get() {
    // This class caches nothing: each call resolves the provider and asks the module again.
    return providePresenter(module, presenterProvider.get());
  }

  public static QRsViewerActivityModule_ProvidePresenterFactory create(
      QRsViewerActivityModule module, Provider<QRsViewerActivityPresenterImpl> presenterProvider) {
    return new QRsViewerActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static QRsViewerActivityPresenter providePresenter(QRsViewerActivityModule instance,
      QRsViewerActivityPresenterImpl presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
