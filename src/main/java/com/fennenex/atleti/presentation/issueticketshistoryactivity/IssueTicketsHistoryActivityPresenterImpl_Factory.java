/*
 * Builds a fully injected IssueTicketsHistoryActivityPresenterImpl on each get() call. It holds
 * one provider per injected field: seven for fields the base activity presenter declares and three
 * for this presenter's own view, navigator and lang. get() first creates a bare instance, then
 * passes base-class values to BaseActivityPresenterImpl_MembersInjector and the remaining three to
 * this package's members injector, so both injectors must stay in step with the fields they write.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class IssueTicketsHistoryActivityPresenterImpl_Factory implements Factory<IssueTicketsHistoryActivityPresenterImpl> {
  /**
   * Feeds the base-class view typed as BaseActivityView; the presenter's own view field is fed
   * separately from issueTicketsHistoryViewProvider.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<IssueTicketsHistoryActivityView> issueTicketsHistoryViewProvider;

  /**
   * Navigator is requested twice: navigatorProvider feeds the base-class navigator and this
   * provider feeds the presenter's own navigator field, each through its own get() call.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * Only stores the providers; none is called until get(), so dependencies are resolved once per
   * get() call rather than once per factory.
   */
  public IssueTicketsHistoryActivityPresenterImpl_Factory(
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

  @Override
  public IssueTicketsHistoryActivityPresenterImpl get() {
    // newInstance runs the empty constructor, so this presenter's own injected fields are still
    // null at this point.
    IssueTicketsHistoryActivityPresenterImpl instance = newInstance();
    // Base-class fields are written before this presenter's own; whether repeated provider get()
    // calls return the same object depends on how each provider is scoped.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These three writes go straight into the package-private view, navigator and lang fields
    // declared on the presenter.
    IssueTicketsHistoryActivityPresenterImpl_MembersInjector.injectView(instance, issueTicketsHistoryViewProvider.get());
    IssueTicketsHistoryActivityPresenterImpl_MembersInjector.injectNavigator(instance, activityNavigatorProvider.get());
    IssueTicketsHistoryActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Takes the providers in constructor order; because two parameters share the Navigator type,
   * swapping them would compile but put each navigator into the other field.
   */
  public static IssueTicketsHistoryActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsHistoryActivityView> issueTicketsHistoryViewProvider,
      Provider<Navigator> activityNavigatorProvider, Provider<Lang> langProvider) {
    return new IssueTicketsHistoryActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, issueTicketsHistoryViewProvider, activityNavigatorProvider, langProvider);
  }

  /**
   * Returns a presenter with no fields injected; it must be member-injected before use, as get()
   * does.
   */
  public static IssueTicketsHistoryActivityPresenterImpl newInstance() {
    return new IssueTicketsHistoryActivityPresenterImpl();
  }
}
