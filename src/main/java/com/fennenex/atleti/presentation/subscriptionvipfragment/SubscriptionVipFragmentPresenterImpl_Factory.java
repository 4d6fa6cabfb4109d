/*
 * Dagger factory for SubscriptionVipFragmentPresenterImpl. get() creates the presenter with its
 * no-argument constructor and fills its fields from five providers: first the base fragment
 * presenter's view, then the subclass's own view, user, navigator and lang. create is a static way
 * to build the factory, and newInstance returns a presenter with nothing injected.
 */
package com.fennenex.atleti.presentation.subscriptionvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionVipFragmentPresenterImpl_Factory implements Factory<SubscriptionVipFragmentPresenterImpl> {
  /**
   * viewProvider feeds the base fragment presenter and viewProvider2 feeds the subclass. The
   * subclass declares its own view field of the narrower SubscriptionVipFragmentView type, and
   * that field is what setTexts and the card setters use.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SubscriptionVipFragmentView> viewProvider2;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public SubscriptionVipFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionVipFragmentView> viewProvider2, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public SubscriptionVipFragmentPresenterImpl get() {
    // Each get() builds a separate presenter; whether the injected objects are shared between
    // presenters depends on the providers.
    SubscriptionVipFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SubscriptionVipFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    SubscriptionVipFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionVipFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubscriptionVipFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static SubscriptionVipFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionVipFragmentView> viewProvider2, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new SubscriptionVipFragmentPresenterImpl_Factory(viewProvider, viewProvider2, userProvider, navigatorProvider, langProvider);
  }

  public static SubscriptionVipFragmentPresenterImpl newInstance() {
    return new SubscriptionVipFragmentPresenterImpl();
  }
}
