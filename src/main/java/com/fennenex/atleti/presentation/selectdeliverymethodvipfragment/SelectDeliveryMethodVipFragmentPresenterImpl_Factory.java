/*
 * Builds SelectDeliveryMethodVipFragmentPresenterImpl for Dagger. The constructor and create only
 * store five providers, and nothing is fetched from them until get runs. get makes a presenter
 * with the no-argument constructor, then sets the base view and the presenter's view, user,
 * navigator and lang from those providers. newInstance returns a bare presenter with none of these
 * fields set.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipFragmentPresenterImpl_Factory
    implements Factory<SelectDeliveryMethodVipFragmentPresenterImpl> {
  /**
   * Feeds the base class's view through the base class's own members injector. This is separate
   * from the presenter's own view field, which fragmentViewProvider fills.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;
  private final Provider<SelectDeliveryMethodVipFragmentView> fragmentViewProvider;
  private final Provider<User> userProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public SelectDeliveryMethodVipFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectDeliveryMethodVipFragmentView> fragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public SelectDeliveryMethodVipFragmentPresenterImpl get() {
    // Every call builds a new presenter and asks each provider once. Whether two presenters share
    // the same user, lang or view depends on what the providers return, not on this factory.
    SelectDeliveryMethodVipFragmentPresenterImpl instance =
        newInstance();
    // The base-class field is written first, then the four subclass fields. initialize should only
    // be called after get returns, since setTexts reads both lang and view.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector.injectView(
        instance, fragmentViewProvider.get());
    SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector.injectUser(
        instance, userProvider.get());
    SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    return instance;
  }

  public static SelectDeliveryMethodVipFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectDeliveryMethodVipFragmentView> fragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new SelectDeliveryMethodVipFragmentPresenterImpl_Factory(
        baseFragmentViewProvider, fragmentViewProvider, userProvider, navigatorProvider, langProvider);
  }

  /**
   * The presenter returned here has all injected fields null. Its initialize must not run until
   * view and lang are set, because setTexts dereferences both.
   */
  public static SelectDeliveryMethodVipFragmentPresenterImpl newInstance() {
    return new SelectDeliveryMethodVipFragmentPresenterImpl();
  }
}
