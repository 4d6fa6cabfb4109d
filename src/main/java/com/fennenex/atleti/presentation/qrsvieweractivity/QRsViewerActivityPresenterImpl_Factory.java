/*
 * Builds a fully wired QR viewer activity presenter each time get() is called. It holds one
 * provider per dependency: seven for the fields the base activity presenter injector fills and two
 * for the subclass's own view and navigator fields. get() creates a bare instance through
 * newInstance(), hands the base dependencies to the base members injector, then sets the subclass
 * fields through this package's members injector, and returns the result. create() is a static
 * shortcut for the constructor, taking the same nine providers in the same order.
 */
package com.fennenex.atleti.presentation.qrsvieweractivity;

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

public final class QRsViewerActivityPresenterImpl_Factory
implements Factory<QRsViewerActivityPresenterImpl>
{
	/**
	 * Providers for the base class's dependencies; each is asked for a value once per get() call.
	 */
	private final Provider<BaseActivityView> viewProvider;
	private final Provider<GetMatch> getMatchProvider;
	private final Provider<EventBus> eventBusProvider;
	private final Provider<Navigator> navigatorProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;
	private final Provider<RemoteConfig> remoteConfigProvider;
	private final Provider<DeviceInfo> deviceInfoProvider;
	
	/**
	 * Providers for the subclass's own fields; this Navigator provider is held apart from
	 * navigatorProvider, so the base and subclass navigator injections can draw from different
	 * sources.
	 */
	private final Provider<QRsViewerActivityView> qrsViewerActivityViewProvider;
	private final Provider<Navigator> qrsNavigatorProvider;
	
	public QRsViewerActivityPresenterImpl_Factory(
			Provider<BaseActivityView> viewProvider,
			Provider<GetMatch> getMatchProvider,
			Provider<EventBus> eventBusProvider,
			Provider<Navigator> navigatorProvider,
			Provider<AnalyticsManager> analyticsManagerProvider,
			Provider<RemoteConfig> remoteConfigProvider,
			Provider<DeviceInfo> deviceInfoProvider,
			Provider<QRsViewerActivityView> qrsViewerActivityViewProvider,
			Provider<Navigator> qrsNavigatorProvider
	)
	{
		this.viewProvider = viewProvider;
		this.getMatchProvider = getMatchProvider;
		this.eventBusProvider = eventBusProvider;
		this.navigatorProvider = navigatorProvider;
		this.analyticsManagerProvider = analyticsManagerProvider;
		this.remoteConfigProvider = remoteConfigProvider;
		this.deviceInfoProvider = deviceInfoProvider;
		
		this.qrsViewerActivityViewProvider = qrsViewerActivityViewProvider;
		this.qrsNavigatorProvider = qrsNavigatorProvider;
	}
	
	@Override
	public QRsViewerActivityPresenterImpl get()
	{
		// The constructor sets nothing, so every injection below must run before the presenter is
		// used; skipping one leaves that field null.
		QRsViewerActivityPresenterImpl instance = newInstance();
		BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
		
		// These write the fields declared in QRsViewerActivityPresenterImpl itself, which are
		// separate from any field of the same name in the base class, so both injectors are
		// needed.
		QRsViewerActivityPresenterImpl_MembersInjector.injectView(instance, qrsViewerActivityViewProvider.get());
		QRsViewerActivityPresenterImpl_MembersInjector.injectNavigator(instance, qrsNavigatorProvider.get());
		return instance;
	}
	
	public static QRsViewerActivityPresenterImpl_Factory create(
			Provider<BaseActivityView> viewProvider,
			Provider<GetMatch> getMatchProvider,
			Provider<EventBus> eventBusProvider,
			Provider<Navigator> navigatorProvider,
			Provider<AnalyticsManager> analyticsManagerProvider,
			Provider<RemoteConfig> remoteConfigProvider,
			Provider<DeviceInfo> deviceInfoProvider,
			Provider<QRsViewerActivityView> qrsViewerActivityViewProvider,
			Provider<Navigator> qrsNavigatorProvider
	)
	{
		return new QRsViewerActivityPresenterImpl_Factory(
				viewProvider,
				getMatchProvider,
				eventBusProvider,
				navigatorProvider,
				analyticsManagerProvider,
				remoteConfigProvider,
				deviceInfoProvider,
				qrsViewerActivityViewProvider,
				qrsNavigatorProvider
		);
	}
	
	/**
	 * Returns a presenter with no dependencies set; callers must inject it before use, as get()
	 * does.
	 */
	public static QRsViewerActivityPresenterImpl newInstance()
	{
		return new QRsViewerActivityPresenterImpl();
	}
}
