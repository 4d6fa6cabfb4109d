/*
 * Injects into an existing IssueTicketsResendActivityPresenterImpl the same ten dependencies the
 * factory supplies. injectMembers resolves each provider and assigns the base activity presenter
 * members first, then the subclass's view, navigator and lang. The static inject methods each
 * assign one package-visible field. The factory calls them too, so both paths write identical
 * fields, and this class keeps the provider order the factory uses.
 */
package com.fennenex.atleti.presentation.issueticketsresendactivity;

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

/**
 * Holds providers only, so the same injector can inject many presenters, resolving fresh values
 * from the providers for each one.
 */
public final class IssueTicketsResendActivityPresenterImpl_MembersInjector implements MembersInjector<IssueTicketsResendActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<IssueTicketsResendActivityView> implViewProvider;

  private final Provider<Navigator> implNavigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * The parameters must come in this order, matching create() and the factory.
   */
  public IssueTicketsResendActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsResendActivityView> implViewProvider,
      Provider<Navigator> implNavigatorProvider, Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.implViewProvider = implViewProvider;
    this.implNavigatorProvider = implNavigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<IssueTicketsResendActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<IssueTicketsResendActivityView> implViewProvider,
      Provider<Navigator> implNavigatorProvider, Provider<Lang> langProvider) {
    return new IssueTicketsResendActivityPresenterImpl_MembersInjector(
        baseViewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        implViewProvider,
        implNavigatorProvider,
        langProvider);
  }

  /**
   * Only dependency fields are overwritten. State such as the ticket lists, email or retry count
   * is left as it is, so injecting an instance that is already in use keeps that state.
   */
  @Override
  public void injectMembers(IssueTicketsResendActivityPresenterImpl instance) {
    // Seven base-class members are set first, through the base activity presenter's own injector.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These set the subclass's fields, which are distinct from the base-class view and navigator
    // injected above.
    injectView(instance, implViewProvider.get());
    injectNavigator(instance, implNavigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the field directly, without checking the value, so passing null leaves the presenter
   * without a view.
   */
  public static void injectView(IssueTicketsResendActivityPresenterImpl instance,
      IssueTicketsResendActivityView view) {
    instance.view = view;
  }

  /**
   * Only the subclass navigator is set here; the base-class navigator is set separately through
   * the base injector.
   */
  public static void injectNavigator(IssueTicketsResendActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the lang field that the presenter declares for itself; no base-class equivalent is
   * injected in this class.
   */
  public static void injectLang(IssueTicketsResendActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
