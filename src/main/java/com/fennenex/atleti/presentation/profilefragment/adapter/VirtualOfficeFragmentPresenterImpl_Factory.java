/*
 * Builds a ready VirtualOfficeFragmentPresenterImpl for Dagger's Factory contract. It holds
 * fourteen providers, and each get() call creates the presenter with its no-argument constructor
 * and then fills its fields one at a time. The fields are written through the static setters of
 * VirtualOfficeFragmentPresenterImpl_MembersInjector, plus
 * BaseFragmentPresenterImpl_MembersInjector for the inherited view, so the steps here mirror that
 * injector's injectMembers. The providers are only stored at construction and are not queried
 * until get(), so each dependency is resolved when a presenter is built. Adding or removing an
 * injected field means changing the constructor, create and get here together with the injector.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualOfficeFragmentPresenterImpl_Factory implements Factory<VirtualOfficeFragmentPresenterImpl> {
  /**
   * This is a separate provider from virtualOfficeViewProvider. The base view and the
   * screen-specific view therefore come from two independent get() calls, even though
   * VirtualOfficeFragmentView is itself a BaseFragmentView.
   */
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
   * Only stores the providers and calls no get(), so building the factory resolves no dependency.
   * Every parameter has a different Provider type, and generic types do not convert to one
   * another, so passing two of them in the wrong order fails to compile instead of wiring the
   * wrong object.
   */
  public VirtualOfficeFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<VirtualOfficeFragmentView> virtualOfficeViewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatchesInvitations> getOfficeMatchesInvitationsProvider,
      Provider<GetPendingPays> getPendingPaysProvider, Provider<ErrorManager> errorManagerProvider,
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
   * Each call builds a new presenter and calls every provider's get() once. Whether presenters
   * share instances therefore depends only on how each provider is bound. A null returned by a
   * provider is stored as is, while a null provider throws NullPointerException here rather than
   * when the factory was created.
   */
  @Override
  public VirtualOfficeFragmentPresenterImpl get() {
    VirtualOfficeFragmentPresenterImpl instance = newInstance();
    // The inherited field is set first by the base class's injector. This is distinct from the
    // VirtualOfficeFragmentPresenterImpl_MembersInjector.injectView call just below, which sets
    // the presenter's own view field of the narrower type.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectView(instance, virtualOfficeViewProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectGetOfficeMatchesInvitations(instance, getOfficeMatchesInvitationsProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectGetPendingPays(instance, getPendingPaysProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectGetRequestInvitations(instance, getRequestInvitationsProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectLogout(instance, logoutProvider.get());
    VirtualOfficeFragmentPresenterImpl_MembersInjector.injectProfileEditorValidatorNavigator(instance, profileEditorValidatorNavigatorProvider.get());
    // The presenter comes back with every listed field assigned. Nothing here calls into the
    // presenter, so any loading or view setup is left to its own methods.
    return instance;
  }

  /**
   * Forwards the providers unchanged to the constructor in the same order. It does no caching, so
   * each call yields a separate factory.
   */
  public static VirtualOfficeFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<VirtualOfficeFragmentView> virtualOfficeViewProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<GetOfficeMatchesInvitations> getOfficeMatchesInvitationsProvider,
      Provider<GetPendingPays> getPendingPaysProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<GetRequestInvitations> getRequestInvitationsProvider,
      Provider<GetOfficeMatches> getOfficeMatchesProvider, Provider<Logout> logoutProvider,
      Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider) {
    return new VirtualOfficeFragmentPresenterImpl_Factory(baseViewProvider, virtualOfficeViewProvider, langProvider, userProvider, navigatorProvider, remoteConfigProvider, getCalendarProvider, getOfficeMatchesInvitationsProvider, getPendingPaysProvider, errorManagerProvider, getRequestInvitationsProvider, getOfficeMatchesProvider, logoutProvider, profileEditorValidatorNavigatorProvider);
  }

  /**
   * Only runs the no-argument constructor, so the result has none of the injected fields set. It
   * needs the assignments done in get(), or injectMembers on the injector, before it is used.
   */
  public static VirtualOfficeFragmentPresenterImpl newInstance() {
    return new VirtualOfficeFragmentPresenterImpl();
  }
}
