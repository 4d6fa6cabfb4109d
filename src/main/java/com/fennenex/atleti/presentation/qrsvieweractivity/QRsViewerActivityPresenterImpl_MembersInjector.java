/*
 * Fills the dependencies of an already constructed QR viewer activity presenter. injectMembers()
 * pulls one value from each of nine providers, passing the first seven to the base activity
 * presenter injector and the last two to this class's static injectView() and injectNavigator().
 * Those static setters assign the presenter's package-private fields directly, which is why they
 * live in the same package and why the factory can call them without building an injector. The
 * provider order in the constructor and create() matches the order used in injectMembers().
 */
package com.fennenex.atleti.presentation.qrsvieweractivity;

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

public final class QRsViewerActivityPresenterImpl_MembersInjector
implements MembersInjector<QRsViewerActivityPresenterImpl>
{
	/**
	 * Providers for the base activity presenter's dependencies, forwarded to the base injector.
	 */
	private final Provider<BaseActivityView> viewProvider;
	private final Provider<GetMatch> getMatchProvider;
	private final Provider<EventBus> eventBusProvider;
	private final Provider<Navigator> navigatorProvider;
	private final Provider<AnalyticsManager> analyticsManagerProvider;
	private final Provider<RemoteConfig> remoteConfigProvider;
	private final Provider<DeviceInfo> deviceInfoProvider;
	
	/**
	 * Providers for the fields declared on the subclass; a second Navigator provider is held
	 * because the subclass declares its own navigator field.
	 */
	private final Provider<QRsViewerActivityView> qrsViewerActivityViewProvider;
	private final Provider<Navigator> qrsNavigatorProvider;
	
	public QRsViewerActivityPresenterImpl_MembersInjector(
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
	
	/**
	 * Static shortcut for the constructor, returning the interface type so callers depend only on
	 * MembersInjector.
	 */
	public static MembersInjector<QRsViewerActivityPresenterImpl> create(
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
		return new QRsViewerActivityPresenterImpl_MembersInjector(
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
	 * Each call asks every provider for a value again, so injecting the same instance twice
	 * replaces its fields with whatever the providers return then.
	 */
	@Override
	public void injectMembers(QRsViewerActivityPresenterImpl instance)
	{
		BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
		BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
		
		// Base members first, then subclass fields; the subclass fields are separate variables, so
		// the base injection does not set them.
		injectView(instance, qrsViewerActivityViewProvider.get());
		injectNavigator(instance, qrsNavigatorProvider.get());
	}
	
	/**
	 * Assigns directly to the field, which works only because the field has package access and
	 * this class shares its package.
	 */
	public static void injectView(QRsViewerActivityPresenterImpl instance, QRsViewerActivityView qrsViewerActivityView)
	{
		instance.view = qrsViewerActivityView;
	}
	
	/**
	 * Same direct assignment for the subclass's navigator field; whatever value is passed,
	 * including null, is stored as is.
	 */
	public static void injectNavigator(QRsViewerActivityPresenterImpl instance, Navigator qrsNavigator)
	{
		instance.navigator = qrsNavigator;
	}
}
