/*
 * Assigns the presenter's injected fields from a set of providers. Each provider is stored at
 * construction, and injectMembers asks each one for a value and writes it into the matching
 * package-private field through the static inject methods. The base presenter's view is set first
 * through its own injector, then this presenter's fields, with the RequestInvitationFragmentView
 * assigned last. The static inject methods are public so other factories can repeat the same
 * assignments on instances they construct themselves.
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

/**
 * Implements Dagger's MembersInjector for the abstract base presenter, so it can fill in any
 * concrete subclass instance.
 */
public final class BaseRequestInvitationFragmentPresenterImpl_MembersInjector implements MembersInjector<BaseRequestInvitationFragmentPresenterImpl> {
  /**
   * Supplies the base class's BaseFragmentView, kept apart from the RequestInvitationFragmentView
   * provider further down.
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

  private final Provider<RequestInvitationFragmentView> requestInvitationViewProvider;

  /**
   * Stores all ten providers without calling them; values are only obtained when injectMembers
   * runs.
   */
  public BaseRequestInvitationFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider,
      Provider<IsSubscriber> isSubscriberProvider,
      Provider<RequestInvitation> requestInvitationProvider,
      Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider,
      Provider<RequestInvitationFragmentView> requestInvitationViewProvider) {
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
   * Static entry point that only wraps the constructor with the same ten providers.
   */
  public static MembersInjector<BaseRequestInvitationFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider,
      Provider<IsSubscriber> isSubscriberProvider,
      Provider<RequestInvitation> requestInvitationProvider,
      Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider,
      Provider<RequestInvitationFragmentView> requestInvitationViewProvider) {
    return new BaseRequestInvitationFragmentPresenterImpl_MembersInjector(viewProvider, langProvider, userProvider, navigatorProvider, errorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, requestInvitationViewProvider);
  }

  /**
   * Calls get on every provider for each instance, so whether instances share dependencies depends
   * on how each provider is scoped.
   */
  @Override
  public void injectMembers(BaseRequestInvitationFragmentPresenterImpl instance) {
    // The base class's view goes first through its own injector, and this presenter's fields
    // follow.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectRefreshUser(instance, refreshUserProvider.get());
    injectIsSubscriber(instance, isSubscriberProvider.get());
    injectRequestInvitation(instance, requestInvitationProvider.get());
    injectRequestInvitationsFriends(instance, requestInvitationsFriendsProvider.get());
    // The RequestInvitationFragmentView comes last, after every other field.
    injectView(instance, requestInvitationViewProvider.get());
  }

  public static void injectLang(BaseRequestInvitationFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(BaseRequestInvitationFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(BaseRequestInvitationFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorManager(BaseRequestInvitationFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectRefreshUser(BaseRequestInvitationFragmentPresenterImpl instance,
      RefreshUser refreshUser) {
    instance.refreshUser = refreshUser;
  }

  public static void injectIsSubscriber(BaseRequestInvitationFragmentPresenterImpl instance,
      IsSubscriber isSubscriber) {
    instance.isSubscriber = isSubscriber;
  }

  public static void injectRequestInvitation(BaseRequestInvitationFragmentPresenterImpl instance,
      RequestInvitation requestInvitation) {
    instance.requestInvitation = requestInvitation;
  }

  public static void injectRequestInvitationsFriends(
      BaseRequestInvitationFragmentPresenterImpl instance,
      RequestInvitationsFriends requestInvitationsFriends) {
    instance.requestInvitationsFriends = requestInvitationsFriends;
  }

  /**
   * Writes the RequestInvitationFragmentView field declared in this presenter, the field its click
   * handlers and observers call.
   */
  public static void injectView(BaseRequestInvitationFragmentPresenterImpl instance,
      RequestInvitationFragmentView view) {
    instance.view = view;
  }
}
