/*
 * Supplies QRsViewerAdapter by calling QRsViewerFragmentModule.provideQRsViewerAdapter. Each get()
 * call goes back to the module, which builds a fresh adapter unless scoping outside this class
 * caches it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.qrsviewerfragment.QRsViewerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QRsViewerFragmentModule_ProvideQRsViewerAdapterFactory implements Factory<QRsViewerAdapter> {
  private final QRsViewerFragmentModule module;

  public QRsViewerFragmentModule_ProvideQRsViewerAdapterFactory(QRsViewerFragmentModule module) {
    this.module = module;
  }

  @Override
  public QRsViewerAdapter get() {
    return provideQRsViewerAdapter(module);
  }

  public static QRsViewerFragmentModule_ProvideQRsViewerAdapterFactory create(
      QRsViewerFragmentModule module) {
    return new QRsViewerFragmentModule_ProvideQRsViewerAdapterFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so an adapter is always returned.
   */
  public static QRsViewerAdapter provideQRsViewerAdapter(QRsViewerFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideQRsViewerAdapter());
  }
}
