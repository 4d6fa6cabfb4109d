/*
 * Dagger module that binds values captured at construction time for the seat selector fragment:
 * the fragment itself as its view, the matches calendar, the virtual-office flag, the presenter
 * interface mapped to its implementation, and a view holder built around the fragment's root view.
 * All five bindings carry @ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragmentViewHolder;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentView;
import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class GiveUpSeatSelectorFragmentModule {

    private GiveUpSeatSelectorFragment fragment;
    private MatchesCalendar matchesCalendar;
    /**
     * Exposed as an unqualified boolean binding, so any other unqualified boolean binding in the
     * same component would clash with it.
     */
    private boolean isFromVirtualOffice;

    public GiveUpSeatSelectorFragmentModule(GiveUpSeatSelectorFragment fragment,
                                         MatchesCalendar matchesCalendar,
                                         boolean isFromVirtualOffice) {
        this.fragment = fragment;
        this.matchesCalendar = matchesCalendar;
        this.isFromVirtualOffice = isFromVirtualOffice;
    }

    @Provides
    @ActivityScope
    GiveUpSeatSelectorFragmentView provideGiveUpSeatSelectorFragmentView() {
        // The fragment itself is returned as the view interface; no separate view object is
        // created.
        return fragment;
    }

    @Provides
    @ActivityScope
    MatchesCalendar provideMatchesCalendar() {
        return matchesCalendar;
    }

    @Provides
    @ActivityScope
    boolean provideIsFromVirtualOffice() {
        return isFromVirtualOffice;
    }

    @Provides
    @ActivityScope
    GiveUpSeatSelectorFragmentPresenter provideGiveUpSeatSelectorFragmentPresenter(GiveUpSeatSelectorFragmentPresenterImpl presenter) {
        // Returned unchanged, so the implementation Dagger builds is the same object injected
        // wherever the interface is requested.
        return presenter;
    }

    @Provides
    @ActivityScope
    GiveUpSeatSelectorFragmentViewHolder provideGiveUpSeatSelectorFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new GiveUpSeatSelectorFragmentViewHolder(fragment.getView());
    }
}
