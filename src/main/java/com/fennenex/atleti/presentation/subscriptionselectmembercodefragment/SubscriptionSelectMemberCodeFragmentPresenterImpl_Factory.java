/*
 * Dagger factory that builds the fragment presenter with its no-argument constructor, then fills
 * one base-class view field and four fields of the subclass from five providers. Each get() call
 * asks every provider again, so any sharing of the view, user, navigator or language objects
 * depends on the providers' scoping. The static create() builds the same factory from the same
 * providers.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionSelectMemberCodeFragmentPresenterImpl_Factory implements Factory<SubscriptionSelectMemberCodeFragmentPresenterImpl> {
  /**
   * This provider supplies the base fragment presenter's view field, which is separate from the
   * subclass's typed view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * This provider supplies the subclass's own view, which receives the title, description and item
   * list.
   */
  private final Provider<SubscriptionSelectMemberCodeFragmentView> selectMemberCodeViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  /**
   * The constructor only stores the providers and does not query any of them.
   */
  public SubscriptionSelectMemberCodeFragmentPresenterImpl_Factory(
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

  @Override
  public SubscriptionSelectMemberCodeFragmentPresenterImpl get() {
    // The presenter starts with all injected fields null. They must all be set here before
    // initialize() runs, because it reads view, lang and user.
    SubscriptionSelectMemberCodeFragmentPresenterImpl instance = newInstance();
    // The base-class field is written first, then the four subclass fields through the subclass
    // injector's static setters.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector.injectView(instance, selectMemberCodeViewProvider.get());
    SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubscriptionSelectMemberCodeFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * The static entry point takes the same five providers in the same order as the constructor.
   */
  public static SubscriptionSelectMemberCodeFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<SubscriptionSelectMemberCodeFragmentView> selectMemberCodeViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new SubscriptionSelectMemberCodeFragmentPresenterImpl_Factory(viewProvider, selectMemberCodeViewProvider, userProvider, navigatorProvider, langProvider);
  }

  /**
   * Returns an uninjected presenter. Calling initialize() on it would dereference a null view.
   */
  public static SubscriptionSelectMemberCodeFragmentPresenterImpl newInstance() {
    return new SubscriptionSelectMemberCodeFragmentPresenterImpl();
  }
}
