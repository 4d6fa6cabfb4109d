/*
 * Injects dependencies into a presenter that has already been constructed. injectMembers fills the
 * base class's lazy view first, then every presenter field from the matching provider. The static
 * inject methods write the presenter's package-visible fields directly and are also called by the
 * factory, so both paths set the same fields in the same order. Calling injectMembers again on the
 * same instance overwrites every field with freshly provided values.
 */
package com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GenericNewsAdapterPresenterImpl_MembersInjector implements MembersInjector<GenericNewsAdapterPresenterImpl> {
  /**
   * Used only for the base class's lazy view; its provider is deferred behind a DoubleCheck
   * wrapper.
   */
  private final Provider<GenericNewsAdapterView> lazyViewProvider;

  private final Provider<GenericNewsAdapterView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GenericNewsType> genericNewsTypeProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<User> userProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Cdn> cdnProvider;

  /**
   * Stores the providers without calling them; resolution happens in injectMembers.
   */
  public GenericNewsAdapterPresenterImpl_MembersInjector(
      Provider<GenericNewsAdapterView> lazyViewProvider,
      Provider<GenericNewsAdapterView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GenericNewsType> genericNewsTypeProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<User> userProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Cdn> cdnProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.genericNewsTypeProvider = genericNewsTypeProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.userProvider = userProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cdnProvider = cdnProvider;
  }

  /**
   * Static entry point returning this injector typed as a MembersInjector.
   */
  public static MembersInjector<GenericNewsAdapterPresenterImpl> create(
      Provider<GenericNewsAdapterView> lazyViewProvider,
      Provider<GenericNewsAdapterView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GenericNewsType> genericNewsTypeProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<User> userProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Cdn> cdnProvider) {
    return new GenericNewsAdapterPresenterImpl_MembersInjector(lazyViewProvider, viewProvider, navigatorProvider, langProvider, genericNewsTypeProvider, remoteConfigProvider, userProvider, analyticsManagerProvider, cdnProvider);
  }

  /**
   * The base-class field is set before the presenter's own fields. Every provider except the lazy
   * one is called exactly once per invocation.
   */
  @Override
  public void injectMembers(GenericNewsAdapterPresenterImpl instance) {
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectView(instance, viewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectGenericNewsType(instance, genericNewsTypeProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectUser(instance, userProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCdn(instance, cdnProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null leaves the view unset and
   * refreshNews fails when it notifies the view.
   */
  public static void injectView(GenericNewsAdapterPresenterImpl instance,
      GenericNewsAdapterView view) {
    instance.view = view;
  }

  public static void injectNavigator(GenericNewsAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(GenericNewsAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * The feed type set here decides whether refreshNews keeps ads and whether initializeViewTypes
   * places ads and the shop item.
   */
  public static void injectGenericNewsType(GenericNewsAdapterPresenterImpl instance,
      GenericNewsType genericNewsType) {
    instance.genericNewsType = genericNewsType;
  }

  /**
   * initializeViewTypes and getShopItems read shop items through this object on every call.
   */
  public static void injectRemoteConfig(GenericNewsAdapterPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectUser(GenericNewsAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectAnalyticsManager(GenericNewsAdapterPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectCdn(GenericNewsAdapterPresenterImpl instance, Cdn cdn) {
    instance.cdn = cdn;
  }
}
