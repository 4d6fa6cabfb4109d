/*
 * Supplies the fragment's presenter to a Dagger graph by asking a provider for a
 * MatchAreaFragmentPresenterImpl and passing it through the module's provide method, which returns
 * it as the MatchAreaFragmentPresenter interface. The graph builds this factory through create,
 * then calls get whenever the presenter is needed.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenter;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaFragmentPresenterFactory
        implements Factory<MatchAreaFragmentPresenter> {

    private final MatchAreaFragmentModule module;

    /**
     * The provider is called again on every get. Whether that yields a fresh or a shared
     * implementation depends on how the provider is bound, not on this class.
     */
    private final Provider<MatchAreaFragmentPresenterImpl> presenterProvider;

    public MatchAreaFragmentModule_ProvideMatchAreaFragmentPresenterFactory(
            MatchAreaFragmentModule module,
            Provider<MatchAreaFragmentPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MatchAreaFragmentPresenter get() {
        return provideMatchAreaFragmentPresenter(module,
                presenterProvider.get());
    }

    public static MatchAreaFragmentModule_ProvideMatchAreaFragmentPresenterFactory create(
            MatchAreaFragmentModule module,
            Provider<MatchAreaFragmentPresenterImpl> presenterProvider) {
        return new MatchAreaFragmentModule_ProvideMatchAreaFragmentPresenterFactory(
                module,
                presenterProvider);
    }

    /**
     * If the module method returns null, checkNotNullFromProvides throws an exception, so callers
     * never receive a null presenter.
     */
    public static MatchAreaFragmentPresenter provideMatchAreaFragmentPresenter(
            MatchAreaFragmentModule instance,
            MatchAreaFragmentPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideMatchAreaFragmentPresenter(presenter));
    }
}
