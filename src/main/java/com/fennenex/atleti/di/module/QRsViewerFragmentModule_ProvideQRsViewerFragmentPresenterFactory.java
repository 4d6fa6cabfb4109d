/*
 * Supplies the QRsViewerFragmentPresenter binding. It first obtains a
 * QRsViewerFragmentPresenterImpl from presenterProvider and then passes it through
 * QRsViewerFragmentModule.provideQRsViewerFragmentPresenter, which returns it under the interface
 * type. The static create and provideQRsViewerFragmentPresenter methods offer the same path
 * without holding state.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRsViewerFragmentModule_ProvideQRsViewerFragmentPresenterFactory
    implements Factory<QRsViewerFragmentPresenter> {
  private final QRsViewerFragmentModule module;

  /**
   * Source of the concrete presenter; it is queried once for each get() call.
   */
  private final Provider<QRsViewerFragmentPresenterImpl> presenterProvider;

  public QRsViewerFragmentModule_ProvideQRsViewerFragmentPresenterFactory(
      QRsViewerFragmentModule module, Provider<QRsViewerFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QRsViewerFragmentPresenter get() {
    // This class stores nothing between calls, so whether presenters are shared depends entirely
    // on presenterProvider and on any scoping applied around this factory.
    return provideQRsViewerFragmentPresenter(module, presenterProvider.get());
  }

  public static QRsViewerFragmentModule_ProvideQRsViewerFragmentPresenterFactory create(
      QRsViewerFragmentModule module, Provider<QRsViewerFragmentPresenterImpl> presenterProvider) {
    return new QRsViewerFragmentModule_ProvideQRsViewerFragmentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Throws a NullPointerException when the module yields null, so callers can rely on a non-null
   * presenter.
   */
  public static QRsViewerFragmentPresenter provideQRsViewerFragmentPresenter(
      QRsViewerFragmentModule module, QRsViewerFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideQRsViewerFragmentPresenter(presenter));
  }
}
