/*
 * Sets the injectable fields of a QRViewerFragment. injectMembers first fills the three
 * BaseFragment fields through the base injector, then the fragment's own
 * QRViewerFragmentPresenter, asking each provider once per call. create only wraps the providers.
 * injectPresenter writes the package-visible field directly.
 */
package com.fennenex.atleti.ui.fragments.qrviewerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRViewerFragment_MembersInjector implements MembersInjector<QRViewerFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Feeds the subclass's own presenter, which is separate from presenterProvider, the source for
   * the base-class presenter.
   */
  private final Provider<QRViewerFragmentPresenter> qrViewerPresenterProvider;

  public QRViewerFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<QRViewerFragmentPresenter> qrViewerPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.qrViewerPresenterProvider = qrViewerPresenterProvider;
  }

  public static MembersInjector<QRViewerFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<QRViewerFragmentPresenter> qrViewerPresenterProvider) {
    return new QRViewerFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, qrViewerPresenterProvider);
  }

  @Override
  public void injectMembers(QRViewerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Runs after the base fields are set; unlike the pager fragment, this page has only one field
    // of its own, since it holds no adapter.
    injectPresenter(instance, qrViewerPresenterProvider.get());
  }

  public static void injectPresenter(QRViewerFragment instance,
      QRViewerFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
