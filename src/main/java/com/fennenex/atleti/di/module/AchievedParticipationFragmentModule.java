/*
 * Dagger module for the achieved participation fragment, wiring its view, presenter and view
 * holder under @ActivityScope. The fragment passed to the constructor is kept in a field. The view
 * binding returns that fragment, the presenter binding re-exposes a graph-built implementation
 * under its interface, and the view holder wraps the fragment's view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenter;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentView;
import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragment;
import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class AchievedParticipationFragmentModule {
    /**
     * The only state; both the view binding and the view holder come from this one fragment.
     */
    private AchievedParticipationFragment achievedParticipationFragment;

    public AchievedParticipationFragmentModule(AchievedParticipationFragment achievedParticipationFragment) {
        this.achievedParticipationFragment = achievedParticipationFragment;
    }

    @ActivityScope
    @Provides
    AchievedParticipationFragmentView provideAchievedParticipationFragmentView() {
        // The fragment is its own view, so the view interface resolves to the instance stored
        // above.
        return achievedParticipationFragment;
    }

    @ActivityScope
    @Provides
    AchievedParticipationFragmentPresenter provideAchievedParticipationFragmentPresenter(AchievedParticipationFragmentPresenterImpl achievedParticipationFragmentPresenter) {
        // Rebinds the implementation to AchievedParticipationFragmentPresenter; the scope keeps
        // one presenter per component.
        return achievedParticipationFragmentPresenter;
    }

    /**
     * Because of the scope, the fragment's view is read once, on the first request, and later
     * requests reuse that holder.
     */
    @Provides
    @ActivityScope
    AchievedParticipationFragmentViewHolder provideAchievedParticipationViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new AchievedParticipationFragmentViewHolder(achievedParticipationFragment.getView());
    }
}
