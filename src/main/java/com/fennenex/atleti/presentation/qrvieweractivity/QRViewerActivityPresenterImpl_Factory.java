/*
 * Builds a QRViewerActivityPresenterImpl through its no-argument constructor, then fills every
 * injected field from fifteen providers: seven base presenter fields first, then eight of this
 * class. create and the constructor only store the providers, and nothing is resolved until get
 * runs. Each get call creates a new presenter and calls each provider's get once, so whether
 * presenters share dependencies depends on those providers.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QRViewerActivityPresenterImpl_Factory implements Factory<QRViewerActivityPresenterImpl> {
  /**
   * The first seven providers feed base presenter fields through the base injector's static
   * setters.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * This second Navigator provider feeds the presenter's own navigator field, while
   * navigatorProvider goes to the base injector, so the two fields may receive different objects.
   */
  private final Provider<Navigator> navigatorProvider2;

  /**
   * Supplies the initial qrInfo that the presenter renders in initialize and compares against on
   * its first reload.
   */
  private final Provider<QRInfo> qrInfoProvider;

  /**
   * This separate view provider, typed as QRViewerActivityView, feeds the presenter's own view
   * field, while viewProvider supplies the base BaseActivityView.
   */
  private final Provider<QRViewerActivityView> viewProvider2;

  private final Provider<GetQRInfoList> getQRInfoListProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetQRInfoChanges> getQRInfoChangesProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  /**
   * Arguments are positional and stored in the same order. Swapping two providers of one type,
   * such as the two Navigator or the two view-related ones, would still compile but would cross
   * the fields.
   */
  public QRViewerActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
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

  @Override
  public QRViewerActivityPresenterImpl get() {
    // The fresh presenter has every injected field null until the setters below run.
    QRViewerActivityPresenterImpl instance = newInstance();
    // Base fields are set before the subclass fields, in the same order as injectMembers in the
    // members injector.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on, this class's own static setters fill the presenter's fields.
    QRViewerActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectQrInfo(instance, qrInfoProvider.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectGetQRInfoList(instance, getQRInfoListProvider.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectGetQRInfoChanges(instance, getQRInfoChangesProvider.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    QRViewerActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    // Nothing has been called on the returned presenter yet; the view gets data only when
    // initialize runs.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same fifteen providers in the same order.
   */
  public static QRViewerActivityPresenterImpl_Factory create(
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
    return new QRViewerActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, navigatorProvider2, qrInfoProvider, viewProvider2, getQRInfoListProvider, errorManagerProvider, getQRInfoChangesProvider, userProvider, langProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are all null; it must be injected before use.
   */
  public static QRViewerActivityPresenterImpl newInstance() {
    return new QRViewerActivityPresenterImpl();
  }
}
