/*
 * Supplies the narration tab's fragment factory to a Dagger graph as a BaseFragmentFactory<Match>.
 * A provider yields the concrete MatchAreaNarrationFragmentFactory, the module's provide method
 * receives it and returns the wider type, and a not-null check guards the result. The same
 * concrete type also feeds the post-narration binding, so the two bindings differ only in which
 * module method they call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.MatchAreaNarrationFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaNarrationFragmentFactoryFactory
        implements Factory<BaseFragmentFactory<Match>> {

    private final MatchAreaFragmentModule module;

    /**
     * Queried on each get; this factory keeps no reference to what it returns.
     */
    private final Provider<MatchAreaNarrationFragmentFactory> fragmentFactoryProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaNarrationFragmentFactoryFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaNarrationFragmentFactory> fragmentFactoryProvider) {
        this.module = module;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
    }

    @Override
    public BaseFragmentFactory<Match> get() {
        return provideMatchAreaNarrationFragmentFactory(module,
                fragmentFactoryProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaNarrationFragmentFactoryFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaNarrationFragmentFactory> fragmentFactoryProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaNarrationFragmentFactoryFactory(
                module,
                fragmentFactoryProvider);
    }

    /**
     * Throws from checkNotNullFromProvides when the module method returns null.
     */
    public static BaseFragmentFactory<Match> provideMatchAreaNarrationFragmentFactory(
            MatchAreaFragmentModule instance,
            MatchAreaNarrationFragmentFactory factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaNarrationFragmentFactory(factory));
    }
}
