/*
 * Fills the injectable fields of a QRsViewerFragment from five providers. injectMembers first sets
 * the three fields that BaseFragment declares (its presenter, loading dialog and Lang) through the
 * base injector. It then sets the adapter and the fragment's own presenter, asking each provider
 * for a fresh value on every call. The static inject methods write the package-visible fields
 * directly, which is why those fields in QRsViewerFragment are not private.
 */
package com.fennenex.atleti.ui.fragments.qrsviewerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.qrsviewerfragment.QRsViewerFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRsViewerFragment_MembersInjector implements MembersInjector<QRsViewerFragment> {
  /**
   * Feeds the base-class presenter, which is separate from qrsViewerPresenterProvider, the source
   * for the subclass's own presenter field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<QRsViewerAdapter> qrsViewerAdapterProvider;

  private final Provider<QRsViewerFragmentPresenter> qrsViewerPresenterProvider;

  public QRsViewerFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<QRsViewerAdapter> qrsViewerAdapterProvider,
      Provider<QRsViewerFragmentPresenter> qrsViewerPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.qrsViewerAdapterProvider = qrsViewerAdapterProvider;
    this.qrsViewerPresenterProvider = qrsViewerPresenterProvider;
  }

  /**
   * Only wraps the providers; none is called until injectMembers runs.
   */
  public static MembersInjector<QRsViewerFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<QRsViewerAdapter> qrsViewerAdapterProvider,
      Provider<QRsViewerFragmentPresenter> qrsViewerPresenterProvider) {
    return new QRsViewerFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, qrsViewerAdapterProvider, qrsViewerPresenterProvider);
  }

  @Override
  public void injectMembers(QRsViewerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectQrsViewerAdapter(instance, qrsViewerAdapterProvider.get());
    // This local injectPresenter targets the QRsViewerFragmentPresenter field; the base-class
    // presenter was already set above.
    injectPresenter(instance, qrsViewerPresenterProvider.get());
  }

  public static void injectQrsViewerAdapter(QRsViewerFragment instance,
      QRsViewerAdapter qrsViewerAdapter) {
    instance.qrsViewerAdapter = qrsViewerAdapter;
  }

  public static void injectPresenter(QRsViewerFragment instance,
      QRsViewerFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
