/*
 * Fills the injected fields of a contact presenter that already exists. injectMembers pulls one
 * value from each of twelve providers and assigns the base-class members first, then the
 * presenter's own five fields. The static inject methods do the individual assignments and are
 * shared with the factory, which calls them right after construction. The presenter's fields have
 * package access, which lets these setters assign them directly from the same package.
 */
package com.fennenex.atleti.presentation.contactactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ContactActivityPresenterImpl_MembersInjector implements MembersInjector<ContactActivityPresenterImpl> {
  /**
   * Base-class dependencies are held alongside the subclass ones because injectMembers fills the
   * whole hierarchy, not just the fields declared in the presenter.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ContactActivityView> contactActivityViewProvider;

  private final Provider<Lang> langProvider;

  /**
   * Kept separate from navigatorProvider: this one feeds the presenter's own navigator field,
   * while the other feeds the base-class injection.
   */
  private final Provider<Navigator> presenterNavigatorProvider;

  private final Provider<User> userProvider;

  private final Provider<ConfigParams> configParamsProvider;

  /**
   * Only stores the providers; no provider is queried until injectMembers runs.
   */
  public ContactActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ContactActivityView> contactActivityViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider) {
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.contactActivityViewProvider = contactActivityViewProvider;
    this.langProvider = langProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
    this.userProvider = userProvider;
    this.configParamsProvider = configParamsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the providers in the same
   * order the constructor takes them.
   */
  public static MembersInjector<ContactActivityPresenterImpl> create(
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ContactActivityView> contactActivityViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<User> userProvider,
      Provider<ConfigParams> configParamsProvider) {
    return new ContactActivityPresenterImpl_MembersInjector(baseActivityViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, contactActivityViewProvider, langProvider, presenterNavigatorProvider, userProvider, configParamsProvider);
  }

  /**
   * The base-class setters run before the subclass ones, so subclass fields are assigned last.
   * Calling this on an already injected presenter asks every provider again and overwrites every
   * field.
   */
  @Override
  public void injectMembers(ContactActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on the setters write the presenter's own fields; the view and navigator set here
    // are distinct from the base-class view and navigator set above.
    injectView(instance, contactActivityViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, presenterNavigatorProvider.get());
    injectUser(instance, userProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever the provider returned, including null, is
   * stored as is.
   */
  public static void injectView(ContactActivityPresenterImpl instance,
      ContactActivityView view) {
    instance.view = view;
  }

  public static void injectLang(ContactActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Sets the subclass navigator, the one onToolbarHomeClick calls closeActivity on; the base-class
   * navigator is set separately.
   */
  public static void injectNavigator(ContactActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * user and configParams together decide in initialize whether the contact form is shown, so both
   * must be set before initialize runs.
   */
  public static void injectUser(ContactActivityPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectConfigParams(ContactActivityPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }
}
