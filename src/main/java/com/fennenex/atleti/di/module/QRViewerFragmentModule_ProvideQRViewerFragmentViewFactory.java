/*
 * Supplies the QRViewerFragmentView by calling QRViewerFragmentModule, which returns the fragment
 * it was built with; a null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRViewerFragmentModule_ProvideQRViewerFragmentViewFactory implements Factory<QRViewerFragmentView> {
  private final QRViewerFragmentModule module;

  public QRViewerFragmentModule_ProvideQRViewerFragmentViewFactory(QRViewerFragmentModule module) {
    this.module = module;
  }

  @Override
  public QRViewerFragmentView get() {
    // No instance is stored here; each get() goes back to the module.
    return provideQRViewerFragmentView(module);
  }

  public static QRViewerFragmentModule_ProvideQRViewerFragmentViewFactory create(
      QRViewerFragmentModule module) {
    return new QRViewerFragmentModule_ProvideQRViewerFragmentViewFactory(module);
  }

  public static QRViewerFragmentView provideQRViewerFragmentView(QRViewerFragmentModule instance) {
    // Throws NullPointerException if the module's fragment reference is null.
    return Preconditions.checkNotNullFromProvides(instance.provideQRViewerFragmentView());
  }
}
