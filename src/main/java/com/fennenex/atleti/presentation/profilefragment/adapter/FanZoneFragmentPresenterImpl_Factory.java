/*
 * Creates fan zone presenters. Each call to get builds a new instance with the no-argument
 * constructor and then sets every injected field from the providers given to the constructor. The
 * base class view is set first through the base class's injector, followed by the seven fields
 * declared on the presenter, each taken from its provider once per get. create is a static
 * shortcut for the constructor, and newInstance only builds the bare object, whose fields stay
 * null until something injects them.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FanZoneFragmentPresenterImpl_Factory
        implements Factory<FanZoneFragmentPresenterImpl> {
    /**
     * Supplies the view declared on the base fragment presenter as BaseFragmentView. viewProvider2
     * is separate and supplies the presenter's own FanZoneFragmentView field.
     */
    private final Provider<BaseFragmentView> viewProvider;

    private final Provider<FanZoneFragmentView> viewProvider2;

    private final Provider<Lang> langProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<PulseConfig> pulseConfigProvider;

    private final Provider<LoadPulseConfig> loadPulseConfigProvider;

    private final Provider<ErrorManager> errorManagerProvider;

    public FanZoneFragmentPresenterImpl_Factory(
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

    @Override
    public FanZoneFragmentPresenterImpl get() {
        FanZoneFragmentPresenterImpl instance = newInstance();
        // The base class field is set first, then the subclass fields. The presenter's own view is
        // a different field from the base one, so setting one does not set the other.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        FanZoneFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
        FanZoneFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
        FanZoneFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider
                .get());
        FanZoneFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance,
                remoteConfigProvider.get());
        // Every get takes a value from each provider, so whether presenters share a PulseConfig or
        // a LoadPulseConfig depends on how those providers are bound.
        FanZoneFragmentPresenterImpl_MembersInjector.injectPulseConfig(instance,
                pulseConfigProvider.get());
        FanZoneFragmentPresenterImpl_MembersInjector.injectLoadPulseConfig(instance,
                loadPulseConfigProvider.get());
        FanZoneFragmentPresenterImpl_MembersInjector.injectErrorManager(instance,
                errorManagerProvider.get());
        return instance;
    }

    public static FanZoneFragmentPresenterImpl_Factory create(
            Provider<BaseFragmentView> viewProvider,
            Provider<FanZoneFragmentView> viewProvider2,
            Provider<Lang> langProvider,
            Provider<Navigator> navigatorProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<PulseConfig> pulseConfigProvider,
            Provider<LoadPulseConfig> loadPulseConfigProvider,
            Provider<ErrorManager> errorManagerProvider) {
        return new FanZoneFragmentPresenterImpl_Factory(viewProvider, viewProvider2, langProvider,
                navigatorProvider, remoteConfigProvider, pulseConfigProvider,
                loadPulseConfigProvider,
                errorManagerProvider);
    }

    /**
     * The bare presenter has every injected field null, so initialize would fail at its first
     * field use unless the fields are injected first.
     */
    public static FanZoneFragmentPresenterImpl newInstance() {
        return new FanZoneFragmentPresenterImpl();
    }
}
