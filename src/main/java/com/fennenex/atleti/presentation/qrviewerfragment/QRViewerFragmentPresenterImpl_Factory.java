/*
 * Dagger factory that builds a QRViewerFragmentPresenterImpl. It holds one Provider per
 * dependency, creates the instance through the empty constructor, and then fills its fields
 * through the members injectors. Each get call asks every provider for a value, so any scoping is
 * decided by the providers, not here. create and newInstance are static entry points for building
 * the factory and a bare, uninjected presenter.
 */
package com.fennenex.atleti.presentation.qrviewerfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRViewerFragmentPresenterImpl_Factory implements Factory<QRViewerFragmentPresenterImpl> {
  /**
   * Supplies the base class's view, which is injected separately from the QR viewer view below.
   */
  private final Provider<BaseFragmentView> baseViewProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<QRInfo> qrInfoProvider;
  private final Provider<QRViewerFragmentView> qrViewerViewProvider;
  private final Provider<GetQRInfoList> getQRInfoListProvider;
  private final Provider<ErrorManager> errorManagerProvider;
  private final Provider<GetQRInfoChanges> getQRInfoChangesProvider;
  private final Provider<User> userProvider;
  private final Provider<ConfigParams> configParamsProvider;
  private final Provider<Lang> langProvider;
  private final Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Only stores the providers; no dependency is fetched until get runs.
   */
  public QRViewerFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<QRInfo> qrInfoProvider,
      Provider<QRViewerFragmentView> qrViewerViewProvider,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetQRInfoChanges> getQRInfoChangesProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    this.baseViewProvider = baseViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.qrInfoProvider = qrInfoProvider;
    this.qrViewerViewProvider = qrViewerViewProvider;
    this.getQRInfoListProvider = getQRInfoListProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getQRInfoChangesProvider = getQRInfoChangesProvider;
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
    this.langProvider = langProvider;
    this.sendExternalMetricProvider = sendExternalMetricProvider;
  }

  /**
   * The base class view is set first through its own injector, then each field of this class. The
   * two view calls fill different fields, one in each class.
   */
  @Override
  public QRViewerFragmentPresenterImpl get() {
    // The fields are still null here; initialize must not run before the injections below.
    QRViewerFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectQrInfo(instance, qrInfoProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectView(instance, qrViewerViewProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectGetQRInfoList(instance, getQRInfoListProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectGetQRInfoChanges(instance, getQRInfoChangesProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    QRViewerFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor for building the factory from providers.
   */
  public static QRViewerFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<QRInfo> qrInfoProvider,
      Provider<QRViewerFragmentView> qrViewerViewProvider,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetQRInfoChanges> getQRInfoChangesProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<Lang> langProvider,
      Provider<SendExternalMetric> sendExternalMetricProvider) {
    return new QRViewerFragmentPresenterImpl_Factory(
        baseViewProvider,
        navigatorProvider,
        qrInfoProvider,
        qrViewerViewProvider,
        getQRInfoListProvider,
        errorManagerProvider,
        getQRInfoChangesProvider,
        userProvider,
        configParamsProvider,
        langProvider,
        sendExternalMetricProvider);
  }

  /**
   * Returns a presenter with no fields set; callers must inject it before use.
   */
  public static QRViewerFragmentPresenterImpl newInstance() {
    return new QRViewerFragmentPresenterImpl();
  }
}
