/*
 * Fills the injected fields of an already constructed IssueTicketsHistoryActivityPresenterImpl
 * from ten providers. injectMembers first writes the seven base-class fields through
 * BaseActivityPresenterImpl_MembersInjector, then this presenter's view, navigator and lang
 * through the static inject methods below. The factory in this package calls those same static
 * methods, so they are the only place shown where these three fields are assigned.
 */
package com.fennenex.atleti.presentation.issueticketshistoryactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class IssueTicketsHistoryActivityPresenterImpl_MembersInjector implements MembersInjector<IssueTicketsHistoryActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the presenter's own view field, while viewProvider feeds the base-class view typed as
   * BaseActivityView.
   */
  private final Provider<IssueTicketsHistoryActivityView> issueTicketsHistoryViewProvider;

  /**
   * Feeds this presenter's navigator field; navigatorProvider above feeds the base-class one.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Keeps the providers unresolved; each injectMembers call asks every provider again, so an
   * instance injected twice ends up with whatever the providers return on the second call.
   */
  public IssueTicketsHistoryActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsHistoryActivityView> issueTicketsHistoryViewProvider,
      Provider<Navigator> activityNavigatorProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.issueTicketsHistoryViewProvider = issueTicketsHistoryViewProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.langProvider = langProvider;
  }

  /**
   * Arguments must follow the constructor order; two of them share the Navigator type, so a swap
   * would compile and route each navigator to the wrong field.
   */
  public static MembersInjector<IssueTicketsHistoryActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsHistoryActivityView> issueTicketsHistoryViewProvider,
      Provider<Navigator> activityNavigatorProvider, Provider<Lang> langProvider) {
    return new IssueTicketsHistoryActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, issueTicketsHistoryViewProvider, activityNavigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(IssueTicketsHistoryActivityPresenterImpl instance) {
    // If any provider's get() throws, the instance is left partly injected: fields written before
    // the failure keep their new values.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectView(instance, issueTicketsHistoryViewProvider.get());
    injectNavigator(instance, activityNavigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this injector to stay in the
   * presenter's package; a null argument is stored as is.
   */
  public static void injectView(IssueTicketsHistoryActivityPresenterImpl instance,
      IssueTicketsHistoryActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(IssueTicketsHistoryActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * setAppbarTitle reads this field, so it must be injected before that call.
   */
  public static void injectLang(IssueTicketsHistoryActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
