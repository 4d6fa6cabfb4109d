/*
 * Binds the pieces of the line-up screen for injection. The fragment serves as the
 * LineUpFragmentView, and its getAdapter() result is the LineUpAdapterView. The Match passed to
 * the constructor is exposed unchanged, and the presenter interfaces are bound to their Impl
 * classes. Three LineUpViewHolderFactory entries go into one map keyed 100, 101 and 103, so a
 * consumer can pick a factory by int key. Several bindings read the fragment when they are
 * resolved, not when the module is built, so the order of fragment setup matters.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenter;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenterImpl;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentView;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenterImpl;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterView;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.LineUpViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders.HeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders.LineUpAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders.VideoNewsViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragmentViewHolder;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public class LineUpFragmentModule {

    /**
     * The fragment backs three bindings: the view, the adapter and the root view. The module keeps
     * a reference to it for as long as the module itself is held.
     */
    private LineUpFragment lineUpFragment;
    private Match match;

    public LineUpFragmentModule(LineUpFragment lineUpFragment, Match match) {
        this.lineUpFragment = lineUpFragment;
        this.match = match;
    }

    @ActivityScope
    @Provides
    LineUpFragmentView provideView() {
        return lineUpFragment;
    }

    @ActivityScope
    @Provides
    Match provideMatch() {
        return match;
    }

    @ActivityScope
    @Provides
    LineUpAdapterView provideAdapterView() {
        // The adapter is read when this binding is first resolved, so the fragment must have
        // created it by then. Under @ActivityScope the first result is kept for the component's
        // life, so an adapter the fragment replaces later would not be picked up.
        return lineUpFragment.getAdapter();
    }

    /**
     * Keys 100, 101 and 103 must stay distinct. Dagger rejects two entries with the same key in
     * one map when it builds the graph.
     */
    @ActivityScope
    @Provides
    @IntKey(103)
    @IntoMap
    LineUpViewHolderFactory provideViewHolderFactory() {
        return new LineUpAdapterViewHolderFactory();
    }

    /**
     * This entry, like the key 100 one, has no scope. A new HeaderViewHolderFactory is made
     * whenever the map is provided, while the 103 entry is kept once per scope.
     */
    @Provides
    @IntKey(101)
    @IntoMap
    LineUpViewHolderFactory provideHeaderAdapterViewHolderFactory() {
        return new HeaderViewHolderFactory();
    }

    @Provides
    @IntKey(100)
    @IntoMap
    LineUpViewHolderFactory provideVideoNewsAdapterViewHolderFactory() {
        return new VideoNewsViewHolderFactory();
    }

    @ActivityScope
    @Provides
    LineUpAdapterPresenter provideAdapterPresenter(LineUpAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    LineUpFragmentPresenter providePresenter(LineUpFragmentPresenterImpl presenter) {
        // Returning the argument unchanged lets the Impl be swapped here without touching the
        // classes that inject the interface.
        return presenter;
    }

    @Provides
    @ActivityScope
    LineUpFragmentViewHolder provideViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new LineUpFragmentViewHolder(lineUpFragment.getView());
    }
}
