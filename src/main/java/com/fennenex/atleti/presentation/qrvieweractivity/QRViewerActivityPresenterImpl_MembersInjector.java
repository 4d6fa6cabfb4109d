/*
 * Fills the injected fields of an already constructed QRViewerActivityPresenterImpl. injectMembers
 * takes one value from each of fifteen providers. It writes the seven base presenter fields
 * through the base injector, then this class's eight fields. Each static inject method assigns one
 * field directly, and the factory uses the same methods for a presenter it has just created, so
 * the presenter's fields must stay visible within the package. Values are fetched again on every
 * injectMembers call.
 */
package com.fennenex.atleti.presentation.qrvieweractivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QRViewerActivityPresenterImpl_MembersInjector implements MembersInjector<QRViewerActivityPresenterImpl> {
  /**
   * These provider fields match the factory's in type and order.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Distinct from navigatorProvider: this one reaches the presenter's own navigator field, the
   * earlier one the base class's field.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<QRInfo> qrInfoProvider;

  /**
   * Distinct from viewProvider: this one fills the QRViewerActivityView field that every view call
   * in the presenter uses.
   */
  private final Provider<QRViewerActivityView> viewProvider2;

  private final Provider<GetQRInfoList> getQRInfoListProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetQRInfoChanges> getQRInfoChangesProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  /**
   * Arguments are positional, so two providers of the same type can be swapped without a compile
   * error and would cross the fields.
   */
  public QRViewerActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<QRInfo> qrInfoProvider,
      Provider<QRViewerActivityView> viewProvider2,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetQRInfoChanges> getQRInfoChangesProvider,
      Provider<User> userProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.qrInfoProvider = qrInfoProvider;
    this.viewProvider2 = viewProvider2;
    this.getQRInfoListProvider = getQRInfoListProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getQRInfoChangesProvider = getQRInfoChangesProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<QRViewerActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2,
      Provider<QRInfo> qrInfoProvider,
      Provider<QRViewerActivityView> viewProvider2,
      Provider<GetQRInfoList> getQRInfoListProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetQRInfoChanges> getQRInfoChangesProvider,
      Provider<User> userProvider,
      Provider<Lang> langProvider) {
    return new QRViewerActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, navigatorProvider2, qrInfoProvider, viewProvider2, getQRInfoListProvider, errorManagerProvider, getQRInfoChangesProvider, userProvider, langProvider);
  }

  @Override
  public void injectMembers(QRViewerActivityPresenterImpl instance) {
    // Base fields are filled first, then this class's own, in the same order as the factory's get.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Unqualified calls resolve to this class's static setters, not to the base injector's
    // injectNavigator and injectView of the same name.
    injectNavigator(instance, navigatorProvider2.get());
    injectQrInfo(instance, qrInfoProvider.get());
    injectView(instance, viewProvider2.get());
    injectGetQRInfoList(instance, getQRInfoListProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGetQRInfoChanges(instance, getQRInfoChangesProvider.get());
    injectUser(instance, userProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the package-visible field directly; making that field private would stop this line
   * from compiling.
   */
  public static void injectNavigator(QRViewerActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectQrInfo(QRViewerActivityPresenterImpl instance, QRInfo qrInfo) {
    // Sets the starting qrInfo; processDifferentChanges later replaces it when a reload finds a
    // change.
    instance.qrInfo = qrInfo;
  }

  public static void injectView(QRViewerActivityPresenterImpl instance, QRViewerActivityView view) {
    instance.view = view;
  }

  public static void injectGetQRInfoList(QRViewerActivityPresenterImpl instance,
      GetQRInfoList getQRInfoList) {
    // Its execute starts each reload, and onDestroy disposes it.
    instance.getQRInfoList = getQRInfoList;
  }

  public static void injectErrorManager(QRViewerActivityPresenterImpl instance,
      ErrorManager errorManager) {
    // Receives failures from both reload steps, except a NoSuchElementException from the
    // comparison.
    instance.errorManager = errorManager;
  }

  public static void injectGetQRInfoChanges(QRViewerActivityPresenterImpl instance,
      GetQRInfoChanges getQRInfoChanges) {
    // Compares the presenter's current qrInfo with each fetched list.
    instance.getQRInfoChanges = getQRInfoChanges;
  }

  public static void injectUser(QRViewerActivityPresenterImpl instance, User user) {
    // Read only when a comparison completes, to check whether the subscription still has some QR
    // code.
    instance.user = user;
  }

  public static void injectLang(QRViewerActivityPresenterImpl instance, Lang lang) {
    // The source of every label and text lookup the presenter makes.
    instance.lang = lang;
  }
}
