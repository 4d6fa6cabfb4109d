/*
 * Fills the injectable fields of an already constructed
 * VipConfirmationResendFragmentPresenterImpl. injectMembers sets the base fragment view through
 * the base injector and then assigns the view, user, navigator and language in that order. Each is
 * obtained with one provider get per call. The static setters each write one package-visible
 * field, and the presenter's factory reuses them for its own injection. As a result, both paths
 * assign the same fields in the same order.
 */
package com.fennenex.atleti.presentation.vipconfirmationresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipConfirmationResendFragmentPresenterImpl_MembersInjector implements MembersInjector<VipConfirmationResendFragmentPresenterImpl> {
  /**
   * Provides the base class's view; viewProvider provides the subclass's own view.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<VipConfirmationResendFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public VipConfirmationResendFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipConfirmationResendFragmentView> viewProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<VipConfirmationResendFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipConfirmationResendFragmentView> viewProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new VipConfirmationResendFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(VipConfirmationResendFragmentPresenterImpl instance) {
    // The base view is assigned before the subclass's view, so each view reference is filled from
    // its own provider.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Writes the subclass's own view field, which the presenter uses for all its screen updates.
   */
  public static void injectView(VipConfirmationResendFragmentPresenterImpl instance,
      VipConfirmationResendFragmentView view) {
    instance.view = view;
  }

  /**
   * The static setters assign directly, with no null check, and replace any earlier value.
   */
  public static void injectUser(VipConfirmationResendFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VipConfirmationResendFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(VipConfirmationResendFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
