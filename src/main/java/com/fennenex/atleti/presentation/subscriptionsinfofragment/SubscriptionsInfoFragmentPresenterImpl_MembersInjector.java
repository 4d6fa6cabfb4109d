/*
 * Fills the injectable fields of an already created SubscriptionsInfoFragmentPresenterImpl for
 * Dagger. injectMembers takes one value from each provider and writes it through the static inject
 * methods, which the factory in this package also calls for new instances. The static methods
 * assign the presenter's package-visible fields directly, so they work only because this class
 * shares the presenter's package and those fields are not private. A presenter whose members were
 * never injected would meet null fields in initialize and in every click handler.
 */
package com.fennenex.atleti.presentation.subscriptionsinfofragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsInfoFragmentPresenterImpl_MembersInjector implements MembersInjector<SubscriptionsInfoFragmentPresenterImpl> {
  /**
   * Feeds the base class injector, kept apart from viewProvider because the base presenter and
   * this presenter each receive their own view.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<SubscriptionsInfoFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SubscriptionPrivateViewPagerFragmentType> typeProvider;

  private final Provider<User> userProvider;

  private final Provider<Cdn> cdnProvider;

  private final Provider<RequestMemberCode> requestMemberCodeProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  public SubscriptionsInfoFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SubscriptionsInfoFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SubscriptionPrivateViewPagerFragmentType> typeProvider,
      Provider<User> userProvider, Provider<Cdn> cdnProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.typeProvider = typeProvider;
    this.userProvider = userProvider;
    this.cdnProvider = cdnProvider;
    this.requestMemberCodeProvider = requestMemberCodeProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SubscriptionsInfoFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SubscriptionsInfoFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SubscriptionPrivateViewPagerFragmentType> typeProvider,
      Provider<User> userProvider, Provider<Cdn> cdnProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new SubscriptionsInfoFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, langProvider, navigatorProvider, typeProvider, userProvider, cdnProvider, requestMemberCodeProvider, errorManagerProvider);
  }

  /**
   * Order mirrors the factory's get: base view first, then each subclass field; calling it again
   * on the same instance replaces every field with fresh provider values.
   */
  @Override
  public void injectMembers(SubscriptionsInfoFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectType(instance, typeProvider.get());
    injectUser(instance, userProvider.get());
    injectCdn(instance, cdnProvider.get());
    injectRequestMemberCode(instance, requestMemberCodeProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Sets only this class's view field; the base class's view comes from
   * BaseFragmentPresenterImpl_MembersInjector.
   */
  public static void injectView(SubscriptionsInfoFragmentPresenterImpl instance,
      SubscriptionsInfoFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(SubscriptionsInfoFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SubscriptionsInfoFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Changing type after initialize does not redo the texts set then, but later clicks follow the
   * new value because the handlers switch on it each time.
   */
  public static void injectType(SubscriptionsInfoFragmentPresenterImpl instance,
      SubscriptionPrivateViewPagerFragmentType type) {
    instance.type = type;
  }

  /**
   * The presenter keeps this User reference and reads it later in initialize and the click
   * handlers, so its state at that time, not at injection, decides the outcome.
   */
  public static void injectUser(SubscriptionsInfoFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectCdn(SubscriptionsInfoFragmentPresenterImpl instance, Cdn cdn) {
    instance.cdn = cdn;
  }

  /**
   * The presenter executes this use case with its inner observer in requestMemberCodeForUser.
   */
  public static void injectRequestMemberCode(SubscriptionsInfoFragmentPresenterImpl instance,
      RequestMemberCode requestMemberCode) {
    instance.requestMemberCode = requestMemberCode;
  }

  public static void injectErrorManager(SubscriptionsInfoFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
