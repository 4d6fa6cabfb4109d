/*
 * Builds the match presenter for Dagger. The constructor stores one provider per dependency, and
 * get constructs a presenter from the match provider and then assigns every field the base members
 * injector assigns, in the same order: the base view first, the presenter's own fields next, and
 * its RequestInvitationFragmentView last. create and newInstance are static shortcuts for building
 * the factory and for constructing a presenter without any field injection.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IsSubscriber;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RequestInvitation;
import com.fennenex.atleti.domain.interactor.RequestInvitationsFriends;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so each get call builds and fills in a new presenter.
 */
public final class MatchRequestInvitationFragmentPresenterImpl_Factory implements Factory<MatchRequestInvitationFragmentPresenterImpl> {
  /**
   * The match is the only constructor argument; every other provider feeds a field.
   */
  private final Provider<Match> matchProvider;

  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RefreshUser> refreshUserProvider;

  private final Provider<IsSubscriber> isSubscriberProvider;

  private final Provider<RequestInvitation> requestInvitationProvider;

  private final Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider;

  private final Provider<RequestInvitationFragmentView> requestInvitationViewProvider;

  /**
   * Keeps the eleven providers without calling any of them; values are only obtained inside get.
   */
  public MatchRequestInvitationFragmentPresenterImpl_Factory(Provider<Match> matchProvider,
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider,
      Provider<IsSubscriber> isSubscriberProvider,
      Provider<RequestInvitation> requestInvitationProvider,
      Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider,
      Provider<RequestInvitationFragmentView> requestInvitationViewProvider) {
    this.matchProvider = matchProvider;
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
   * Each call creates a new presenter and calls get on each provider once, so whether presenters
   * share the match, user or use cases depends on how those providers are scoped.
   */
  @Override
  public MatchRequestInvitationFragmentPresenterImpl get() {
    // The constructor runs before any field is assigned, so only the match is usable at this
    // point.
    MatchRequestInvitationFragmentPresenterImpl instance = newInstance(matchProvider.get());
    // The base class's view is assigned before the request-invitation fields, matching the members
    // injector.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRefreshUser(instance, refreshUserProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectIsSubscriber(instance, isSubscriberProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitation(instance, requestInvitationProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitationsFriends(instance, requestInvitationsFriendsProvider.get());
    // The RequestInvitationFragmentView is assigned last.
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectView(instance, requestInvitationViewProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards the eleven providers to the constructor.
   */
  public static MatchRequestInvitationFragmentPresenterImpl_Factory create(
      Provider<Match> matchProvider, Provider<BaseFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider,
      Provider<RequestInvitation> requestInvitationProvider,
      Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider,
      Provider<RequestInvitationFragmentView> requestInvitationViewProvider) {
    return new MatchRequestInvitationFragmentPresenterImpl_Factory(matchProvider, viewProvider, langProvider, userProvider, navigatorProvider, errorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, requestInvitationViewProvider);
  }

  /**
   * Builds a presenter with only the match set; every injected field stays unset until assigned,
   * as get does above.
   */
  public static MatchRequestInvitationFragmentPresenterImpl newInstance(Match match) {
    return new MatchRequestInvitationFragmentPresenterImpl(match);
  }
}
