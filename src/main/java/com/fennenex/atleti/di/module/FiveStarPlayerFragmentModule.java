/*
 * Dagger module that hands one fragment's pieces to its dependency graph: the fragment itself is
 * bound as the fragment view and as the adapter callback, its adapter as the adapter view, and its
 * root view is wrapped in a view holder. The Match passed in at construction is exposed unchanged,
 * and both presenter interfaces are bound to their Impl classes, which Dagger builds itself. Every
 * binding carries @ActivityScope, so a component with that scope keeps one instance of each. The
 * fragment's view and adapter are read only when a binding is first requested, not when the module
 * is built.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentView;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStarPlayerAdapterPresenterImpl;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterView;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStarPlayerAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapterMasterViewHolderFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class FiveStarPlayerFragmentModule {

    /**
     * Set once in the constructor and read by several provide methods, so every binding that
     * depends on the fragment sees the same instance.
     */
    private FiveStarPlayerFragment fiveStarPlayerFragment;
    /**
     * Held only so provideMatch can return it; the module never reads or changes it.
     */
    private Match match;

    /**
     * Neither argument is checked here; a null only fails later, when the matching factory's null
     * check rejects the provided value.
     */
    public FiveStarPlayerFragmentModule(FiveStarPlayerFragment fiveStarPlayerFragment, Match match) {
        this.fiveStarPlayerFragment = fiveStarPlayerFragment;
        this.match = match;
    }




    @ActivityScope
    @Provides
    FiveStarPlayerFragmentView provideFiveStarPlayerFragmentView() { return fiveStarPlayerFragment; }

    @ActivityScope
    @Provides
    FiveStarPlayerFragmentViewHolder provideFiveStarPlayerFragmentViewHolder() {
        // The fragment's root view must already exist when this binding is first requested,
        // because the holder is built from whatever getView() returns at that moment.
        return new FiveStarPlayerFragmentViewHolder(fiveStarPlayerFragment.getView());
    }

    @ActivityScope
    @Provides
    Match provideMatch() { return match; }

    /**
     * getAdapter() must return non-null here, or the adapter-view factory's null check throws
     * NullPointerException.
     */
    @ActivityScope
    @Provides
    FiveStartPlayerAdapterView provideAdapterView() { return fiveStarPlayerFragment.getAdapter(); }

    /**
     * Returns the concrete view holder factory under its master factory type; with the scope, one
     * instance serves the whole component.
     */
    @ActivityScope
    @Provides
    FiveStartPlayerAdapterMasterViewHolderFactory provideAdapterViewHolderFactory() {return new FiveStarPlayerAdapterViewHolderFactory();}

    /**
     * The same fragment object fills three bindings: fragment view, adapter callback, and the
     * source of the adapter and view holder.
     */
    @ActivityScope
    @Provides
    FiveStartPlayerAdapter.Callback provideAdapterCallback() {return fiveStarPlayerFragment;}


    // PRESENTER
    @ActivityScope
    @Provides
    FiveStartPlayerAdapterPresenter provideAdapterPresenter(FiveStarPlayerAdapterPresenterImpl presenter) { return presenter; }

    /**
     * Binds the interface to whatever Impl instance Dagger supplies, so consumers depend on the
     * interface only.
     */
    @ActivityScope
    @Provides
    FiveStarPlayerFragmentPresenter provideFiveStarPlayerFragmentPresenter(FiveStarPlayerFragmentPresenterImpl presenter) { return presenter; }
}
