/*
 * Supplies the previous-record tab's fragment factory to a Dagger graph as a
 * BaseFragmentFactory<Match>. create builds the factory from a module and a provider of
 * MatchAreaPreviousRecordFragmentFactory. Each get then fetches that concrete factory, and the
 * module method returns it under the generic type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.MatchAreaPreviousRecordFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaPreviousRecordFragmentFactoryFactory
        implements Factory<BaseFragmentFactory<Match>> {

    private final MatchAreaFragmentModule module;

    /**
     * Not cached: the provider is called again on every get, so any reuse of one instance depends
     * on how the provider is bound.
     */
    private final Provider<MatchAreaPreviousRecordFragmentFactory> fragmentFactoryProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaPreviousRecordFragmentFactoryFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaPreviousRecordFragmentFactory> fragmentFactoryProvider) {
        this.module = module;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
    }

    @Override
    public BaseFragmentFactory<Match> get() {
        return provideMatchAreaPreviousRecordFragmentFactory(module,
                fragmentFactoryProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaPreviousRecordFragmentFactoryFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaPreviousRecordFragmentFactory> fragmentFactoryProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaPreviousRecordFragmentFactoryFactory(
                module,
                fragmentFactoryProvider);
    }

    /**
     * Passes the module method's result through checkNotNullFromProvides, which throws on null, so
     * a missing factory shows up at injection time.
     */
    public static BaseFragmentFactory<Match> provideMatchAreaPreviousRecordFragmentFactory(
            MatchAreaFragmentModule instance,
            MatchAreaPreviousRecordFragmentFactory factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaPreviousRecordFragmentFactory(factory));
    }
}
