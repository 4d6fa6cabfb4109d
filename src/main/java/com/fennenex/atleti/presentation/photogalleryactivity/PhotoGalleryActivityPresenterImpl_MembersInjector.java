/*
 * Injects dependencies into a photo gallery presenter that already exists, instead of creating
 * one. injectMembers follows the same order as the factory: seven base-activity fields through the
 * base injector, then this class's view and navigator through the two static helpers below. The
 * factory calls those same helpers directly, so they are the only code shown that writes the
 * presenter's own view and navigator fields. The constructor and create only store the nine
 * providers for later calls.
 */
package com.fennenex.atleti.presentation.photogalleryactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PhotoGalleryActivityPresenterImpl_MembersInjector
    implements MembersInjector<PhotoGalleryActivityPresenterImpl> {
  /**
   * Base activity view for the base-class field. photoGalleryViewProvider feeds the presenter's
   * own view field separately.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PhotoGalleryActivityView> photoGalleryViewProvider;

  /**
   * Same type as navigatorProvider, but it fills the presenter's own navigator field, the one
   * onHomeToolbarClick uses.
   */
  private final Provider<Navigator> photoGalleryNavigatorProvider;

  public PhotoGalleryActivityPresenterImpl_MembersInjector(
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

  /**
   * Only wraps the constructor. The two Navigator providers are told apart by position alone, so
   * their order here decides which field each one fills.
   */
  public static MembersInjector<PhotoGalleryActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PhotoGalleryActivityView> photoGalleryViewProvider,
      Provider<Navigator> photoGalleryNavigatorProvider) {
    return new PhotoGalleryActivityPresenterImpl_MembersInjector(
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

  @Override
  public void injectMembers(PhotoGalleryActivityPresenterImpl instance) {
    // Each provider is asked once per call, base-class fields first, so calling injectMembers
    // twice replaces every field with fresh provider results.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectView(instance, photoGalleryViewProvider.get());
    injectNavigator(instance, photoGalleryNavigatorProvider.get());
  }

  public static void injectView(
      PhotoGalleryActivityPresenterImpl instance, PhotoGalleryActivityView view) {
    // Writes straight into the presenter's package-private field, which this helper can reach only
    // because it sits in the same package.
    instance.view = view;
  }

  public static void injectNavigator(
      PhotoGalleryActivityPresenterImpl instance, Navigator navigator) {
    // This navigator is the one onHomeToolbarClick calls closeActivity on. The navigator set
    // through the base injector is not read by that method.
    instance.navigator = navigator;
  }
}
