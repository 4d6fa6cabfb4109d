/*
 * Supplies the QRsViewerActivityView binding by delegating to QRsViewerActivityModule.provideView.
 * Callers can hold an instance and call get(), or use the static provideView directly with a
 * module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrsvieweractivity.QRsViewerActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRsViewerActivityModule_ProvideViewFactory implements Factory<QRsViewerActivityView> {
  private final QRsViewerActivityModule module;

  public QRsViewerActivityModule_ProvideViewFactory(QRsViewerActivityModule module) {
    this.module = module;
  }

  @Override
  public QRsViewerActivityView get() {
    return provideView(module);
  }

  public static QRsViewerActivityModule_ProvideViewFactory create(QRsViewerActivityModule module) {
    return new QRsViewerActivityModule_ProvideViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so callers never receive a null view
   * from here.
   */
  public static QRsViewerActivityView provideView(QRsViewerActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
