/*
 * Supplies the history fragment's dependencies from the HistoryFragment passed in. The fragment
 * acts as the view, and the presenter interface is bound to its implementation. A view-pager
 * adapter is built from the fragment's child fragment manager and an injected page factory, and a
 * view holder wraps the fragment's view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.HistoryViewPagerFragmentFactory;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenter;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentView;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragment;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryViewPagerAdapter;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class HistoryFragmentModule {

    private HistoryFragment historyFragment;

    public HistoryFragmentModule(HistoryFragment historyFragment) {
        this.historyFragment = historyFragment;
    }

    @Provides @ActivityScope
    HistoryFragmentView provideHistoryFragmentView(){
        return historyFragment;
    }

    @Provides @ActivityScope
    HistoryViewPagerAdapter provideHistoryAdapter(HistoryViewPagerFragmentFactory historyViewPagerFragmentFactory){
        // The adapter gets the child fragment manager, so the fragments it manages are nested
        // inside this fragment; the fragment itself is also handed in as the adapter's third
        // argument.
        return new HistoryViewPagerAdapter(historyFragment.getChildFragmentManager(), historyViewPagerFragmentFactory, historyFragment);
    }


    @Provides @ActivityScope
    HistoryFragmentPresenter provideHistoryPresenter(HistoryFragmentPresenterImpl historyFragmentPresenter){
        return historyFragmentPresenter;
    }

    @Provides
    @ActivityScope
    HistoryFragmentViewHolder provideHistoryFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new HistoryFragmentViewHolder(historyFragment.getView());
    }
}
