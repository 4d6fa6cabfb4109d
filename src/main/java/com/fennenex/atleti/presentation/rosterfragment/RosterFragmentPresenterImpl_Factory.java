/*
 * Dagger factory that builds a new RosterFragmentPresenterImpl on each get() call. It constructs
 * the presenter with no arguments, fills the base fragment presenter's view, then sets this
 * class's view, payload and Lang through RosterFragmentPresenterImpl_MembersInjector's static
 * methods. All four providers are stored at construction and asked for values only inside get().
 */
package com.fennenex.atleti.presentation.rosterfragment;

import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RosterFragmentPresenterImpl_Factory implements Factory<RosterFragmentPresenterImpl> {
    /**
     * Supplies the base fragment presenter's view, separate from the RosterFragmentView supplied
     * by rosterViewProvider.
     */
    private final Provider<BaseFragmentView> baseViewProvider;

    private final Provider<RosterFragmentView> rosterViewProvider;

    private final Provider<RosterPayload> rosterPayloadProvider;

    private final Provider<Lang> langProvider;

    public RosterFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider, Provider<RosterFragmentView> rosterViewProvider, Provider<RosterPayload> rosterPayloadProvider, Provider<Lang> langProvider) {
        this.baseViewProvider = baseViewProvider;
        this.rosterViewProvider = rosterViewProvider;
        this.rosterPayloadProvider = rosterPayloadProvider;
        this.langProvider = langProvider;
    }

    @Override
    public RosterFragmentPresenterImpl get() {
        RosterFragmentPresenterImpl instance = newInstance();
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
        // Payload and Lang must be set here because initialize() reads rosterPayload and lang
        // without null checks.
        RosterFragmentPresenterImpl_MembersInjector.injectView(instance, rosterViewProvider.get());
        RosterFragmentPresenterImpl_MembersInjector.injectRosterPayload(instance, rosterPayloadProvider.get());
        RosterFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
        return instance;
    }

    public static RosterFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> baseViewProvider, Provider<RosterFragmentView> rosterViewProvider, Provider<RosterPayload> rosterPayloadProvider, Provider<Lang> langProvider) {
        return new RosterFragmentPresenterImpl_Factory(baseViewProvider, rosterViewProvider, rosterPayloadProvider, langProvider);
    }

    /**
     * Returns an uninjected presenter; calling initialize() on it before injection fails on the
     * null rosterPayload.
     */
    public static RosterFragmentPresenterImpl newInstance() {
        return new RosterFragmentPresenterImpl();
    }
}
