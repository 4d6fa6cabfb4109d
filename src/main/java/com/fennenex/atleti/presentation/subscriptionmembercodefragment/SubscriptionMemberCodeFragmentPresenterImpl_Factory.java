/*
 * Builds the member code presenter for Dagger. Each provider is stored at construction. get then
 * creates a fresh presenter and fills its fields: first the base class view through the base
 * injector, then the subclass's own view, user, navigator, lang and the two named strings.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionMemberCodeFragmentPresenterImpl_Factory implements Factory<SubscriptionMemberCodeFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<SubscriptionMemberCodeFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * memberCodeProvider and subscriberIdProvider share the type Provider<String> and carry no
   * qualifier here, so only argument position tells them apart; swapping them in create or the
   * constructor would compile and put each value in the other's field.
   */
  private final Provider<String> memberCodeProvider;

  private final Provider<String> subscriberIdProvider;

  public SubscriptionMemberCodeFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SubscriptionMemberCodeFragmentView> viewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<String> memberCodeProvider,
      Provider<String> subscriberIdProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.memberCodeProvider = memberCodeProvider;
    this.subscriberIdProvider = subscriberIdProvider;
  }

  /**
   * Nothing is cached: every call makes a new instance and calls get once on each of the seven
   * providers.
   */
  @Override
  public SubscriptionMemberCodeFragmentPresenterImpl get() {
    SubscriptionMemberCodeFragmentPresenterImpl instance = newInstance();
    // The base view goes into the superclass field through the superclass's own injector, separate
    // from the typed view set on the next line.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector.injectMemberCode(instance, memberCodeProvider.get());
    SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector.injectSubscriberId(instance, subscriberIdProvider.get());
    return instance;
  }

  public static SubscriptionMemberCodeFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SubscriptionMemberCodeFragmentView> viewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<String> memberCodeProvider,
      Provider<String> subscriberIdProvider) {
    return new SubscriptionMemberCodeFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider, memberCodeProvider, subscriberIdProvider);
  }

  /**
   * Uses the public no-argument constructor, which leaves every field null until the injector
   * calls that follow in get.
   */
  public static SubscriptionMemberCodeFragmentPresenterImpl newInstance() {
    return new SubscriptionMemberCodeFragmentPresenterImpl();
  }
}
