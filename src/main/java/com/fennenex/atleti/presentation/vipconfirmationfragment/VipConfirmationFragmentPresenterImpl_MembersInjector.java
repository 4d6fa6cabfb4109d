/*
 * Dagger members injector that sets the injected fields of an existing
 * VipConfirmationFragmentPresenterImpl. injectMembers takes one value from each provider and
 * passes it to the static setters, starting with the base class view. The factory calls the same
 * static setters, so both ways of building a presenter fill the same fields. The setters write
 * package-private fields directly, which works only because this class is in the presenter's
 * package.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipConfirmationFragmentPresenterImpl_MembersInjector implements MembersInjector<VipConfirmationFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<VipConfirmationFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public VipConfirmationFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider, Provider<VipConfirmationFragmentView> viewProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<VipConfirmationFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider, Provider<VipConfirmationFragmentView> viewProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<Lang> langProvider) {
    return new VipConfirmationFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(VipConfirmationFragmentPresenterImpl instance) {
    // The base class is injected first, then the presenter's own fields; each call to
    // injectMembers asks every provider again.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * A plain field assignment with no null check; a null argument leaves the field null.
   */
  public static void injectView(VipConfirmationFragmentPresenterImpl instance,
      VipConfirmationFragmentView view) {
    instance.view = view;
  }

  public static void injectUser(VipConfirmationFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VipConfirmationFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(VipConfirmationFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
