/*
 * Creates QRsViewerAdapter instances for the Dagger graph from two providers, one for the
 * FragmentManager and one for the QRInfo list.
 */
package com.fennenex.atleti.ui.fragments.qrsviewerfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.model.QRInfo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class QRsViewerAdapter_Factory implements Factory<QRsViewerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<List<QRInfo>> qrsInfoProvider;

  public QRsViewerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<List<QRInfo>> qrsInfoProvider) {
    this.fmProvider = fmProvider;
    this.qrsInfoProvider = qrsInfoProvider;
  }

  @Override
  public QRsViewerAdapter get() {
    // Both providers are queried on every get(), so each call builds a new adapter; newInstance
    // does the same construction without providers.
    return newInstance(fmProvider.get(), qrsInfoProvider.get());
  }

  public static QRsViewerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<List<QRInfo>> qrsInfoProvider) {
    // Only stores the providers; none is called until get().
    return new QRsViewerAdapter_Factory(fmProvider, qrsInfoProvider);
  }

  public static QRsViewerAdapter newInstance(FragmentManager fm, List<QRInfo> qrsInfo) {
    return new QRsViewerAdapter(fm, qrsInfo);
  }
}
