/*
 * Builds SelectDeliveryMethodVipResendFragmentPresenterImpl for Dagger. The constructor and create
 * only store five providers. get creates a presenter through newInstance, sets the base view
 * through the base class's injector, then sets view, user, navigator and lang through this
 * package's members injector. Until get has returned, the presenter's fields are null and
 * initialize must not be called.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipResendFragmentPresenterImpl_Factory
    implements Factory<SelectDeliveryMethodVipResendFragmentPresenterImpl> {
  /**
   * Provides the view that the base class's injector writes. It is kept apart from
   * fragmentViewProvider, which supplies the resend-specific view interface.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;
  private final Provider<SelectDeliveryMethodVipResendFragmentView> fragmentViewProvider;
  private final Provider<User> userProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public SelectDeliveryMethodVipResendFragmentPresenterImpl_Factory(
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

  @Override
  public SelectDeliveryMethodVipResendFragmentPresenterImpl get() {
    // A new presenter comes back on every call, and each provider is asked exactly once per call.
    SelectDeliveryMethodVipResendFragmentPresenterImpl instance =
        newInstance();
    // Base field first, then subclass fields. All five writes finish before the instance is
    // returned, so callers always receive a fully injected presenter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector.injectView(
        instance, fragmentViewProvider.get());
    SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector.injectUser(
        instance, userProvider.get());
    SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    SelectDeliveryMethodVipResendFragmentPresenterImpl_MembersInjector.injectLang(
        instance, langProvider.get());
    return instance;
  }

  /**
   * Returns a new factory with the given providers; no provider is queried at this point.
   */
  public static SelectDeliveryMethodVipResendFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<SelectDeliveryMethodVipResendFragmentView> fragmentViewProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new SelectDeliveryMethodVipResendFragmentPresenterImpl_Factory(
        baseFragmentViewProvider, fragmentViewProvider, userProvider, navigatorProvider, langProvider);
  }

  /**
   * Bare construction with no injection; setTexts would dereference a null lang if initialize ran
   * on this object directly.
   */
  public static SelectDeliveryMethodVipResendFragmentPresenterImpl newInstance() {
    return new SelectDeliveryMethodVipResendFragmentPresenterImpl();
  }
}
