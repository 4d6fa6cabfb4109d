/*
 * Fills the injected fields of a PreviewImageActivityPresenterImpl that already exists, for
 * Dagger. It holds eleven providers. injectMembers fetches a value from each and writes seven
 * base-class fields through BaseActivityPresenterImpl_MembersInjector, then the subclass's view,
 * navigator, gallery and lang through its own static setters. The matching factory calls those
 * same four setters after building a presenter, so both paths end with the same fields set.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Has no state apart from its providers, so one injector may fill many presenters, each with
 * freshly fetched values.
 */
public final class PreviewImageActivityPresenterImpl_MembersInjector
        implements MembersInjector<PreviewImageActivityPresenterImpl> {
    private final Provider<BaseActivityView> baseViewProvider;
    private final Provider<GetMatch> getMatchProvider;
    private final Provider<EventBus> eventBusProvider;
    /**
     * There are two Navigator providers: this one goes to the base class's navigator, and
     * previewNavigatorProvider goes to the subclass's field of that name. A presenter may
     * therefore hold two different navigator objects.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    private final Provider<PreviewImageActivityView> previewImageViewProvider;
    private final Provider<Navigator> previewNavigatorProvider;
    private final Provider<PreviewImageGallery> previewImageGalleryProvider;
    private final Provider<Lang> langProvider;

    public PreviewImageActivityPresenterImpl_MembersInjector(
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
     * Returns the injector under the MembersInjector interface. Argument order must match the
     * constructor, and because both Navigator providers share a type, swapping them compiles
     * without error.
     */
    public static MembersInjector<PreviewImageActivityPresenterImpl> create(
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
        return new PreviewImageActivityPresenterImpl_MembersInjector(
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

    /**
     * Overwrites every injected field on the given instance, even ones already set. It does not
     * call initialize, which belongs only after this has finished, since initialize reads view,
     * gallery and lang.
     */
    @Override
    public void injectMembers(PreviewImageActivityPresenterImpl instance) {
        BaseActivityPresenterImpl_MembersInjector.injectView(instance, this.baseViewProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, this.getMatchProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, this.eventBusProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
        BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, this.deviceInfoProvider.get());
        injectView(instance, this.previewImageViewProvider.get());
        injectNavigator(instance, this.previewNavigatorProvider.get());
        injectPreviewImageGallery(instance, this.previewImageGalleryProvider.get());
        injectLang(instance, this.langProvider.get());
    }

    /**
     * Each setter writes one package-visible field directly, which is reachable because this class
     * shares the presenter's package. No null check is made, so a null from a provider is stored
     * as is.
     */
    public static void injectView(PreviewImageActivityPresenterImpl instance, PreviewImageActivityView view) {
        instance.view = view;
    }

    public static void injectNavigator(PreviewImageActivityPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    /**
     * The gallery set here supplies both the starting cursor and the image list that the presenter
     * indexes into when titling and sharing.
     */
    public static void injectPreviewImageGallery(PreviewImageActivityPresenterImpl instance,
                                                 PreviewImageGallery previewImageGallery) {
        instance.previewImageGallery = previewImageGallery;
    }

    public static void injectLang(PreviewImageActivityPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }
}
