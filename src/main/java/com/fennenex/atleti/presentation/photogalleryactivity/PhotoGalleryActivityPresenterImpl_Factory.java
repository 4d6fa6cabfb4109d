/*
 * Builds fully wired photo gallery presenters on demand. Each get call creates a new presenter
 * with its no-argument constructor and then writes nine dependencies into it. First come seven
 * base-activity fields, through the base class's injector, then the photo gallery view and
 * navigator, through this class's own static helpers. The providers are stored once, from the
 * constructor or create, and queried on every get, so each presenter receives whatever every
 * provider returns at that moment.
 */
package com.fennenex.atleti.presentation.photogalleryactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PhotoGalleryActivityPresenterImpl_Factory
    implements Factory<PhotoGalleryActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the base-class navigator. photoGalleryNavigatorProvider, of the same type, feeds the
   * presenter's own navigator field.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PhotoGalleryActivityView> photoGalleryViewProvider;

  /**
   * Supplies the navigator that onHomeToolbarClick calls closeActivity on.
   */
  private final Provider<Navigator> photoGalleryNavigatorProvider;

  public PhotoGalleryActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PhotoGalleryActivityView> photoGalleryViewProvider,
      Provider<Navigator> photoGalleryNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.photoGalleryViewProvider = photoGalleryViewProvider;
    this.photoGalleryNavigatorProvider = photoGalleryNavigatorProvider;
  }

  @Override
  public PhotoGalleryActivityPresenterImpl get() {
    // Construction comes first, so each injected field stays at its default until its own line
    // below runs.
    PhotoGalleryActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are written last, after all seven base-class fields.
    PhotoGalleryActivityPresenterImpl_MembersInjector.injectView(instance, photoGalleryViewProvider.get());
    PhotoGalleryActivityPresenterImpl_MembersInjector.injectNavigator(instance, photoGalleryNavigatorProvider.get());
    return instance;
  }

  /**
   * navigatorProvider and photoGalleryNavigatorProvider share a type, so only their position tells
   * them apart. Swapping them still compiles and only changes which field each navigator reaches.
   */
  public static PhotoGalleryActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PhotoGalleryActivityView> photoGalleryViewProvider,
      Provider<Navigator> photoGalleryNavigatorProvider) {
    return new PhotoGalleryActivityPresenterImpl_Factory(
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        photoGalleryViewProvider,
        photoGalleryNavigatorProvider);
  }

  /**
   * Plain construction with nothing injected: the presenter's own view and navigator fields are
   * still null, so onHomeToolbarClick called at this point throws NullPointerException.
   */
  public static PhotoGalleryActivityPresenterImpl newInstance() {
    return new PhotoGalleryActivityPresenterImpl();
  }
}
