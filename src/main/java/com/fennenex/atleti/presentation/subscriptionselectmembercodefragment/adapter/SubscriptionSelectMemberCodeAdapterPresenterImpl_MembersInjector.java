/*
 * Injects dependencies into a SubscriptionSelectMemberCodeAdapterPresenterImpl that already
 * exists, whereas the factory also creates the instance. injectMembers sets the same fields in the
 * same order as the factory's get(): the base class's lazy view first, then the subclass's six
 * fields. Each static inject method sets one field, and these are what the factory calls. They
 * write the presenter's fields directly, which works because those fields are package-private and
 * this class is in the same package.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector implements MembersInjector<SubscriptionSelectMemberCodeAdapterPresenterImpl> {
  private final Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<RequestMemberCode> requestMemberCodeProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider2;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector(Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider, Provider<Lang> langProvider, Provider<Navigator> navigatorProvider, Provider<User> userProvider, Provider<RequestMemberCode> requestMemberCodeProvider, Provider<ErrorManager> errorManagerProvider, Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider2) {  
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.requestMemberCodeProvider = requestMemberCodeProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider2 = viewProvider2;
  }

  /**
   * Takes the same seven providers, in the same order, as the factory's create, including both
   * view providers.
   */
  public static MembersInjector<SubscriptionSelectMemberCodeAdapterPresenterImpl> create(Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider, Provider<Lang> langProvider, Provider<Navigator> navigatorProvider, Provider<User> userProvider, Provider<RequestMemberCode> requestMemberCodeProvider, Provider<ErrorManager> errorManagerProvider, Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider2) {  
    return new SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider, userProvider, requestMemberCodeProvider, errorManagerProvider, viewProvider2);
  }

  @Override
  public void injectMembers(SubscriptionSelectMemberCodeAdapterPresenterImpl instance) {
    // Because of the lazy wrapper, viewProvider is not asked here; the base class triggers it on
    // first use.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    instance.lang = langProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.user = userProvider.get();
    instance.requestMemberCode = requestMemberCodeProvider.get();
    instance.errorManager = errorManagerProvider.get();
    // viewProvider2 is resolved at once, so the subclass's view field holds an instance right
    // after injection, while the base class's view is still pending.
    instance.view = viewProvider2.get();
  }

  /**
   * Plain assignment with no checks, so a null argument leaves the field null.
   */
  public static void injectLang(SubscriptionSelectMemberCodeAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SubscriptionSelectMemberCodeAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(SubscriptionSelectMemberCodeAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectRequestMemberCode(SubscriptionSelectMemberCodeAdapterPresenterImpl instance, RequestMemberCode requestMemberCode) {
    instance.requestMemberCode = requestMemberCode;
  }

  public static void injectErrorManager(SubscriptionSelectMemberCodeAdapterPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets only the subclass's view field; the base class's lazy view is set separately through
   * BaseAdapterPresenterImpl_MembersInjector.
   */
  public static void injectView(SubscriptionSelectMemberCodeAdapterPresenterImpl instance, SubscriptionSelectMemberCodeAdapterView view) {
    instance.view = view;
  }
}
