/*
 * Builds PersonDetailActivityPresenterImpl for Dagger from nine providers. get() constructs the
 * presenter with its empty constructor and passes seven values to the base activity presenter's
 * injector. The last two, the detail view and the Person, go to this class's own fields. create
 * and the constructor only store providers; nothing is built until get().
 */
package com.fennenex.atleti.presentation.persondetailactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PersonDetailActivityPresenterImpl_Factory implements Factory<PersonDetailActivityPresenterImpl> {
  /**
   * The base activity presenter's view, supplied separately from viewProvider, which fills the
   * subclass's PersonDetailActivityView field.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  /**
   * This and the next five providers feed only base-class members; the subclass's initialize uses
   * none of them directly.
   */
  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PersonDetailActivityView> viewProvider;

  /**
   * The Person handed to the view in initialize; whichever instance this provider returns at get()
   * time is the one shown.
   */
  private final Provider<Person> personProvider;

  public PersonDetailActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PersonDetailActivityView> viewProvider,
      Provider<Person> personProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider = viewProvider;
    this.personProvider = personProvider;
  }

  /**
   * Each call asks every provider again, so whether presenters share dependencies depends on how
   * the providers are scoped.
   */
  @Override
  public PersonDetailActivityPresenterImpl get() {
    PersonDetailActivityPresenterImpl instance = newInstance();
    // Base-class members are set first through the base injector, in the same order as the
    // constructor parameters.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields go last. Both must be set before initialize() runs, since it dereferences
    // view and passes person.
    PersonDetailActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    PersonDetailActivityPresenterImpl_MembersInjector.injectPerson(instance, personProvider.get());
    return instance;
  }

  /**
   * Static wiring entry taking providers in the constructor's order; it only stores them.
   */
  public static PersonDetailActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PersonDetailActivityView> viewProvider,
      Provider<Person> personProvider) {
    return new PersonDetailActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider, personProvider);
  }

  /**
   * Unfilled presenter; without member injection its view and person fields are null.
   */
  public static PersonDetailActivityPresenterImpl newInstance() {
    return new PersonDetailActivityPresenterImpl();
  }
}
