/*
 * Builds a fully wired sponsor activity presenter on request. get creates a bare instance through
 * the no-argument constructor, then fills the base class fields and after them the subclass fields
 * from nine providers. Every call to get asks each provider again, so whether instances are shared
 * depends on how those providers are scoped. The view and the navigator each have two providers:
 * one for the base class field and one for the subclass field of the same name.
 */
package com.fennenex.atleti.presentation.sponsoractivity;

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

public final class SponsorActivityPresenterImpl_Factory implements Factory<SponsorActivityPresenterImpl> {

	private final Provider<BaseActivityView> viewProvider;
	private final Provider<GetMatch> getMatchProvider;
	private final Provider<EventBus> eventBusProvider;
	private final Provider<Navigator> navigatorProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;
	private final Provider<RemoteConfig> remoteConfigProvider;
	private final Provider<DeviceInfo> deviceInfoProvider;
	/**
	 * Feeds the subclass's own view field; viewProvider feeds the base class field of the same
	 * name.
	 */
	private final Provider<SponsorActivityView> viewProvider2;
	private final Provider<Navigator> navigatorProvider2;

	public SponsorActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SponsorActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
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

	@Override
	public SponsorActivityPresenterImpl get() {
		SponsorActivityPresenterImpl instance = newInstance();
		// Base class fields are filled before the subclass's own, in the same order that
		// injectMembers in the members injector uses.
		BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
		// These two write the subclass's view and navigator fields, which are separate from the
		// base class fields of the same names filled above; without them onToolbarHomeClick would
		// find a null navigator.
		SponsorActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
		SponsorActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
		return instance;
	}

	/**
	 * Only wraps the nine providers; no provider is asked for a value until get is called.
	 */
	public static SponsorActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<SponsorActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
		return new SponsorActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2);
	}

	/**
	 * The instance returned here has every injected field still null, so callers must inject its
	 * members before using it.
	 */
	public static SponsorActivityPresenterImpl newInstance() {
		return new SponsorActivityPresenterImpl();
	}
}
