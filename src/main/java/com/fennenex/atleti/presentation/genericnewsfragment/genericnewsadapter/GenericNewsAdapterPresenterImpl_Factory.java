/*
 * Builds a fully injected presenter. get creates an instance with the no-argument constructor,
 * then assigns the base class's lazy view and each presenter field from its provider, in the same
 * order the members injector uses. Every get call yields a new instance and asks each eager
 * provider once; the lazy view provider is only asked when the lazy value is first read.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericNewsAdapterPresenterImpl_Factory implements Factory<GenericNewsAdapterPresenterImpl> {
  /**
   * Feeds the base class's lazily resolved view, separate from viewProvider, which is resolved
   * eagerly for the presenter's own view field.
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
   * Providers are stored without being called, so nothing is resolved until get runs.
   */
  public GenericNewsAdapterPresenterImpl_Factory(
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

  @Override
  public GenericNewsAdapterPresenterImpl get() {
    GenericNewsAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider so it is called at most once, on first access, and the
    // result is reused after that.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    GenericNewsAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectGenericNewsType(instance, genericNewsTypeProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    GenericNewsAdapterPresenterImpl_MembersInjector.injectCdn(instance, cdnProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static GenericNewsAdapterPresenterImpl_Factory create(
      Provider<GenericNewsAdapterView> lazyViewProvider,
      Provider<GenericNewsAdapterView> viewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<GenericNewsType> genericNewsTypeProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<User> userProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Cdn> cdnProvider) {
    return new GenericNewsAdapterPresenterImpl_Factory(lazyViewProvider, viewProvider, navigatorProvider, langProvider, genericNewsTypeProvider, remoteConfigProvider, userProvider, analyticsManagerProvider, cdnProvider);
  }

  /**
   * Returns a bare presenter with every injected field still null; members must be injected before
   * it is used.
   */
  public static GenericNewsAdapterPresenterImpl newInstance() {
    return new GenericNewsAdapterPresenterImpl();
  }
}
