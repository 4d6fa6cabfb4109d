/*
 * Fills the injected fields of an existing PlayerStatsFragmentPresenterImpl from eight Dagger
 * providers. The constructor, or the create helper, stores the providers. injectMembers then calls
 * get on each provider and hands the result to a static setter that assigns one package-visible
 * field. The base-class view is set through BaseFragmentPresenterImpl_MembersInjector before the
 * presenter's own fields. The static setters can also be called on their own, without an injector
 * instance.
 */
package com.fennenex.atleti.presentation.playerstatsfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of presenters. Each
 * fill asks every provider again, and whether that yields a new or a shared object depends on how
 * that provider is bound.
 */
public final class PlayerStatsFragmentPresenterImpl_MembersInjector
        implements MembersInjector<PlayerStatsFragmentPresenterImpl> {
    /**
     * Supplies the BaseFragmentView passed to the base injector. It is kept apart from
     * viewProvider, which supplies the PlayerStatsFragmentView that the subclass stores in its own
     * view field.
     */
    private final Provider<BaseFragmentView> baseViewProvider;
    private final Provider<PlayerStatsFragmentView> viewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<GetPlayerStats> getPlayerStatsProvider;
    private final Provider<ErrorManager> errorManagerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<Cdn> cdnProvider;

    public PlayerStatsFragmentPresenterImpl_MembersInjector(
            Provider<BaseFragmentView> baseViewProvider,
            Provider<PlayerStatsFragmentView> viewProvider,
            Provider<Lang> langProvider,
            Provider<GetPlayerStats> getPlayerStatsProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<Cdn> cdnProvider) {
        this.baseViewProvider = baseViewProvider;
        this.viewProvider = viewProvider;
        this.langProvider = langProvider;
        this.getPlayerStatsProvider = getPlayerStatsProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.cdnProvider = cdnProvider;
    }

    /**
     * Does the same as the constructor but returns the injector typed as the MembersInjector
     * interface, so callers depend only on injectMembers.
     */
    public static MembersInjector<PlayerStatsFragmentPresenterImpl> create(
            Provider<BaseFragmentView> baseViewProvider,
            Provider<PlayerStatsFragmentView> viewProvider,
            Provider<Lang> langProvider,
            Provider<GetPlayerStats> getPlayerStatsProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<Cdn> cdnProvider) {
        return new PlayerStatsFragmentPresenterImpl_MembersInjector(
                baseViewProvider,
                viewProvider,
                langProvider,
                getPlayerStatsProvider,
                errorManagerProvider,
                navigatorProvider,
                remoteConfigProvider,
                cdnProvider);
    }

    /**
     * Does not create the presenter: the caller passes an instance already built, and each of its
     * eight fields is overwritten with a value fetched from the matching provider at this moment.
     * A provider that throws stops the fill partway and leaves the later fields unset.
     */
    @Override
    public void injectMembers(PlayerStatsFragmentPresenterImpl instance) {
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, this.baseViewProvider.get());
        injectView(instance, this.viewProvider.get());
        injectLang(instance, this.langProvider.get());
        injectGetPlayerStats(instance, this.getPlayerStatsProvider.get());
        injectErrorManager(instance, this.errorManagerProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
        injectRemoteConfig(instance, this.remoteConfigProvider.get());
        injectCdn(instance, this.cdnProvider.get());
    }

    /**
     * Assigns straight to the field, which works because the field is package-visible and this
     * class shares the presenter's package. No null check is made, so a null from a provider is
     * stored as is.
     */
    public static void injectView(PlayerStatsFragmentPresenterImpl instance, PlayerStatsFragmentView view) {
        instance.view = view;
    }

    public static void injectLang(PlayerStatsFragmentPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    public static void injectGetPlayerStats(PlayerStatsFragmentPresenterImpl instance, GetPlayerStats getPlayerStats) {
        instance.getPlayerStats = getPlayerStats;
    }

    public static void injectErrorManager(PlayerStatsFragmentPresenterImpl instance, ErrorManager errorManager) {
        instance.errorManager = errorManager;
    }

    public static void injectNavigator(PlayerStatsFragmentPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRemoteConfig(PlayerStatsFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    public static void injectCdn(PlayerStatsFragmentPresenterImpl instance, Cdn cdn) {
        instance.cdn = cdn;
    }
}
