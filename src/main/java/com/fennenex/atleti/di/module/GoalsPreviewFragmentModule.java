/*
 * Wires the goals preview screen from two constructor values: the GoalsPreviewFragment and the
 * Match it shows. The fragment doubles as the fragment view, its adapter doubles as the adapter
 * view, and both presenter interfaces are bound to their Impl classes. Three view holder factories
 * go into one Integer-keyed map. Most bindings are ActivityScope, so each is resolved on first
 * request and then reused for the life of the component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenterImpl;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentView;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenterImpl;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterView;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragment;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders.GoalsViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders.HeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders.PenaltyViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragmentViewHolder;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class GoalsPreviewFragmentModule {

    /**
     * Both fields are set once by the constructor and returned as they are by the providers below.
     */
    private GoalsPreviewFragment goalsPreviewFragment;
    private Match match;

    public GoalsPreviewFragmentModule(GoalsPreviewFragment goalsPreviewFragment, Match match)
    {
       this.goalsPreviewFragment = goalsPreviewFragment;
       this.match = match;
    }

    @ActivityScope
    @Provides
    GoalsPreviewFragmentView provideGoalsPreviewFragmentView() {
        return goalsPreviewFragment;
    }

    @ActivityScope
    @Provides
    Match provideMatch() {
        return match;
    }

    /**
     * Scoped, so whatever getAdapter() returns on the first request is kept for the component's
     * lifetime. A null adapter fails the not-null check in the matching factory.
     */
    @ActivityScope
    @Provides
    GoalsPreviewAdapterView provideGoalsPreviewAdapterView() {
        return goalsPreviewFragment.getAdapter();
    }

    /**
     * Keys 100, 101 and 102 put the header, goals and penalty factories into one Map<Integer,
     * GoalsPreviewViewHolderFactory>. A duplicate key would stop the graph from building. These
     * methods have no scope, so each request builds a new instance.
     */
    @IntKey(101)
    @Provides
    @IntoMap
    GoalsPreviewViewHolderFactory provideGoalsPreviewViewHolderFactory() {
        return new GoalsViewHolderFactory();
    }

    @IntKey(100)
    @Provides
    @IntoMap
    GoalsPreviewViewHolderFactory provideGoalsHeaderAdapterViewHolderFactory() {
        return new HeaderViewHolderFactory();
    }

    @IntKey(102)
    @Provides
    @IntoMap
    GoalsPreviewViewHolderFactory providePenaltyAdapterViewHolderFactory() {
        return new PenaltyViewHolderFactory();
    }

    /**
     * Everything in one component that injects GoalsPreviewAdapterPresenter gets this same scoped
     * object, which is the injected Impl.
     */
    @ActivityScope
    @Provides
    GoalsPreviewAdapterPresenter provideGoalsPreviewAdapterPresenter(GoalsPreviewAdapterPresenterImpl iGoalsPreviewAdapterPresenter) {
        return iGoalsPreviewAdapterPresenter;
    }

    @ActivityScope
    @Provides
    GoalsPreviewFragmentPresenter provideGoalsPreviewFragmentPresenter(GoalsPreviewFragmentPresenterImpl iGoalsPreviewFragmentPresenter) {
        return iGoalsPreviewFragmentPresenter;
    }

    /**
     * Scoped, so the holder and the view it wraps are captured on the first request and reused
     * afterwards.
     */
    @Provides
    @ActivityScope
    GoalsPreviewFragmentViewHolder provideGoalsPreviewViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new GoalsPreviewFragmentViewHolder(goalsPreviewFragment.getView());
    }
}
