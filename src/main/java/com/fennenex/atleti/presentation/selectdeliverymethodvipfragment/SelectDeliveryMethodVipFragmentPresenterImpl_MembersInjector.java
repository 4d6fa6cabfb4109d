/*
 * Fills the injected fields of a SelectDeliveryMethodVipFragmentPresenterImpl that was created
 * elsewhere. injectMembers pulls one value from each of five providers and writes them in a fixed
 * order: the base view through the base class's injector, then view, user, navigator and lang. The
 * static inject methods each assign one field and are also called by the factory, so every field
 * assignment is done by this class.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector
    implements MembersInjector<SelectDeliveryMethodVipFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;
  private final Provider<SelectDeliveryMethodVipFragmentView> fragmentViewProvider;
  private final Provider<User> userProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector(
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

  /**
   * Each call returns a new injector holding the given providers; no provider is queried until
   * injectMembers runs.
   */
  public static MembersInjector<SelectDeliveryMethodVipFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectDeliveryMethodVipFragmentView> fragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new SelectDeliveryMethodVipFragmentPresenterImpl_MembersInjector(
        baseFragmentViewProvider, fragmentViewProvider, userProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryMethodVipFragmentPresenterImpl instance) {
    // Providers are queried again on every injectMembers call, so injecting the same presenter
    // twice overwrites all five fields with fresh provider values.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    injectView(instance, fragmentViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  public static void injectView(
      SelectDeliveryMethodVipFragmentPresenterImpl instance, SelectDeliveryMethodVipFragmentView view) {
    // This assignment from another class only compiles while the presenter's field is not private,
    // so making that field private would break this method and the factory.
    instance.view = view;
  }

  public static void injectUser(SelectDeliveryMethodVipFragmentPresenterImpl instance, User user) {
    // Writes the field directly with no null check; a null from the provider is stored as is.
    instance.user = user;
  }

  public static void injectNavigator(
      SelectDeliveryMethodVipFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(SelectDeliveryMethodVipFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
