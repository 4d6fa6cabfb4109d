/*
 * Builds fully injected MuseumRequestInvitationFragmentPresenterImpl instances for Dagger. get()
 * creates the presenter through the no-argument constructor in newInstance, then writes each
 * dependency through the static helpers of the base fragment, base request-invitation and museum
 * members injectors, in the same order the museum members injector uses. Eleven providers are held
 * unresolved and each is queried once per get() call, so every call returns a new presenter whose
 * dependencies follow each provider's scoping. RemoteConfig, the only museum-specific dependency,
 * is injected last.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MuseumRequestInvitationFragmentPresenterImpl_Factory implements Factory<MuseumRequestInvitationFragmentPresenterImpl> {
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
   * The one provider beyond the ten shared with the match injector; it feeds the museum
   * presenter's own remoteConfig field.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Stores the providers without calling get(); resolution waits until each get() call.
   */
  public MuseumRequestInvitationFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider, Provider<RequestInvitation> requestInvitationProvider, Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider, Provider<RequestInvitationFragmentView> requestInvitationViewProvider, Provider<RemoteConfig> remoteConfigProvider) {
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
   * Construction and injection are split: the constructor takes no arguments, so every dependency
   * is unset until the writes below finish.
   */
  @Override
  public MuseumRequestInvitationFragmentPresenterImpl get() {
    MuseumRequestInvitationFragmentPresenterImpl instance = newInstance();
    // Superclass member first: the generic BaseFragmentView goes into the base fragment presenter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRefreshUser(instance, refreshUserProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectIsSubscriber(instance, isSubscriberProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitation(instance, requestInvitationProvider.get());
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectRequestInvitationsFriends(instance, requestInvitationsFriendsProvider.get());
    // The RequestInvitationFragmentView follows the generic view.
    BaseRequestInvitationFragmentPresenterImpl_MembersInjector.injectView(instance, requestInvitationViewProvider.get());
    // Reuses the museum members injector's static helper, so both creation paths write the field
    // the same way. obtainInvitationItemId reads this field, so it is null until this line runs.
    MuseumRequestInvitationFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Returned only after every write, so a presenter from this method never arrives partly
    // injected.
    return instance;
  }

  /**
   * Static factory with the constructor's argument order; it adds no logic.
   */
  public static MuseumRequestInvitationFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> viewProvider, Provider<Lang> langProvider, Provider<User> userProvider, Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider, Provider<RefreshUser> refreshUserProvider, Provider<IsSubscriber> isSubscriberProvider, Provider<RequestInvitation> requestInvitationProvider, Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider, Provider<RequestInvitationFragmentView> requestInvitationViewProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MuseumRequestInvitationFragmentPresenterImpl_Factory(viewProvider, langProvider, userProvider, navigatorProvider, errorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, requestInvitationViewProvider, remoteConfigProvider);
  }

  /**
   * Bare construction with no injection, so a caller using this directly must inject the members
   * itself, for example through the museum members injector.
   */
  public static MuseumRequestInvitationFragmentPresenterImpl newInstance() {
    return new MuseumRequestInvitationFragmentPresenterImpl();
  }
}
