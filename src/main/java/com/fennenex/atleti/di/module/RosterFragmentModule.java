/*
 * Supplies the roster screen's bindings from objects handed in at construction. The fragment
 * serves as its own view, and the payload is passed through unchanged. The pager adapter is built
 * from the fragment, and the presenter interface is bound to its implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.RosterViewPagerFragmentFactory;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenter;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentPresenterImpl;
import com.fennenex.atleti.presentation.rosterfragment.RosterFragmentView;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterFragment;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterViewPagerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class RosterFragmentModule {

    /**
     * Both fields are set once in the constructor and then returned or used by the provide
     * methods. A null here surfaces as an exception when the matching binding is requested.
     */
    private RosterFragment rosterFragment;
    private RosterPayload rosterPayload;

    public RosterFragmentModule(RosterFragment rosterFragment, RosterPayload rosterPayload) {
        this.rosterFragment = rosterFragment;
        this.rosterPayload = rosterPayload;
    }

    @ActivityScope
    @Provides
    RosterFragmentView provideRosterFragmentView() {
        return rosterFragment;
    }

    @ActivityScope
    @Provides
    RosterViewPagerAdapter provideRosterAdapter(RosterViewPagerFragmentFactory fragmentFactory) {
        // Using the child fragment manager keeps the pager's pages inside this fragment rather
        // than in the host activity.
        return new RosterViewPagerAdapter(rosterFragment.getChildFragmentManager(), fragmentFactory, rosterFragment);
    }

    @ActivityScope
    @Provides
    RosterPayload provideRosterPayload() {
        return rosterPayload;
    }

    @ActivityScope
    @Provides
    RosterFragmentPresenter provideRosterFragmentPresenter(RosterFragmentPresenterImpl presenter) {
        return presenter;
    }

}
