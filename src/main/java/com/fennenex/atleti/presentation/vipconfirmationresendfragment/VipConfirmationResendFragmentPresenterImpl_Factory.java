/*
 * Builds VipConfirmationResendFragmentPresenterImpl instances from five providers. get creates a
 * new presenter with no fields set, then injects the base fragment view through the base injector.
 * It then sets the subclass's view, user, navigator and language through the static setters of the
 * presenter's members injector, in the same order that injector uses. Each get call makes a new
 * presenter and calls every provider once. The presenter keeps two view references, a
 * BaseFragmentView for the base class and its own VipConfirmationResendFragmentView, and each
 * comes from its own provider.
 */
package com.fennenex.atleti.presentation.vipconfirmationresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipConfirmationResendFragmentPresenterImpl_Factory implements Factory<VipConfirmationResendFragmentPresenterImpl> {
  /**
   * Supplies the base class's view, separate from viewProvider below.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<VipConfirmationResendFragmentView> viewProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  public VipConfirmationResendFragmentPresenterImpl_Factory(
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

  @Override
  public VipConfirmationResendFragmentPresenterImpl get() {
    // newInstance only runs the constructor, so every injected field is unset until the setters
    // below run.
    VipConfirmationResendFragmentPresenterImpl instance = newInstance();
    // The base view is set first, before the subclass fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    VipConfirmationResendFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    VipConfirmationResendFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipConfirmationResendFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipConfirmationResendFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same providers as the constructor.
   */
  public static VipConfirmationResendFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VipConfirmationResendFragmentView> viewProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new VipConfirmationResendFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, userProvider, navigatorProvider, langProvider);
  }

  /**
   * Returns a bare presenter; callers must inject its fields themselves before using it.
   */
  public static VipConfirmationResendFragmentPresenterImpl newInstance() {
    return new VipConfirmationResendFragmentPresenterImpl();
  }
}
