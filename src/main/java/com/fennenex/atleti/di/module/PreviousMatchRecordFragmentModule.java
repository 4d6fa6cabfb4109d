/*
 * Binds the previous-match-record screen for Dagger. The fragment is the
 * PreviousMatchRecordFragmentView, its adapter is the PreviousMatchRecordAdapterView, and the
 * Match passed in is exposed directly. The adapter presenter and fragment presenter interfaces map
 * to their implementations. Five view-holder factories go into one integer-keyed map, and callers
 * look up a factory by its key.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenterImpl;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentView;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenterImpl;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterView;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.PreviousMatchRecordFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordArbitratorFooterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordArbitratorViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordHeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordPlayerFooterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordPlayerViewHolderFactory;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public class PreviousMatchRecordFragmentModule {

    /**
     * The fragment supplies two bindings: it is the fragment view itself, and through getAdapter()
     * it gives the adapter view.
     */
    private PreviousMatchRecordFragment previousMatchRecordFragment;
    private final Match match;

    public PreviousMatchRecordFragmentModule(PreviousMatchRecordFragment previousMatchRecordFragment, Match match) {
        this.previousMatchRecordFragment = previousMatchRecordFragment;
        this.match = match;
    }

    @ActivityScope
    @Provides
    PreviousMatchRecordFragmentView providePreviousMatchRecordFragmentView() {
        return previousMatchRecordFragment;
    }

    @ActivityScope
    @Provides
    Match provideMatch() {
        return match;
    }

    @ActivityScope
    @Provides
    PreviousMatchRecordAdapterView providePreviousMatchRecordAdapterView() {
        // getAdapter() runs when this binding is first resolved, not when the module is built.
        // Whatever the fragment returns at that moment is kept as the adapter view for the whole
        // scope, and a null result fails Dagger's non-null check.
        return previousMatchRecordFragment.getAdapter();
    }

    /**
     * Dagger places each entry by its IntKey, not by declaration order. Keys 0 to 4 therefore map
     * to header, arbitrator, player, arbitrator footer and player footer. Dagger rejects the graph
     * if two methods use the same key.
     */
    @Provides
    @IntoMap
    @IntKey(0)
    PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordHeaderViewHolderFactory() {
        return new PreviousMatchRecordHeaderViewHolderFactory();
    }

    /**
     * These map entries have no scope annotation, so every injection of the map builds a new
     * factory for each key.
     */
    @Provides
    @IntoMap
    @IntKey(1)
    PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordArbitratorViewHolderFactory() {
        return new PreviousMatchRecordArbitratorViewHolderFactory();
    }

    /**
     * Key 3 comes after the player entry (2) in key order, even though it is declared before it.
     */
    @Provides
    @IntoMap
    @IntKey(3)
    PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordArbitratorFooterViewHolderFactory() {
        return new PreviousMatchRecordArbitratorFooterViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(2)
    PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordPlayerViewHolderFactory() {
        return new PreviousMatchRecordPlayerViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(4)
    PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordPlayerFooterViewHolderFactory() {
        return new PreviousMatchRecordPlayerFooterViewHolderFactory();
    }


    @ActivityScope
    @Provides
    PreviousMatchRecordAdapterPresenter providePreviousMatchRecordAdapterPresenter(PreviousMatchRecordAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    PreviousMatchRecordFragmentPresenter providePreviousMatchRecordFragmentPresenter(PreviousMatchRecordFragmentPresenterImpl presenter) {
        return presenter;
    }
}
