/*
 * Supplies the QRInfo held by QRViewerFragmentModule to the injector, rejecting a null value on
 * the way.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.QRInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRViewerFragmentModule_ProvideQRInfoFactory implements Factory<QRInfo> {
  private final QRViewerFragmentModule module;

  public QRViewerFragmentModule_ProvideQRInfoFactory(QRViewerFragmentModule module) {
    this.module = module;
  }

  @Override
  public QRInfo get() {
    return provideQRInfo(module);
  }

  public static QRViewerFragmentModule_ProvideQRInfoFactory create(QRViewerFragmentModule module) {
    return new QRViewerFragmentModule_ProvideQRInfoFactory(module);
  }

  public static QRInfo provideQRInfo(QRViewerFragmentModule instance) {
    // Throws NullPointerException when the module was built with a null QRInfo.
    return Preconditions.checkNotNullFromProvides(instance.provideQRInfo());
  }
}
