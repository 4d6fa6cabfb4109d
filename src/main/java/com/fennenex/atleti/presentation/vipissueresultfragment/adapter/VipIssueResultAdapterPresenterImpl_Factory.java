/*
 * Creates fully injected VipIssueResultAdapterPresenterImpl instances for Dagger. The six
 * providers are stored once. Each get() call builds a new presenter with the no-argument
 * constructor, then sets its fields through the static setters of the two members injectors in a
 * fixed order: the base class's lazy view first, then lang, navigator, user, error manager and
 * view.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipIssueResultAdapterPresenterImpl_Factory implements Factory<VipIssueResultAdapterPresenterImpl> {
  /**
   * Two separate view providers are kept. One feeds the base class's lazy view and the other feeds
   * the presenter's own view field.
   */
  private final Provider<VipIssueResultAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<VipIssueResultAdapterView> viewProvider;

  public VipIssueResultAdapterPresenterImpl_Factory(
      Provider<VipIssueResultAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipIssueResultAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VipIssueResultAdapterPresenterImpl get() {
    VipIssueResultAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider, so the base view is fetched on first use and then
    // cached rather than fetched at construction.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(
        instance, DoubleCheck.lazy(lazyViewProvider));
    // The remaining providers are queried right away, once per get() call.
    VipIssueResultAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VipIssueResultAdapterPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    VipIssueResultAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipIssueResultAdapterPresenterImpl_MembersInjector.injectErrorManager(
        instance, errorManagerProvider.get());
    VipIssueResultAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. No presenter is built until get() is called.
   */
  public static VipIssueResultAdapterPresenterImpl_Factory create(
      Provider<VipIssueResultAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipIssueResultAdapterView> viewProvider) {
    return new VipIssueResultAdapterPresenterImpl_Factory(
        lazyViewProvider,
        langProvider,
        navigatorProvider,
        userProvider,
        errorManagerProvider,
        viewProvider);
  }

  /**
   * Builds a bare presenter with none of its fields injected.
   */
  public static VipIssueResultAdapterPresenterImpl newInstance() {
    return new VipIssueResultAdapterPresenterImpl();
  }
}
