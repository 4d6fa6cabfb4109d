/*
 * Dagger members injector for an existing SubscriptionVipFragmentPresenterImpl. injectMembers
 * draws one value from each of five providers and sends the base fragment view through
 * BaseFragmentPresenterImpl_MembersInjector. It writes view, user, navigator and lang through its
 * own static helpers, and the factory reuses those helpers, so both paths assign these fields
 * identically.
 */
package com.fennenex.atleti.presentation.subscriptionvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionVipFragmentPresenterImpl_MembersInjector implements MembersInjector<SubscriptionVipFragmentPresenterImpl> {
  /**
   * These are the same five providers, in the same order, as in
   * SubscriptionVipFragmentPresenterImpl_Factory.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SubscriptionVipFragmentView> viewProvider2;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public SubscriptionVipFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionVipFragmentView> viewProvider2, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<SubscriptionVipFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionVipFragmentView> viewProvider2, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new SubscriptionVipFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, userProvider, navigatorProvider, langProvider);
  }

  /**
   * The base view is injected before the subclass fields; calling this again on the same instance
   * repeats every assignment with fresh provider values.
   */
  @Override
  public void injectMembers(SubscriptionVipFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, viewProvider2.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Direct field writes work because the presenter's fields have package access and this class is
   * in the same package. Nothing here checks for null, so a null value surfaces only when
   * initialize calls view or lang.
   */
  public static void injectView(SubscriptionVipFragmentPresenterImpl instance,
      SubscriptionVipFragmentView view) {
    instance.view = view;
  }

  public static void injectUser(SubscriptionVipFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(SubscriptionVipFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(SubscriptionVipFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
