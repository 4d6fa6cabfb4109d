/*
 * Supplies a second BaseFragmentFactory<Match> binding, built from the same
 * MatchAreaNarrationFragmentFactory type the narration binding uses but routed through the
 * module's post-narration provide method. get asks the provider for the concrete factory, hands it
 * to that method and returns the result after a not-null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.MatchAreaNarrationFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaPostNarrationFragmentFactoryFactory
        implements Factory<BaseFragmentFactory<Match>> {

    private final MatchAreaFragmentModule module;

    /**
     * Typed to the narration factory rather than a separate post-narration type; what sets the two
     * bindings apart is the module method called below.
     */
    private final Provider<MatchAreaNarrationFragmentFactory> fragmentFactoryProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaPostNarrationFragmentFactoryFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaNarrationFragmentFactory> fragmentFactoryProvider) {
        this.module = module;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
    }

    @Override
    public BaseFragmentFactory<Match> get() {
        return provideMatchAreaPostNarrationFragmentFactory(module,
                fragmentFactoryProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaPostNarrationFragmentFactoryFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaNarrationFragmentFactory> fragmentFactoryProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaPostNarrationFragmentFactoryFactory(
                module,
                fragmentFactoryProvider);
    }

    /**
     * If provideMatchAreaPostNarrationFragmentFactory returns null, this fails with an exception
     * instead of passing null to the graph.
     */
    public static BaseFragmentFactory<Match> provideMatchAreaPostNarrationFragmentFactory(
            MatchAreaFragmentModule instance,
            MatchAreaNarrationFragmentFactory factory) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaPostNarrationFragmentFactory(factory));
    }
}
