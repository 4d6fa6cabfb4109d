/*
 * Builds PersonListFragmentPresenterImpl for Dagger from eleven providers, one for each injected
 * field, including the base class view. get() creates the presenter with its empty constructor and
 * then assigns every field through the members injectors, base view first. Building the factory
 * resolves nothing. Every get() call pulls values from all eleven providers, and the presenter is
 * ready for initialize only after get() returns.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonListFragmentPresenterImpl_Factory implements Factory<PersonListFragmentPresenterImpl> {
  /**
   * This feeds the view field of BaseFragmentPresenterImpl, which is separate from the list view
   * supplied by viewProvider.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<PersonListFragmentView> viewProvider;

  /**
   * The type and payload values fix what each built presenter loads in initialize and where its
   * person taps navigate.
   */
  private final Provider<RosterViewPagerFragmentType> typeProvider;

  private final Provider<RosterPayload> payloadProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * The use case providers are asked once per get(), and the presenter disposes the instances it
   * receives in its onDestroy.
   */
  private final Provider<GetPlayers> getPlayersProvider;

  private final Provider<GetStaff> getStaffProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Cdn> cdnProvider;

  /**
   * Stores the providers without calling them, so constructing the factory creates none of the
   * dependencies.
   */
  public PersonListFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PersonListFragmentView> viewProvider,
      Provider<RosterViewPagerFragmentType> typeProvider,
      Provider<RosterPayload> payloadProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetPlayers> getPlayersProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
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

  @Override
  public PersonListFragmentPresenterImpl get() {
    // The presenter reads none of these fields until initialize, so the order of the assignments
    // below does not change its behaviour.
    PersonListFragmentPresenterImpl instance = newInstance();
    // The base class field is written by the base class's own injector.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectPayload(instance, payloadProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectGetPlayers(instance, getPlayersProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectGetStaff(instance, getStaffProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    PersonListFragmentPresenterImpl_MembersInjector.injectCdn(instance, cdnProvider.get());
    return instance;
  }

  /**
   * Static creator equivalent to the constructor, taking the same eleven providers in the same
   * order.
   */
  public static PersonListFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<PersonListFragmentView> viewProvider,
      Provider<RosterViewPagerFragmentType> typeProvider,
      Provider<RosterPayload> payloadProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<GetPlayers> getPlayersProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    return new PersonListFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, typeProvider, payloadProvider, navigatorProvider, langProvider, errorManagerProvider, getPlayersProvider, getStaffProvider, remoteConfigProvider, cdnProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null; they must be filled before
   * initialize, which reads type, payload and remoteConfig.
   */
  public static PersonListFragmentPresenterImpl newInstance() {
    return new PersonListFragmentPresenterImpl();
  }
}
