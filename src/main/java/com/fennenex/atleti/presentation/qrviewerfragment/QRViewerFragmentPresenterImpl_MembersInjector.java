/*
 * Injects dependencies into an already built QRViewerFragmentPresenterImpl. injectMembers pulls
 * one value from each stored Provider and assigns it to the matching field, starting with the base
 * class's view. The static inject methods write the fields directly. That works because the
 * presenter's fields are package-private and this class sits in the same package. The factory
 * reuses these methods, so both paths set the fields in the same order.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRViewerFragmentPresenterImpl_MembersInjector
    implements MembersInjector<QRViewerFragmentPresenterImpl> {
  /**
   * Provider for the base class's view field, which the base injector writes rather than this
   * class.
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
   * Only stores the providers; values are fetched on each injectMembers call.
   */
  public QRViewerFragmentPresenterImpl_MembersInjector(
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
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<QRViewerFragmentPresenterImpl> create(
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
    return new QRViewerFragmentPresenterImpl_MembersInjector(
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
   * Every call fetches fresh values from each provider and overwrites any fields set before. That
   * includes qrInfo, which the presenter may have replaced after a reload.
   */
  @Override
  public void injectMembers(QRViewerFragmentPresenterImpl instance) {
    // The base view goes first through the base class's injector; the QR viewer view is a separate
    // field set a few steps later.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectQrInfo(instance, qrInfoProvider.get());
    injectView(instance, qrViewerViewProvider.get());
    injectGetQRInfoList(instance, getQRInfoListProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGetQRInfoChanges(instance, getQRInfoChangesProvider.get());
    injectUser(instance, userProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
    injectLang(instance, langProvider.get());
    injectSendExternalMetric(instance, sendExternalMetricProvider.get());
  }

  /**
   * Static setters let the factory assign fields without building an injector instance.
   */
  public static void injectNavigator(
      QRViewerFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the QR to display; the presenter reads it on initialize and replaces it when a reload
   * reports changes.
   */
  public static void injectQrInfo(
      QRViewerFragmentPresenterImpl instance, QRInfo qrInfo) {
    instance.qrInfo = qrInfo;
  }

  /**
   * Assigns the field declared in this presenter class, not the base class's view.
   */
  public static void injectView(
      QRViewerFragmentPresenterImpl instance, QRViewerFragmentView view) {
    instance.view = view;
  }

  /**
   * getQRInfoList and getQRInfoChanges are the two use cases that a reload chains and onDestroy
   * disposes.
   */
  public static void injectGetQRInfoList(
      QRViewerFragmentPresenterImpl instance, GetQRInfoList getQRInfoList) {
    instance.getQRInfoList = getQRInfoList;
  }

  public static void injectErrorManager(
      QRViewerFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectGetQRInfoChanges(
      QRViewerFragmentPresenterImpl instance, GetQRInfoChanges getQRInfoChanges) {
    instance.getQRInfoChanges = getQRInfoChanges;
  }

  /**
   * The presenter reads the user after a changes check to see whether any QR code remains.
   */
  public static void injectUser(
      QRViewerFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * ConfigParams supplies the QR image height and width used when loading resources.
   */
  public static void injectConfigParams(
      QRViewerFragmentPresenterImpl instance, ConfigParams configParams) {
    instance.configParams = configParams;
  }

  /**
   * Lang supplies the localized labels and the subscriber-id prefixes.
   */
  public static void injectLang(
      QRViewerFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Used once per initialize to report the details-opened metric.
   */
  public static void injectSendExternalMetric(
      QRViewerFragmentPresenterImpl instance, SendExternalMetric sendExternalMetric) {
    instance.sendExternalMetric = sendExternalMetric;
  }
}
