/*
 * Supplies QRsViewerFragmentView by asking QRsViewerFragmentModule.providesQRsViewerFragmentView,
 * which returns the fragment the module was built with. get() and the static method follow the
 * same route.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRsViewerFragmentModule_ProvidesQRsViewerFragmentViewFactory
    implements Factory<QRsViewerFragmentView> {
  private final QRsViewerFragmentModule module;

  public QRsViewerFragmentModule_ProvidesQRsViewerFragmentViewFactory(
      QRsViewerFragmentModule module) {
    this.module = module;
  }

  @Override
  public QRsViewerFragmentView get() {
    return providesQRsViewerFragmentView(module);
  }

  public static QRsViewerFragmentModule_ProvidesQRsViewerFragmentViewFactory create(
      QRsViewerFragmentModule module) {
    return new QRsViewerFragmentModule_ProvidesQRsViewerFragmentViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module was built with a null fragment, rather than
   * passing a null view on.
   */
  public static QRsViewerFragmentView providesQRsViewerFragmentView(
      QRsViewerFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesQRsViewerFragmentView());
  }
}
