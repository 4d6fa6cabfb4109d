/*
 * Injects dependencies into a VipIssueResultAdapterPresenterImpl that already exists.
 * injectMembers pulls one value from each provider and assigns them in the same order the factory
 * uses, starting with the base class's lazy view. The static inject methods are the per-field
 * setters that both this class and the factory call.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipIssueResultAdapterPresenterImpl_MembersInjector implements MembersInjector<VipIssueResultAdapterPresenterImpl> {
  /**
   * Providers are held instead of values, so each injectMembers call fetches fresh values from
   * them.
   */
  private final Provider<VipIssueResultAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<VipIssueResultAdapterView> viewProvider;

  public VipIssueResultAdapterPresenterImpl_MembersInjector(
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

  /**
   * Builds an injector from the providers without injecting anything yet.
   */
  public static MembersInjector<VipIssueResultAdapterPresenterImpl> create(
      Provider<VipIssueResultAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipIssueResultAdapterView> viewProvider) {
    return new VipIssueResultAdapterPresenterImpl_MembersInjector(
        lazyViewProvider,
        langProvider,
        navigatorProvider,
        userProvider,
        errorManagerProvider,
        viewProvider);
  }

  @Override
  public void injectMembers(VipIssueResultAdapterPresenterImpl instance) {
    // The lazy view is set through the base class's injector because that field belongs to
    // BaseAdapterPresenterImpl. DoubleCheck.lazy defers the view lookup until first use and caches
    // the result.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(
        instance, DoubleCheck.lazy(lazyViewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Assigns the field directly, which works because the presenter's injected fields are
   * package-visible and this class shares their package.
   */
  public static void injectLang(VipIssueResultAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(VipIssueResultAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(VipIssueResultAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(VipIssueResultAdapterPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets the presenter's own view field, which is separate from the lazy view set on the base
   * class.
   */
  public static void injectView(VipIssueResultAdapterPresenterImpl instance,
      VipIssueResultAdapterView view) {
    instance.view = view;
  }
}
