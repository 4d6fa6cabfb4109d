/*
 * Injects dependencies into a MuseumRequestInvitationFragmentPresenterImpl constructed elsewhere.
 * injectMembers pulls one value from each of eleven providers. The first ten go through static
 * setters of the base fragment and base request-invitation injectors, in the same order the match
 * injector uses, and the last goes through this class's own injectRemoteConfig. The museum factory
 * also calls that static setter, so both paths write remoteConfig the same way.
 */
package com.fennenex.atleti.presentation.requestinvitationfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.IsSubscriber;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RequestInvitation;
import com.fennenex.atleti.domain.interactor.RequestInvitationsFriends;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MuseumRequestInvitationFragmentPresenterImpl_MembersInjector implements MembersInjector<MuseumRequestInvitationFragmentPresenterImpl> {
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
   * The only provider not shared with the match injector; the presenter takes its museum item id
   * from this value.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Holds the providers unresolved; nothing is pulled until injectMembers.
   */
  public MuseumRequestInvitationFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider, Provider<RequestInvitation> requestInvitationProvider, Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider, Provider<RequestInvitationFragmentView> requestInvitationViewProvider, Provider<RemoteConfig> remoteConfigProvider) {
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
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Same argument order as the constructor, which it simply calls.
   */
  public static MembersInjector<MuseumRequestInvitationFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider, Provider<RequestInvitation> requestInvitationProvider, Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider, Provider<RequestInvitationFragmentView> requestInvitationViewProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MuseumRequestInvitationFragmentPresenterImpl_MembersInjector(viewProvider, langProvider, userProvider, navigatorProvider, errorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, requestInvitationViewProvider, remoteConfigProvider);
  }

  /**
   * Call after construction and before the presenter is used, since the inherited and museum
   * members are unset until then. A second call pulls every provider again and overwrites the
   * previous values.
   */
  @Override
  public void injectMembers(MuseumRequestInvitationFragmentPresenterImpl instance) {
    // Superclass members first, starting with the generic BaseFragmentView.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRefreshUser(instance, refreshUserProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectIsSubscriber(instance, isSubscriberProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitation(instance, requestInvitationProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitationsFriends(instance, requestInvitationsFriendsProvider.get());
    // The screen-specific view follows the generic one.
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectView(instance, requestInvitationViewProvider.get());
    // RemoteConfig goes in last; obtainInvitationItemId reads it, so that method needs this write
    // done first.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, which works because remoteConfig is package-visible and this class
   * is in the same package; making the field private would break this helper and the factory's
   * call to it.
   */
  public static void injectRemoteConfig(MuseumRequestInvitationFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
