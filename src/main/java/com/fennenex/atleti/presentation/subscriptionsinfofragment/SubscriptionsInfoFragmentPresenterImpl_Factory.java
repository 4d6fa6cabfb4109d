/*
 * Builds SubscriptionsInfoFragmentPresenterImpl instances for Dagger: each get call creates the
 * presenter with its no-argument constructor and then fills every injected field from the
 * providers held here. Because the presenter takes nothing through its constructor, construction
 * and field injection are separate steps, and the presenter is only usable once get returns. The
 * providers are queried on every get call, so each instance takes whatever values they supply at
 * that moment.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsInfoFragmentPresenterImpl_Factory implements Factory<SubscriptionsInfoFragmentPresenterImpl> {
  /**
   * Supplies the view for the base presenter class, distinct from viewProvider, which fills this
   * class's own view field.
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

  /**
   * Only stores the nine providers; no value is resolved until get is called.
   */
  public SubscriptionsInfoFragmentPresenterImpl_Factory(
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

  @Override
  public SubscriptionsInfoFragmentPresenterImpl get() {
    // The base class injector runs before the subclass fields are set, the same order
    // injectMembers uses, so an instance built either way receives its values in the same
    // sequence.
    SubscriptionsInfoFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The type bound here decides which page the presenter serves, and with it the texts and click
    // targets.
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectCdn(instance, cdnProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectRequestMemberCode(instance, requestMemberCodeProvider.get());
    SubscriptionsInfoFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, storing the providers as given.
   */
  public static SubscriptionsInfoFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<SubscriptionsInfoFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SubscriptionPrivateViewPagerFragmentType> typeProvider,
      Provider<User> userProvider, Provider<Cdn> cdnProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new SubscriptionsInfoFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider, navigatorProvider, typeProvider, userProvider, cdnProvider, requestMemberCodeProvider, errorManagerProvider);
  }

  /**
   * Kept separate from get so a caller can build a bare presenter whose injected fields all stay
   * null until an injector fills them.
   */
  public static SubscriptionsInfoFragmentPresenterImpl newInstance(
      ) {
    return new SubscriptionsInfoFragmentPresenterImpl();
  }
}
