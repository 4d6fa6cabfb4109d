/*
 * Dagger factory that builds a fully injected VipConfirmationAdapterPresenterImpl. It holds two
 * providers of the adapter view. One is wrapped in a lazy handle for the base class; the other is
 * resolved at once for the presenter's own view field. Each get() creates a new presenter and
 * injects the base class lazy view first. It then sets the language, navigator, user, error
 * manager and view fields through the members injector's static setters.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipConfirmationAdapterPresenterImpl_Factory implements Factory<VipConfirmationAdapterPresenterImpl> {
  private final Provider<VipConfirmationAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<VipConfirmationAdapterView> viewProvider;

  public VipConfirmationAdapterPresenterImpl_Factory(
      Provider<VipConfirmationAdapterView> lazyViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipConfirmationAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VipConfirmationAdapterPresenterImpl get() {
    VipConfirmationAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy waits until the lazy handle is first read to call the provider, then reuses
    // that value. viewProvider below, by contrast, is called right away.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    VipConfirmationAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VipConfirmationAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VipConfirmationAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VipConfirmationAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    VipConfirmationAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static VipConfirmationAdapterPresenterImpl_Factory create(
      Provider<VipConfirmationAdapterView> lazyViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipConfirmationAdapterView> viewProvider) {
    return new VipConfirmationAdapterPresenterImpl_Factory(lazyViewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider);
  }

  /**
   * Runs only the empty constructor; the fields stay null until they are injected.
   */
  public static VipConfirmationAdapterPresenterImpl newInstance() {
    return new VipConfirmationAdapterPresenterImpl();
  }
}
