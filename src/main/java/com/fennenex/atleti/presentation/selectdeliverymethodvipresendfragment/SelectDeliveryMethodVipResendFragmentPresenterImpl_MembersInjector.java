/*
 * Fills the injected fields of a SelectDeliveryMethodVipResendFragmentPresenterImpl built
 * elsewhere. injectMembers takes one value from each of five providers and writes them in a fixed
 * order: the base view through the base class's injector, then view, user, navigator and lang. The
 * static inject methods each assign one field and are also called by the factory, so both
 * injection paths set fields the same way.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector
    implements MembersInjector<SelectDeliveryMethodVipResendFragmentPresenterImpl> {
  /**
   * The base view provider goes to a different injector than the other four, because that field is
   * handled through the base class's injector.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;
  private final Provider<SelectDeliveryMethodVipResendFragmentView> fragmentViewProvider;
  private final Provider<User> userProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectDeliveryMethodVipResendFragmentView> fragmentViewProvider,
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
   * Returns a new injector each call; providers are stored, not queried.
   */
  public static MembersInjector<SelectDeliveryMethodVipResendFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectDeliveryMethodVipResendFragmentView> fragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector(
        baseFragmentViewProvider, fragmentViewProvider, userProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryMethodVipResendFragmentPresenterImpl instance) {
    // Each injectMembers call queries every provider again, so repeated injection replaces all
    // five fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    injectView(instance, fragmentViewProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  public static void injectView(
      SelectDeliveryMethodVipResendFragmentPresenterImpl instance,
      SelectDeliveryMethodVipResendFragmentView view) {
    // Direct assignment from outside the presenter class, which works only while the field stays
    // package-visible.
    instance.view = view;
  }

  public static void injectUser(
      SelectDeliveryMethodVipResendFragmentPresenterImpl instance, User user) {
    // Stores whatever the provider gave, including null, without checking it.
    instance.user = user;
  }

  public static void injectNavigator(
      SelectDeliveryMethodVipResendFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(
      SelectDeliveryMethodVipResendFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
