/*
 * Fills the dependencies of an already-built MatchRequestInvitationFragmentPresenterImpl from ten
 * Dagger providers. The constructor or the static create method stores the providers;
 * injectMembers then pulls one value from each and hands it to static setters of
 * BaseFragmentPresenterImpl_MembersInjector and
 * BaseRequestInvitationFragmentPresenterImpl_MembersInjector, so every write goes through those
 * inherited helpers and none through this class. Two view providers are involved: a generic
 * BaseFragmentView for the base fragment presenter and a RequestInvitationFragmentView for the
 * request-invitation layer, written in that order.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IsSubscriber;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RequestInvitation;
import com.fennenex.atleti.domain.interactor.RequestInvitationsFriends;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchRequestInvitationFragmentPresenterImpl_MembersInjector implements MembersInjector<MatchRequestInvitationFragmentPresenterImpl> {
  /**
   * Supplies the BaseFragmentView consumed by the base fragment injector; this is separate from
   * requestInvitationViewProvider, which feeds the request-invitation layer.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RefreshUser> refreshUserProvider;

  private final Provider<IsSubscriber> isSubscriberProvider;

  private final Provider<RequestInvitation> requestInvitationProvider;

  private final Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider;

  /**
   * Supplies the screen-specific view, whose value is injected last, after the generic view from
   * viewProvider.
   */
  private final Provider<RequestInvitationFragmentView> requestInvitationViewProvider;

  /**
   * Providers are stored unresolved and no get() runs here, so each later injection pulls values
   * according to each provider's own scoping.
   */
  public MatchRequestInvitationFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider, Provider<RequestInvitation> requestInvitationProvider, Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider, Provider<RequestInvitationFragmentView> requestInvitationViewProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.refreshUserProvider = refreshUserProvider;
    this.isSubscriberProvider = isSubscriberProvider;
    this.requestInvitationProvider = requestInvitationProvider;
    this.requestInvitationsFriendsProvider = requestInvitationsFriendsProvider;
    this.requestInvitationViewProvider = requestInvitationViewProvider;
  }

  /**
   * Takes the same ten providers in the same order as the constructor and adds nothing beyond
   * calling it.
   */
  public static MembersInjector<MatchRequestInvitationFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider, Provider<RequestInvitation> requestInvitationProvider, Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider, Provider<RequestInvitationFragmentView> requestInvitationViewProvider) {
    return new MatchRequestInvitationFragmentPresenterImpl_MembersInjector(viewProvider, langProvider, userProvider, navigatorProvider, errorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, requestInvitationViewProvider);
  }

  /**
   * Must run after the instance is constructed and before it is used, since the presenter's
   * injected members stay unset until here. Calling it twice pulls every provider again and
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(MatchRequestInvitationFragmentPresenterImpl instance) {
    // Superclass member first: the base fragment presenter's view is set before any
    // request-invitation member.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRefreshUser(instance, refreshUserProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectIsSubscriber(instance, isSubscriberProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitation(instance, requestInvitationProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitationsFriends(instance, requestInvitationsFriendsProvider.get());
    // The screen-specific view is written last, after the generic view set at the start of this
    // method.
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectView(instance, requestInvitationViewProvider.get());
  }
}
