/*
 * Binds the statistics screen's pieces for one MatchStatisticsFragment and one Match. The fragment
 * stands in as both the screen view and the adapter callback. Its adapter is the adapter view.
 * Presenter interfaces map to their Impl classes. Four view-holder factories go into an int-keyed
 * map that presumably lets the adapter pick a row builder by type. The view, match, callback,
 * adapter and presenter bindings are ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentView;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterView;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchStatisticsFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders.CoupleViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders.HeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders.MatchStatisticViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders.MenuViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchStatisticsFragmentViewHolder;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class MatchStatisticsFragmentModule {

    /**
     * Set once in the constructor and read by every provide method, so each module instance
     * belongs to exactly one fragment and one match.
     */
    private MatchStatisticsFragment matchStatisticsFragment;
    private Match match;

    public MatchStatisticsFragmentModule(MatchStatisticsFragment matchStatisticsFragment, Match match) {
        this.matchStatisticsFragment = matchStatisticsFragment;
        this.match = match;
    }

    @Provides
    @ActivityScope
    MatchStatisticsFragmentView provideMatchStatisticsFragmentView() {
        // The same fragment object is also bound as the adapter callback below, so both roles
        // reach one instance.
        return matchStatisticsFragment;
    }

    @Provides
    @ActivityScope
    Match provideMatch() {
        return match;
    }

    @Provides
    @ActivityScope
    MatchStatisticsFragmentAdapter.Callback provideAdapterCallback() {
        // Rows that call back through the adapter land in the fragment itself.
        return matchStatisticsFragment;
    }

    @Provides
    @ActivityScope
    MatchStatisticsAdapterView provideAdapterView() {
        // Taken from getAdapter() at the first request and kept for the scope, so the adapter must
        // exist by then.
        return matchStatisticsFragment.getAdapter();
    }

    // VIEW HOLDERS
    @Provides
    @IntoMap
    @IntKey(101)
    MatchStatisticsViewHolderFactory provideHeaderAdapterViewHolderFactory() {
        // This entry goes into a Map keyed by int. The keys 101 to 104 must stay distinct, since
        // Dagger rejects a duplicate key. The method is not scoped, so a new factory is built each
        // time the map is made.
        return new HeaderViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(103)
    MatchStatisticsViewHolderFactory provideCoupleAdapterViewHolderFactory() {
        // Key 103. The map is looked up by key, so the order these methods appear in does not
        // matter.
        return new CoupleViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(104)
    MatchStatisticsViewHolderFactory provideMenuAdapterViewHolderFactory() {
        // Key 104, with no scope annotation, so it is rebuilt with the map like the other entries.
        return new MenuViewHolderFactory();
    }

    @Provides
    @IntoMap
    @IntKey(102)
    MatchStatisticsViewHolderFactory provideStatAdapterViewHolderFactory() {
        // Key 102, although it is declared last. Changing a key breaks any row type that uses that
        // number.
        return new MatchStatisticViewHolderFactory();
    }

    // PRESENTERS
    @Provides
    @ActivityScope
    MatchStatisticsAdapterPresenter provideAdapterPresenter(
            MatchStatisticsAdapterPresenterImpl matchStatisticsAdapterPresenterImpl) {
        // The Impl is injected ready-made and only exposed under the adapter presenter interface.
        return matchStatisticsAdapterPresenterImpl;
    }

    @Provides
    @ActivityScope
    MatchStatisticsFragmentPresenter provideMatchStatisticsFragmentPresenter(
            MatchStatisticsFragmentPresenterImpl matchStatisticsFragmentPresenterImpl) {
        // This works like the adapter presenter binding: the injected Impl is returned under the
        // fragment presenter interface.
        return matchStatisticsFragmentPresenterImpl;
    }

    @Provides
    @ActivityScope
    MatchStatisticsFragmentViewHolder provideMatchStatisticsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MatchStatisticsFragmentViewHolder(matchStatisticsFragment.getView());
    }
}
