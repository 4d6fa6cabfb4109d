/*
 * Supplies the QRInfo held by QRViewerActivityModule, passing it through a null check before it
 * reaches its consumer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.QRInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRViewerActivityModule_ProvideQRInfoFactory implements Factory<QRInfo> {
  private final QRViewerActivityModule module;

  public QRViewerActivityModule_ProvideQRInfoFactory(QRViewerActivityModule module) {
    this.module = module;
  }

  @Override
  public QRInfo get() {
    return provideQRInfo(module);
  }

  public static QRViewerActivityModule_ProvideQRInfoFactory create(QRViewerActivityModule module) {
    return new QRViewerActivityModule_ProvideQRInfoFactory(module);
  }

  public static QRInfo provideQRInfo(QRViewerActivityModule instance) {
    // Throws NullPointerException when the module was built with a null QRInfo.
    return Preconditions.checkNotNullFromProvides(instance.provideQRInfo());
  }
}
