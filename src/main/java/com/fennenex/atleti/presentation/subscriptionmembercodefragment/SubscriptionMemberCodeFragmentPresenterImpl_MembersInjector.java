/*
 * Injects dependencies into an already created member code presenter, as Dagger's MembersInjector
 * does. injectMembers calls the base class injector for the base view, then this class's static
 * setters. Those setters assign the presenter's package-private fields directly, so the fields
 * must not become private or move out of this package. Factory.get reuses the same static setters,
 * so both paths fill the fields in the same order.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Holds one provider per injected field, seven in all, in the same order as the factory's
 * constructor.
 */
public final class SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector implements MembersInjector<SubscriptionMemberCodeFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<SubscriptionMemberCodeFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<String> memberCodeProvider;

  private final Provider<String> subscriberIdProvider;

  public SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector(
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

  public static MembersInjector<SubscriptionMemberCodeFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SubscriptionMemberCodeFragmentView> viewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<String> memberCodeProvider,
      Provider<String> subscriberIdProvider) {
    return new SubscriptionMemberCodeFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider, memberCodeProvider, subscriberIdProvider);
  }

  /**
   * Each call pulls a value from every provider; whether two instances share an object depends on
   * how the provider is bound.
   */
  @Override
  public void injectMembers(SubscriptionMemberCodeFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    // After the base view, the injectView of this class sets the subclass's own view field of type
    // SubscriptionMemberCodeFragmentView.
    injectView(instance, viewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectMemberCode(instance, memberCodeProvider.get());
    injectSubscriberId(instance, subscriberIdProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null view passes through and throws
   * NullPointerException at the first view call in setTexts.
   */
  public static void injectView(SubscriptionMemberCodeFragmentPresenterImpl instance,
      SubscriptionMemberCodeFragmentView view) {
    instance.view = view;
  }

  public static void injectUser(SubscriptionMemberCodeFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(SubscriptionMemberCodeFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(SubscriptionMemberCodeFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  @Named("memberCode")
  public static void injectMemberCode(
      SubscriptionMemberCodeFragmentPresenterImpl instance, String memberCode) {
    instance.memberCode = memberCode;
  }

  @Named("subscriberId")
  public static void injectSubscriberId(
      SubscriptionMemberCodeFragmentPresenterImpl instance, String subscriberId) {
    instance.subscriberId = subscriberId;
  }
}
