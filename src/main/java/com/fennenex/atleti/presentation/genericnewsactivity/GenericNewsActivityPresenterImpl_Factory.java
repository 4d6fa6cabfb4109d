/*
 * Builds a fully wired news presenter: get constructs it from the type and category providers,
 * then fills seven base-class members and the presenter's own view, navigator, Lang and User
 * fields from the remaining providers. Every call to get creates a new presenter and calls each
 * provider once. create only wraps the thirteen providers, and newInstance builds a presenter from
 * its constructor arguments alone, leaving every injected field unset.
 */
package com.fennenex.atleti.presentation.genericnewsactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Providers are held rather than their values, so each get call draws new values; whether those
 * are shared objects depends on the bindings behind the providers.
 */
public final class GenericNewsActivityPresenterImpl_Factory implements Factory<GenericNewsActivityPresenterImpl> {
  private final Provider<GenericNewsType> typeProvider;

  private final Provider<NewsCategory> categoryProvider;

  /**
   * Base-class view, typed as BaseActivityView; the presenter's own GenericNewsActivityView comes
   * from presenterViewProvider.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * This and presenterNavigatorProvider feed the presenter's own view and navigator fields,
   * separately from viewProvider and navigatorProvider, which feed the base-class injections; the
   * two Navigator providers may or may not yield the same object.
   */
  private final Provider<GenericNewsActivityView> presenterViewProvider;

  private final Provider<Navigator> presenterNavigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  /**
   * Parameter order must match create and the assignments below; the two Navigator providers share
   * a type, so swapping them would still compile but wire the other navigator.
   */
  public GenericNewsActivityPresenterImpl_Factory(
      Provider<GenericNewsType> typeProvider,
      Provider<NewsCategory> categoryProvider,
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GenericNewsActivityView> presenterViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider) {
    this.typeProvider = typeProvider;
    this.categoryProvider = categoryProvider;
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.presenterViewProvider = presenterViewProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
  }

  @Override
  public GenericNewsActivityPresenterImpl get() {
    // Only type and category are needed at construction; everything else is assigned afterwards,
    // so the presenter's constructor cannot use any injected field.
    GenericNewsActivityPresenterImpl instance =
        newInstance(
            typeProvider.get(),
            categoryProvider.get()
    );
    // Base-class members are filled before the presenter's own, in the same order injectMembers
    // uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(
        instance,
        viewProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(
        instance,
        getMatchProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(
        instance,
        eventBusProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(
        instance,
        navigatorProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance,
        analyticsManagerProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance,
        remoteConfigProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(
        instance,
        deviceInfoProvider.get()
    );
    // These four assignments are what initialize and onToolbarHomeClick read; without them those
    // calls would hit null fields.
    GenericNewsActivityPresenterImpl_MembersInjector.injectView(
        instance,
        presenterViewProvider.get()
    );
    GenericNewsActivityPresenterImpl_MembersInjector.injectNavigator(
        instance,
        presenterNavigatorProvider.get()
    );
    GenericNewsActivityPresenterImpl_MembersInjector.injectLang(
        instance,
        langProvider.get()
    );
    GenericNewsActivityPresenterImpl_MembersInjector.injectUser(
        instance,
        userProvider.get()
    );
    // The instance is complete here, so initialize can run on it.
    return instance;
  }

  /**
   * Static entry that forwards the thirteen providers to the constructor in the same order.
   */
  public static GenericNewsActivityPresenterImpl_Factory create(
      Provider<GenericNewsType> typeProvider,
      Provider<NewsCategory> categoryProvider,
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GenericNewsActivityView> presenterViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider) {
    return new GenericNewsActivityPresenterImpl_Factory(
        typeProvider,
        categoryProvider,
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        presenterViewProvider,
        presenterNavigatorProvider,
        langProvider,
        userProvider
    );
  }

  /**
   * Skips all field injection; a presenter built only here would throw NullPointerException in
   * initialize, which always calls view.navigateTo.
   */
  public static GenericNewsActivityPresenterImpl newInstance(GenericNewsType type, NewsCategory category) {
    return new GenericNewsActivityPresenterImpl(
        type,
        category
    );
  }
}
