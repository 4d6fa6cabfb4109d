/*
 * Fills the injectable fields of an already constructed PersonListFragmentPresenterImpl from
 * eleven providers, one per dependency. The constructor, or the static create method, stores the
 * providers; injectMembers then calls get() on each provider and hands the value to a static
 * setter that writes the field directly. The base presenter's view is set first, through
 * BaseFragmentPresenterImpl_MembersInjector, and then come the presenter's own fields. The static
 * setters can also be called one at a time to set a single field without a provider.
 */
package com.fennenex.atleti.presentation.personlistfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetPlayers;
import com.fennenex.atleti.domain.interactor.GetStaff;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonListFragmentPresenterImpl_MembersInjector implements MembersInjector<PersonListFragmentPresenterImpl> {
  /**
   * Supplies the BaseFragmentView that goes to the base presenter. The presenter's own view field
   * is filled separately, from personListViewProvider.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<PersonListFragmentView> personListViewProvider;

  private final Provider<RosterViewPagerFragmentType> typeProvider;

  private final Provider<RosterPayload> payloadProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GetPlayers> getPlayersProvider;

  private final Provider<GetStaff> getStaffProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Cdn> cdnProvider;

  /**
   * Only stores the providers and resolves nothing yet. Each provider's get() is called later,
   * once per injectMembers call, so a provider that builds new objects gives each injected
   * presenter its own instance.
   */
  public PersonListFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider,
      Provider<PersonListFragmentView> personListViewProvider,
      Provider<RosterViewPagerFragmentType> typeProvider,
      Provider<RosterPayload> payloadProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<GetPlayers> getPlayersProvider, Provider<GetStaff> getStaffProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Cdn> cdnProvider) {
    this.viewProvider = viewProvider;
    this.personListViewProvider = personListViewProvider;
    this.typeProvider = typeProvider;
    this.payloadProvider = payloadProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.getPlayersProvider = getPlayersProvider;
    this.getStaffProvider = getStaffProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.cdnProvider = cdnProvider;
  }

  /**
   * Static entry point that takes the same eleven providers, in the same order as the constructor,
   * and wraps them in a new injector.
   */
  public static MembersInjector<PersonListFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<PersonListFragmentView> personListViewProvider,
      Provider<RosterViewPagerFragmentType> typeProvider,
      Provider<RosterPayload> payloadProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<GetPlayers> getPlayersProvider, Provider<GetStaff> getStaffProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Cdn> cdnProvider) {
    return new PersonListFragmentPresenterImpl_MembersInjector(viewProvider, personListViewProvider, typeProvider, payloadProvider, navigatorProvider, langProvider, errorManagerProvider, getPlayersProvider, getStaffProvider, remoteConfigProvider, cdnProvider);
  }

  @Override
  public void injectMembers(PersonListFragmentPresenterImpl instance) {
    // The base class field is injected before the subclass fields, from viewProvider, which is a
    // different provider than the one used for the view on the next line.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Sets the presenter's view field to the PersonListFragmentView from personListViewProvider.
    injectView(instance, personListViewProvider.get());
    injectType(instance, typeProvider.get());
    injectPayload(instance, payloadProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectGetPlayers(instance, getPlayersProvider.get());
    injectGetStaff(instance, getStaffProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectCdn(instance, cdnProvider.get());
  }

  /**
   * These setters assign the presenter's fields directly, so those fields must stay visible within
   * this package. A private field would stop this class from compiling.
   */
  public static void injectView(PersonListFragmentPresenterImpl instance,
      PersonListFragmentView view) {
    instance.view = view;
  }

  public static void injectType(PersonListFragmentPresenterImpl instance,
      RosterViewPagerFragmentType type) {
    instance.type = type;
  }

  public static void injectPayload(PersonListFragmentPresenterImpl instance,
      RosterPayload payload) {
    instance.payload = payload;
  }

  public static void injectNavigator(PersonListFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(PersonListFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectErrorManager(PersonListFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectGetPlayers(PersonListFragmentPresenterImpl instance,
      GetPlayers getPlayers) {
    instance.getPlayers = getPlayers;
  }

  public static void injectGetStaff(PersonListFragmentPresenterImpl instance,
      GetStaff getStaff) {
    instance.getStaff = getStaff;
  }

  public static void injectRemoteConfig(PersonListFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Last field in the injection order. Nothing here checks for null, so a null from any provider
   * is stored as it is.
   */
  public static void injectCdn(PersonListFragmentPresenterImpl instance, Cdn cdn) {
    instance.cdn = cdn;
  }
}
