/*
 * Fills the injected fields of a sponsor activity presenter that has already been constructed,
 * using nine providers. injectMembers writes the base class fields through the base injector, then
 * writes the subclass's view and navigator through this class's own static setters. The factory
 * calls these same static setters directly, so both paths write the same fields in the same order.
 */
package com.fennenex.atleti.presentation.sponsoractivity;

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

public final class SponsorActivityPresenterImpl_MembersInjector implements MembersInjector<SponsorActivityPresenterImpl> {

	/**
	 * The providers are in the same order as the factory's constructor: seven for base class
	 * fields, then the subclass's view and navigator.
	 */
	private final Provider<BaseActivityView> viewProvider;
	private final Provider<GetMatch> getMatchProvider;
	private final Provider<EventBus> eventBusProvider;
	private final Provider<Navigator> navigatorProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;
	private final Provider<RemoteConfig> remoteConfigProvider;
	private final Provider<DeviceInfo> deviceInfoProvider;
	private final Provider<SponsorActivityView> viewProvider2;
	private final Provider<Navigator> navigatorProvider2;

	public SponsorActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SponsorActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
		this.viewProvider = viewProvider;
		this.getMatchProvider = getMatchProvider;
		this.eventBusProvider = eventBusProvider;
		this.navigatorProvider = navigatorProvider;
		this.analyticsManagerProvider = analyticsManagerProvider;
		this.remoteConfigProvider = remoteConfigProvider;
		this.deviceInfoProvider = deviceInfoProvider;
		this.viewProvider2 = viewProvider2;
		this.navigatorProvider2 = navigatorProvider2;
	}

	/**
	 * Both navigator providers have the same type, so only their position decides which field each
	 * one feeds; passing them in swapped order would still compile.
	 */
	public static MembersInjector<SponsorActivityPresenterImpl> create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SponsorActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
		return new SponsorActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2);
	}

	@Override
	public void injectMembers(SponsorActivityPresenterImpl instance) {
		BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
		// These unqualified calls resolve to this class's static setters, not to the base
		// injector's methods of the same name.
		injectView(instance, viewProvider2.get());
		injectNavigator(instance, navigatorProvider2.get());
	}

	/**
	 * Assigns the package-private field directly, which is why this class sits in the presenter's
	 * package; the value is not checked for null.
	 */
	public static void injectView(SponsorActivityPresenterImpl instance, SponsorActivityView view) {
		instance.view = view;
	}

	/**
	 * Sets the navigator that onToolbarHomeClick uses to close the activity.
	 */
	public static void injectNavigator(SponsorActivityPresenterImpl instance, Navigator navigator) {
		instance.navigator = navigator;
	}
}
