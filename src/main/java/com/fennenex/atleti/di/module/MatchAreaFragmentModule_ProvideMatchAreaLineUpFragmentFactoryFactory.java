/*
 * Supplies the line-up tab's fragment factory to a Dagger graph, exposing the concrete
 * MatchAreaLineUpFragmentFactory under the generic BaseFragmentFactory<Match> type. get takes the
 * concrete factory from its provider and hands it to the module method, which returns it under the
 * wider type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.MatchAreaLineUpFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaLineUpFragmentFactoryFactory
        implements Factory<BaseFragmentFactory<Match>> {

    private final MatchAreaFragmentModule module;

    /**
     * Read on every get call, so each lookup of this binding first asks the provider for its
     * current instance.
     */
    private final Provider<MatchAreaLineUpFragmentFactory> fragmentFactoryProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaLineUpFragmentFactoryFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaLineUpFragmentFactory> fragmentFactoryProvider) {
        this.module = module;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
    }

    @Override
    public BaseFragmentFactory<Match> get() {
        return provideMatchAreaLineUpFragmentFactory(module,
                fragmentFactoryProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaLineUpFragmentFactoryFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaLineUpFragmentFactory> fragmentFactoryProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaLineUpFragmentFactoryFactory(
                module,
                fragmentFactoryProvider);
    }

    /**
     * Can be called without an instance of this factory; get calls it with the stored module. If
     * the module method returns null, checkNotNullFromProvides rejects it with an exception.
     */
    public static BaseFragmentFactory<Match> provideMatchAreaLineUpFragmentFactory(
            MatchAreaFragmentModule instance,
            MatchAreaLineUpFragmentFactory factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaLineUpFragmentFactory(factory));
    }
}
