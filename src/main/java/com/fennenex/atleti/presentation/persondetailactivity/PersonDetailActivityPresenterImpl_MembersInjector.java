/*
 * Fills the fields of an existing PersonDetailActivityPresenterImpl. injectMembers takes one value
 * from each of nine providers. Seven go through the base activity presenter's injector, then view
 * and person are assigned directly. This works because those fields are package-private and this
 * class shares their package. The static injectView and injectPerson let
 * PersonDetailActivityPresenterImpl_Factory set those two fields after building the presenter
 * itself.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PersonDetailActivityPresenterImpl_MembersInjector implements MembersInjector<PersonDetailActivityPresenterImpl> {
  /**
   * Feeds the base class's view through its injector, apart from viewProvider, which fills this
   * class's PersonDetailActivityView.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PersonDetailActivityView> viewProvider;

  /**
   * Source of the Person that initialize forwards to navigateToDetail.
   */
  private final Provider<Person> personProvider;

  public PersonDetailActivityPresenterImpl_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface; the providers are stored and not
   * read until injectMembers.
   */
  public static MembersInjector<PersonDetailActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PersonDetailActivityView> viewProvider,
      Provider<Person> personProvider) {
    return new PersonDetailActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider, personProvider);
  }

  /**
   * Base members are set first and subclass fields last, with each provider read once. Injecting
   * the same instance again replaces every field with whatever the providers return then.
   */
  @Override
  public void injectMembers(PersonDetailActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Assigned directly rather than through the static helpers below; both paths write the same
    // two fields.
    instance.view = viewProvider.get();
    instance.person = personProvider.get();
  }

  /**
   * Used by the factory's get(); replaces any view already set, with no null check.
   */
  public static void injectView(PersonDetailActivityPresenterImpl instance, PersonDetailActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the Person read by initialize; a null here reaches navigateToDetail unchanged.
   */
  public static void injectPerson(PersonDetailActivityPresenterImpl instance, Person person) {
    instance.person = person;
  }
}
