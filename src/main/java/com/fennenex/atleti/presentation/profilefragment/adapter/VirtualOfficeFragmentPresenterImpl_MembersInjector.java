/*
 * Sets the fourteen injected fields of a VirtualOfficeFragmentPresenterImpl that already exists,
 * for Dagger's MembersInjector contract. injectMembers pulls one value from each stored provider
 * and hands it to a static setter. Those setters are public and static, so
 * VirtualOfficeFragmentPresenterImpl_Factory reuses them after constructing the presenter itself.
 * The base view goes through BaseFragmentPresenterImpl_MembersInjector and the rest through this
 * class. Each setter writes the presenter's field directly, so those fields must stay visible to
 * code in this package.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatchesInvitations;
import com.fennenex.atleti.domain.interactor.GetPendingPays;
import com.fennenex.atleti.domain.interactor.GetRequestInvitations;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualOfficeFragmentPresenterImpl_MembersInjector implements MembersInjector<VirtualOfficeFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<VirtualOfficeFragmentView> virtualOfficeViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<GetOfficeMatchesInvitations> getOfficeMatchesInvitationsProvider;

  private final Provider<GetPendingPays> getPendingPaysProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetRequestInvitations> getRequestInvitationsProvider;

  private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider;

  /**
   * Stores the providers without calling them. Values are fetched anew on every injectMembers
   * call, so one injector can fill many presenters, each receiving whatever its provider returns
   * at that moment.
   */
  public VirtualOfficeFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VirtualOfficeFragmentView> virtualOfficeViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatchesInvitations> getOfficeMatchesInvitationsProvider,
      Provider<GetPendingPays> getPendingPaysProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetRequestInvitations> getRequestInvitationsProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider, Provider<Logout> logoutProvider,
      Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.virtualOfficeViewProvider = virtualOfficeViewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.getOfficeMatchesInvitationsProvider = getOfficeMatchesInvitationsProvider;
    this.getPendingPaysProvider = getPendingPaysProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getRequestInvitationsProvider = getRequestInvitationsProvider;
    this.getOfficeMatchesProvider = getOfficeMatchesProvider;
    this.logoutProvider = logoutProvider;
    this.profileEditorValidatorNavigatorProvider = profileEditorValidatorNavigatorProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface. The arguments reach the
   * constructor by position, and since every Provider type differs, a misordered argument is a
   * compile error rather than a wrong assignment.
   */
  public static MembersInjector<VirtualOfficeFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VirtualOfficeFragmentView> virtualOfficeViewProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatchesInvitations> getOfficeMatchesInvitationsProvider,
      Provider<GetPendingPays> getPendingPaysProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetRequestInvitations> getRequestInvitationsProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider, Provider<Logout> logoutProvider,
      Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider) {
    return new VirtualOfficeFragmentPresenterImpl_MembersInjector(baseViewProvider, virtualOfficeViewProvider, langProvider, userProvider, navigatorProvider, remoteConfigProvider, getCalendarProvider, getOfficeMatchesInvitationsProvider, getPendingPaysProvider, errorManagerProvider, getRequestInvitationsProvider, getOfficeMatchesProvider, logoutProvider, profileEditorValidatorNavigatorProvider);
  }

  /**
   * Fills an instance built elsewhere, in the same order as the Factory's get(): the inherited
   * view first, then the presenter's own fields. Each provider's get() runs once per call. Calling
   * this twice on one presenter overwrites every field with fresh provider values, and a null
   * provider throws NullPointerException partway through, leaving the earlier fields already set.
   */
  @Override
  public void injectMembers(VirtualOfficeFragmentPresenterImpl instance) {
    // The qualified call sets the field handled by the base presenter's injector. The unqualified
    // injectView that follows is this class's own static method of the same name and takes the
    // VirtualOfficeFragmentView type.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, virtualOfficeViewProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectGetOfficeMatchesInvitations(instance, getOfficeMatchesInvitationsProvider.get());
    injectGetPendingPays(instance, getPendingPaysProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGetRequestInvitations(instance, getRequestInvitationsProvider.get());
    injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    injectLogout(instance, logoutProvider.get());
    injectProfileEditorValidatorNavigator(instance, profileEditorValidatorNavigatorProvider.get());
  }

  /**
   * Writes the presenter's view field with the screen-specific type. The value is taken as given
   * with no null check, and the Factory calls this same method.
   */
  public static void injectView(VirtualOfficeFragmentPresenterImpl instance,
      VirtualOfficeFragmentView view) {
    instance.view = view;
  }

  /**
   * Like every setter below it, this is a plain field assignment that replaces any value the field
   * already held and returns nothing.
   */
  public static void injectLang(VirtualOfficeFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(VirtualOfficeFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectNavigator(VirtualOfficeFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRemoteConfig(VirtualOfficeFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGetCalendar(VirtualOfficeFragmentPresenterImpl instance,
      GetCalendar getCalendar) {
    instance.getCalendar = getCalendar;
  }

  /**
   * Takes the instance on its own line only because of the long parameter list. Its behaviour
   * matches the other setters, a single direct field write.
   */
  public static void injectGetOfficeMatchesInvitations(
      VirtualOfficeFragmentPresenterImpl instance,
      GetOfficeMatchesInvitations getOfficeMatchesInvitations) {
    instance.getOfficeMatchesInvitations = getOfficeMatchesInvitations;
  }

  public static void injectGetPendingPays(VirtualOfficeFragmentPresenterImpl instance,
      GetPendingPays getPendingPays) {
    instance.getPendingPays = getPendingPays;
  }

  public static void injectErrorManager(VirtualOfficeFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectGetRequestInvitations(VirtualOfficeFragmentPresenterImpl instance,
      GetRequestInvitations getRequestInvitations) {
    instance.getRequestInvitations = getRequestInvitations;
  }

  public static void injectGetOfficeMatches(VirtualOfficeFragmentPresenterImpl instance,
      GetOfficeMatches getOfficeMatches) {
    instance.getOfficeMatches = getOfficeMatches;
  }

  /**
   * Stores the logout interactor only. Nothing here invokes it, so sign-out runs only when the
   * presenter calls it.
   */
  public static void injectLogout(VirtualOfficeFragmentPresenterImpl instance, Logout logout) {
    instance.logout = logout;
  }

  /**
   * This is the last setter that injectMembers and the Factory's get() call, so after it returns
   * every injected field has been assigned.
   */
  public static void injectProfileEditorValidatorNavigator(
      VirtualOfficeFragmentPresenterImpl instance,
      ProfileEditorValidatorNavigator profileEditorValidatorNavigator) {
    instance.profileEditorValidatorNavigator = profileEditorValidatorNavigator;
  }
}
