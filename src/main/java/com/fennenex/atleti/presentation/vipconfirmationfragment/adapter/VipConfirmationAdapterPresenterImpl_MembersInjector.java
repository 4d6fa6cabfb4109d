/*
 * Fills the injectable fields of an existing VipConfirmationAdapterPresenterImpl from six
 * providers. injectMembers first hands the base adapter presenter a lazy view, then pulls the
 * language, navigator, user, error manager and view and writes each into a package-visible field
 * through a static setter. Two providers carry the same VipConfirmationAdapterView type: one is
 * wrapped lazily for the base class, and the other is resolved at once for the subclass's own view
 * field. The static setters can also be called on their own to assign a single field.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipConfirmationAdapterPresenterImpl_MembersInjector implements MembersInjector<VipConfirmationAdapterPresenterImpl> {
  /**
   * Feeds the base class's lazy view, not the subclass's view field.
   */
  private final Provider<VipConfirmationAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Resolved eagerly into the subclass's own view field during injectMembers.
   */
  private final Provider<VipConfirmationAdapterView> viewProvider;

  public VipConfirmationAdapterPresenterImpl_MembersInjector(
      Provider<VipConfirmationAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipConfirmationAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Static entry point that builds the injector from the same six providers as the constructor.
   */
  public static MembersInjector<VipConfirmationAdapterPresenterImpl> create(
      Provider<VipConfirmationAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<User> userProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VipConfirmationAdapterView> viewProvider) {
    return new VipConfirmationAdapterPresenterImpl_MembersInjector(lazyViewProvider, langProvider, navigatorProvider, userProvider, errorManagerProvider, viewProvider);
  }

  @Override
  public void injectMembers(VipConfirmationAdapterPresenterImpl instance) {
    // DoubleCheck.lazy defers the provider call until the first get on the Lazy and then returns
    // that same cached view, so the base class does not resolve its view during injection.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    // Each get here runs during injection, so any instance the provider creates is fixed in the
    // field from then on.
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * The static setters assign the field directly, with no null check, and overwrite any earlier
   * value.
   */
  public static void injectLang(VipConfirmationAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(VipConfirmationAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(VipConfirmationAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectErrorManager(VipConfirmationAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectView(VipConfirmationAdapterPresenterImpl instance,
      VipConfirmationAdapterView view) {
    instance.view = view;
  }
}
