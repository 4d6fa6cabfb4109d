/*
 * Supplies the QRViewerActivityView by asking QRViewerActivityModule for it; the module returns
 * the activity it was built with, after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrvieweractivity.QRViewerActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRViewerActivityModule_ProvideQRViewerActivityViewFactory implements Factory<QRViewerActivityView> {
  private final QRViewerActivityModule module;

  public QRViewerActivityModule_ProvideQRViewerActivityViewFactory(QRViewerActivityModule module) {
    this.module = module;
  }

  @Override
  public QRViewerActivityView get() {
    // Each call asks the module again; this class keeps no copy.
    return provideQRViewerActivityView(module);
  }

  public static QRViewerActivityModule_ProvideQRViewerActivityViewFactory create(
      QRViewerActivityModule module) {
    return new QRViewerActivityModule_ProvideQRViewerActivityViewFactory(module);
  }

  public static QRViewerActivityView provideQRViewerActivityView(
      QRViewerActivityModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module holds no activity.
    return Preconditions.checkNotNullFromProvides(instance.provideQRViewerActivityView());
  }
}
