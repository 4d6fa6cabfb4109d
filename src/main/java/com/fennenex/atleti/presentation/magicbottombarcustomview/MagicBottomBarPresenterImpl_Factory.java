/*
 * Dagger factory that builds a fully injected presenter on each get call. It holds one provider
 * per injected field, constructs the presenter through its empty constructor and then sets each
 * field from its provider through the members injector's static setters. create is a static
 * alternative to the constructor, while newInstance alone returns a presenter whose fields are all
 * still null.
 */
package com.fennenex.atleti.presentation.magicbottombarcustomview;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicBottomBarPresenterImpl_Factory implements Factory<MagicBottomBarPresenterImpl> {
  /**
   * One provider per injected presenter field, in the same order as the constructor parameters.
   */
  private final Provider<MagicBottomBarView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<Cdn> cdnProvider;

  public MagicBottomBarPresenterImpl_Factory(Provider<MagicBottomBarView> viewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigParams> configParamsProvider, Provider<Cdn> cdnProvider) {
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.configParamsProvider = configParamsProvider;
    this.cdnProvider = cdnProvider;
  }

  @Override
  public MagicBottomBarPresenterImpl get() {
    // Fields are filled after construction because the presenter receives them by field injection,
    // not through its constructor. Each provider's get is called once per presenter, so the scope
    // of each binding decides whether presenters share an object.
    MagicBottomBarPresenterImpl instance = newInstance();
    MagicBottomBarPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MagicBottomBarPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    MagicBottomBarPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MagicBottomBarPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    MagicBottomBarPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    MagicBottomBarPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    MagicBottomBarPresenterImpl_MembersInjector.injectCdn(instance, cdnProvider.get());
    return instance;
  }

  public static MagicBottomBarPresenterImpl_Factory create(
      Provider<MagicBottomBarView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigParams> configParamsProvider, Provider<Cdn> cdnProvider) {
    return new MagicBottomBarPresenterImpl_Factory(viewProvider, navigatorProvider, langProvider, userProvider, analyticsManagerProvider, configParamsProvider, cdnProvider);
  }

  /**
   * Returns a bare presenter, and callers must inject it before initialize, which reads user,
   * configParams and cdn.
   */
  public static MagicBottomBarPresenterImpl newInstance() {
    return new MagicBottomBarPresenterImpl();
  }
}
