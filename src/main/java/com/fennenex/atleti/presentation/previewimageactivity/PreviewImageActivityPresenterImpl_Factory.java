/*
 * Builds ready-to-use PreviewImageActivityPresenterImpl objects for Dagger from eleven stored
 * providers. Each call to get constructs a fresh presenter through newInstance. It then fills
 * seven base-class fields through BaseActivityPresenterImpl_MembersInjector and four subclass
 * fields through the static setters of PreviewImageActivityPresenterImpl_MembersInjector, fetching
 * every value from its provider at that moment. Callers receive a presenter whose injected fields
 * are set but whose initialize has not yet run.
 */
package com.fennenex.atleti.presentation.previewimageactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.PreviewImageGallery;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps only providers and no built presenter, so each get returns a new object rather than a
 * cached one.
 */
public final class PreviewImageActivityPresenterImpl_Factory implements Factory<PreviewImageActivityPresenterImpl> {
    private final Provider<BaseActivityView> baseViewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    /**
     * Feeds the base class's navigator. previewNavigatorProvider feeds the field the subclass
     * declares under the same name, so both fields are filled, each from its own provider, and
     * they may or may not hold the same object.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    /**
     * Supplies the subclass's own view field. This is separate from baseViewProvider, whose
     * BaseActivityView goes to the base injector.
     */
    private final Provider<PreviewImageActivityView> previewImageViewProvider;
    private final Provider<Navigator> previewNavigatorProvider;
    private final Provider<PreviewImageGallery> previewImageGalleryProvider;
    private final Provider<Lang> langProvider;

    public PreviewImageActivityPresenterImpl_Factory(
            Provider<BaseActivityView> baseViewProvider,
            Provider<GetMatch> getMatchProvider,
            Provider<EventBus> eventBusProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<DeviceInfo> deviceInfoProvider,
            Provider<PreviewImageActivityView> previewImageViewProvider,
            Provider<Navigator> previewNavigatorProvider,
            Provider<PreviewImageGallery> previewImageGalleryProvider,
            Provider<Lang> langProvider) {
        this.baseViewProvider = baseViewProvider;
        this.getMatchProvider = getMatchProvider;
        this.eventBusProvider = eventBusProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.previewImageViewProvider = previewImageViewProvider;
        this.previewNavigatorProvider = previewNavigatorProvider;
        this.previewImageGalleryProvider = previewImageGalleryProvider;
        this.langProvider = langProvider;
    }

    /**
     * Construction must come first; after that each setter writes a separate field. If a provider
     * throws, the exception escapes and the half-filled presenter is dropped, since it has not yet
     * been returned.
     */
    @Override
    public PreviewImageActivityPresenterImpl get() {
        PreviewImageActivityPresenterImpl instance = newInstance();
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, this.baseViewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, this.getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
        PreviewImageActivityPresenterImpl_MembersInjector.injectView(instance, this.previewImageViewProvider.get());
        PreviewImageActivityPresenterImpl_MembersInjector.injectNavigator(instance, this.previewNavigatorProvider.get());
        PreviewImageActivityPresenterImpl_MembersInjector.injectPreviewImageGallery(instance, this.previewImageGalleryProvider.get());
        PreviewImageActivityPresenterImpl_MembersInjector.injectLang(instance, this.langProvider.get());
        return instance;
    }

    /**
     * Same as the constructor, so the eleven providers must come in the same order. The two
     * Navigator providers share a type, so swapping them would still compile but would send each
     * navigator to the other field.
     */
    public static PreviewImageActivityPresenterImpl_Factory create(
            Provider<BaseActivityView> baseViewProvider,
            Provider<GetMatch> getMatchProvider,
            Provider<EventBus> eventBusProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<DeviceInfo> deviceInfoProvider,
            Provider<PreviewImageActivityView> previewImageViewProvider,
            Provider<Navigator> previewNavigatorProvider,
            Provider<PreviewImageGallery> previewImageGalleryProvider,
            Provider<Lang> langProvider) {
        return new PreviewImageActivityPresenterImpl_Factory(
                baseViewProvider,
                getMatchProvider,
                eventBusProvider,
                navigatorProvider,
                analyticsManagerProvider,
                remoteConfigProvider,
                deviceInfoProvider,
                previewImageViewProvider,
                previewNavigatorProvider,
                previewImageGalleryProvider,
                langProvider);
    }

    public static PreviewImageActivityPresenterImpl newInstance() {
        return new PreviewImageActivityPresenterImpl();
    }
}
