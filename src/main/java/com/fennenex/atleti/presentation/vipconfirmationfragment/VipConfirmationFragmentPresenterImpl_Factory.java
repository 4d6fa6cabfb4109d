/*
 * Dagger factory that builds a fully injected VipConfirmationFragmentPresenterImpl. It keeps one
 * provider per dependency, and each get() call creates a new presenter and asks every provider for
 * a value once. The base class view is injected before the presenter's own fields. All injection
 * goes through the static methods of the members injector classes, so the factory and the injector
 * fill fields the same way.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipConfirmationFragmentPresenterImpl_Factory implements Factory<VipConfirmationFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<VipConfirmationFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public VipConfirmationFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<VipConfirmationFragmentView> viewProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public VipConfirmationFragmentPresenterImpl get() {
    // newInstance only runs the empty constructor, so every injected field is null until the calls
    // below fill it.
    VipConfirmationFragmentPresenterImpl instance = newInstance();
    // The base view goes through the base class injector; the next call sets the presenter's own
    // view field from a separate provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    VipConfirmationFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    VipConfirmationFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipConfirmationFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipConfirmationFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  public static VipConfirmationFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipConfirmationFragmentView> viewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new VipConfirmationFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider);
  }

  /**
   * Builds the presenter without injection, for callers that set its fields themselves.
   */
  public static VipConfirmationFragmentPresenterImpl newInstance() {
    return new VipConfirmationFragmentPresenterImpl();
  }
}
