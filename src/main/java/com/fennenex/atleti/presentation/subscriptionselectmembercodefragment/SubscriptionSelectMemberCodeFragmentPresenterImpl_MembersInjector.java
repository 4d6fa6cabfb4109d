/*
 * Dagger members injector for an already-constructed fragment presenter. injectMembers sets the
 * base-class view first, then the subclass's view, user, navigator and language fields from four
 * more providers. Its static setters are plain field assignments, and the factory calls them too,
 * so both ways of building a presenter fill the same fields in the same order.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector implements MembersInjector<SubscriptionSelectMemberCodeFragmentPresenterImpl> {
  /**
   * Provider for the base fragment presenter's view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SubscriptionSelectMemberCodeFragmentView> selectMemberCodeViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * The constructor only stores the providers. Values are fetched later, on each injectMembers
   * call.
   */
  public SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionSelectMemberCodeFragmentView> selectMemberCodeViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.selectMemberCodeViewProvider = selectMemberCodeViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<SubscriptionSelectMemberCodeFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionSelectMemberCodeFragmentView> selectMemberCodeViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector(viewProvider, selectMemberCodeViewProvider, userProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(SubscriptionSelectMemberCodeFragmentPresenterImpl instance) {
    // The base-class field is written first, through the base injector's static setter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // The subclass's typed view, user, navigator and language are then written, each fetched from
    // its provider on this call.
    injectView(instance, selectMemberCodeViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * This assigns the view that setTexts and refreshItems call. It is a plain assignment without a
   * null check.
   */
  public static void injectView(SubscriptionSelectMemberCodeFragmentPresenterImpl instance,
      SubscriptionSelectMemberCodeFragmentView view) {
    instance.view = view;
  }

  /**
   * This assigns the user whose subscription subscribers setList reads.
   */
  public static void injectUser(SubscriptionSelectMemberCodeFragmentPresenterImpl instance,
      User user) {
    instance.user = user;
  }

  public static void injectNavigator(SubscriptionSelectMemberCodeFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * This assigns the language table that setTexts queries for the title and subtitle.
   */
  public static void injectLang(SubscriptionSelectMemberCodeFragmentPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }
}
