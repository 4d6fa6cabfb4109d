/*
 * Sets the injected fields of an existing fan zone presenter, using the same eight providers and
 * the same order as the factory's get: the base class view first through the base class's
 * injector, then the presenter's own fields. The static inject methods assign the package-visible
 * fields directly and are also called by the factory, so both classes depend on these field names
 * and on sharing the presenter's package. injectMembers takes a new value from each provider on
 * every call.
 */
package com.fennenex.atleti.presentation.profilefragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FanZoneFragmentPresenterImpl_MembersInjector
        implements MembersInjector<FanZoneFragmentPresenterImpl> {
    /**
     * Feeds the base fragment presenter's view, while viewProvider2 feeds the FanZoneFragmentView
     * field declared on the presenter itself.
     */
    private final Provider<BaseFragmentView> viewProvider;

    private final Provider<FanZoneFragmentView> viewProvider2;

    private final Provider<Lang> langProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<PulseConfig> pulseConfigProvider;

    private final Provider<LoadPulseConfig> loadPulseConfigProvider;

    private final Provider<ErrorManager> errorManagerProvider;

    public FanZoneFragmentPresenterImpl_MembersInjector(
            Provider<BaseFragmentView> viewProvider,
            Provider<FanZoneFragmentView> viewProvider2,
            Provider<Lang> langProvider,
            Provider<Navigator> navigatorProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<PulseConfig> pulseConfigProvider,
            Provider<LoadPulseConfig> loadPulseConfigProvider,
            Provider<ErrorManager> errorManagerProvider) {
        this.viewProvider = viewProvider;
        this.viewProvider2 = viewProvider2;
        this.langProvider = langProvider;
        this.navigatorProvider = navigatorProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.pulseConfigProvider = pulseConfigProvider;
        this.loadPulseConfigProvider = loadPulseConfigProvider;
        this.errorManagerProvider = errorManagerProvider;
    }

    public static MembersInjector<FanZoneFragmentPresenterImpl> create(
            Provider<BaseFragmentView> viewProvider,
            Provider<FanZoneFragmentView> viewProvider2,
            Provider<Lang> langProvider,
            Provider<Navigator> navigatorProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<PulseConfig> pulseConfigProvider,
            Provider<LoadPulseConfig> loadPulseConfigProvider,
            Provider<ErrorManager> errorManagerProvider) {
        return new FanZoneFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2,
                langProvider, navigatorProvider, remoteConfigProvider, pulseConfigProvider,
                loadPulseConfigProvider, errorManagerProvider);
    }

    @Override
    public void injectMembers(FanZoneFragmentPresenterImpl instance) {
        // The base class's view is set before the subclass fields, in the same order the factory
        // uses.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        injectView(instance, viewProvider2.get());
        injectLang(instance, langProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectRemoteConfig(instance, remoteConfigProvider.get());
        injectPulseConfig(instance, pulseConfigProvider.get());
        injectLoadPulseConfig(instance, loadPulseConfigProvider.get());
        injectErrorManager(instance, errorManagerProvider.get());
    }

    /**
     * Writes the presenter's own view field, not the base class view set in injectMembers, and
     * replaces any earlier value.
     */
    public static void injectView(FanZoneFragmentPresenterImpl instance, FanZoneFragmentView view) {
        instance.view = view;
    }

    public static void injectLang(FanZoneFragmentPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    public static void injectNavigator(
            FanZoneFragmentPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRemoteConfig(
            FanZoneFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    public static void injectPulseConfig(
            FanZoneFragmentPresenterImpl instance, PulseConfig pulseConfig) {
        // This is the PulseConfig from which loadTexts reads points and invitations.
        instance.pulseConfig = pulseConfig;
    }

    public static void injectLoadPulseConfig(
            FanZoneFragmentPresenterImpl instance, LoadPulseConfig loadPulseConfig) {
        // This is the load that initialize starts and onDestroy disposes.
        instance.loadPulseConfig = loadPulseConfig;
    }

    public static void injectErrorManager(
            FanZoneFragmentPresenterImpl instance, ErrorManager errorManager) {
        // This receives the failures reported by the pulse load's onError.
        instance.errorManager = errorManager;
    }
}
