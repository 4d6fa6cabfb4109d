/*
 * Supplies the news tab's fragment factory to a Dagger graph under the BaseFragmentFactory<Match>
 * type. get fetches a MatchAreaNewsFragmentFactory from its provider and passes it to the module
 * method whose name ends in Post, and a null result from that method is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.MatchAreaNewsFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaNewsFragmentFactoryPostFactory
        implements Factory<BaseFragmentFactory<Match>> {

    private final MatchAreaFragmentModule module;

    /**
     * The only source of the concrete news factory; its get runs once for each call to this
     * factory's get.
     */
    private final Provider<MatchAreaNewsFragmentFactory> fragmentFactoryProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaNewsFragmentFactoryPostFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaNewsFragmentFactory> fragmentFactoryProvider) {
        this.module = module;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
    }

    @Override
    public BaseFragmentFactory<Match> get() {
        return provideMatchAreaNewsFragmentFactoryPost(module,
                fragmentFactoryProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaNewsFragmentFactoryPostFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaNewsFragmentFactory> fragmentFactoryProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaNewsFragmentFactoryPostFactory(
                module,
                fragmentFactoryProvider);
    }

    /**
     * Besides get, this static method lets a caller that already holds a module and a news factory
     * obtain the binding with the same not-null check.
     */
    public static BaseFragmentFactory<Match> provideMatchAreaNewsFragmentFactoryPost(
            MatchAreaFragmentModule instance,
            MatchAreaNewsFragmentFactory factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaNewsFragmentFactoryPost(factory));
    }
}
