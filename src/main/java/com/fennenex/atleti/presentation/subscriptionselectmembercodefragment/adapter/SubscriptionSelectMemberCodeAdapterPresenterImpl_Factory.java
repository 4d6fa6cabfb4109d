/*
 * Builds a wired SubscriptionSelectMemberCodeAdapterPresenterImpl on each get() call. It holds one
 * provider per dependency, creates the presenter through its no-argument constructor, and then
 * fills the fields through the members-injector's static setters, base class first. Two separate
 * view providers are kept: viewProvider feeds the base class a lazy view, while viewProvider2 is
 * resolved at once into the subclass's own view field. create and newInstance are static entry
 * points; the first wraps the providers in a factory and the second returns a bare presenter with
 * no dependencies set.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeAdapterPresenterImpl_Factory implements Factory<SubscriptionSelectMemberCodeAdapterPresenterImpl> {
  private final Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<RequestMemberCode> requestMemberCodeProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Second provider of the same view type; get() reads it at once, unlike viewProvider, which is
   * only wrapped.
   */
  private final Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider2;

  public SubscriptionSelectMemberCodeAdapterPresenterImpl_Factory(
      Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider2) {  
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.requestMemberCodeProvider = requestMemberCodeProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider2 = viewProvider2;
  }

  @Override
  public SubscriptionSelectMemberCodeAdapterPresenterImpl get() {
    SubscriptionSelectMemberCodeAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy waits to ask viewProvider until the base class first uses the view, then
    // returns that same instance on later calls.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    // Each of these calls asks its provider once per get(), so the presenter receives whatever
    // instance the provider hands out at that moment, shared or new depending on its binding.
    SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector.injectRequestMemberCode(instance, requestMemberCodeProvider.get());
    SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SubscriptionSelectMemberCodeAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  public static SubscriptionSelectMemberCodeAdapterPresenterImpl_Factory create(
      Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<SubscriptionSelectMemberCodeAdapterView> viewProvider2) {  
    return new SubscriptionSelectMemberCodeAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider, userProvider, requestMemberCodeProvider, errorManagerProvider, viewProvider2);
  }

  /**
   * Returns a presenter whose injected fields are all still null, so it must be injected before
   * use.
   */
  public static SubscriptionSelectMemberCodeAdapterPresenterImpl newInstance() {  
    return new SubscriptionSelectMemberCodeAdapterPresenterImpl();
  }
}
