/*
 * Fills the presenter's injected fields, either on an instance made elsewhere through
 * injectMembers or one field at a time through the static setters that the factory also uses. The
 * setters can assign the fields directly because those fields are package-private and this class
 * is in the same package. Each setter simply overwrites its field, with no null check.
 */
package com.fennenex.atleti.presentation.magicbottombarcustomview;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MagicBottomBarPresenterImpl_MembersInjector implements MembersInjector<MagicBottomBarPresenterImpl> {
  /**
   * These providers match the factory's, one per injected field.
   */
  private final Provider<MagicBottomBarView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<Cdn> cdnProvider;

  public MagicBottomBarPresenterImpl_MembersInjector(Provider<MagicBottomBarView> viewProvider,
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

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<MagicBottomBarPresenterImpl> create(
      Provider<MagicBottomBarView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigParams> configParamsProvider, Provider<Cdn> cdnProvider) {
    return new MagicBottomBarPresenterImpl_MembersInjector(viewProvider, navigatorProvider, langProvider, userProvider, analyticsManagerProvider, configParamsProvider, cdnProvider);
  }

  @Override
  public void injectMembers(MagicBottomBarPresenterImpl instance) {
    injectView(instance, viewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
    injectCdn(instance, cdnProvider.get());
  }

  /**
   * Example: after onDestroy has set view to null, injectView with a view object makes the null
   * checks pass again and the pulse methods usable.
   */
  public static void injectView(MagicBottomBarPresenterImpl instance, MagicBottomBarView view) {
    instance.view = view;
  }

  public static void injectNavigator(MagicBottomBarPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(MagicBottomBarPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(MagicBottomBarPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectAnalyticsManager(MagicBottomBarPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectConfigParams(MagicBottomBarPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }

  /**
   * Each setter takes the instance as its first argument, so the factory can call them without
   * creating an injector object.
   */
  public static void injectCdn(MagicBottomBarPresenterImpl instance, Cdn cdn) {
    instance.cdn = cdn;
  }
}
