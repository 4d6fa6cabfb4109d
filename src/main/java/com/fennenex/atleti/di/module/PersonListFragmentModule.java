/*
 * Wires the person list fragment into a Dagger graph. The one fragment object fills three roles:
 * the list view, the adapter callback, and, through getAdapter(), the source of the adapter view.
 * The constructor's type and payload are handed out unchanged, and both presenters are bound to
 * their implementations. Two view-holder factories go into an integer-keyed map. Every binding
 * except the map entries carries ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.RosterPayload;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenter;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenterImpl;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentView;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenterImpl;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterView;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragment;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListAdapter;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListViewHolderFactory;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders.HeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders.PersonViewHolderFactory;
import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragmentViewHolder;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class PersonListFragmentModule {

    /**
     * Read by the view, callback, adapter-view and view-holder bindings.
     */
    private PersonListFragment personListFragment;
    private RosterViewPagerFragmentType type;
    private RosterPayload payload;

    public PersonListFragmentModule(PersonListFragment personListFragment, RosterViewPagerFragmentType type, RosterPayload payload) {
        this.personListFragment = personListFragment;
        this.type = type;
        this.payload = payload;
    }

    @ActivityScope
    @Provides
    PersonListFragmentView providePersonListFragmentView() {
        return personListFragment;
    }

    @ActivityScope
    @Provides
    RosterViewPagerFragmentType providePersonListViewPagerFragmentType() {
        return type;
    }

    @ActivityScope
    @Provides
    RosterPayload provideRosterPayload() {
        return payload;
    }

    @ActivityScope
    @Provides
    PersonListAdapterView provideAdapterView() {
        // getAdapter() is called on first request, so the adapter must already exist by then; a
        // null return fails the null check in the matching factory.
        return personListFragment.getAdapter();
    }

    @ActivityScope
    @Provides
    PersonListAdapter.Callback provideAdapterCallback() {
        // The same fragment object as the view binding, exposed through its
        // PersonListAdapter.Callback type.
        return personListFragment;
    }

    /**
     * Contributes an entry to the injected Map<Integer, PersonListViewHolderFactory> under key
     * 100; the person entry uses 101. Dagger rejects the graph if two entries share a key. The map
     * entries are unscoped, so a new factory object is made each time the map is built.
     */
    @Provides
    @IntKey(100)
    @IntoMap
    PersonListViewHolderFactory provideHeaderPersonListAdapterViewHolderFactory() {
        return new HeaderViewHolderFactory();
    }

    /**
     * Key 101 maps to the PersonViewHolderFactory in the same map as the header entry.
     */
    @Provides
    @IntKey(101)
    @IntoMap
    PersonListViewHolderFactory providePersonListAdapterViewHolderFactory() {
        return new PersonViewHolderFactory();
    }

    @ActivityScope
    @Provides
    PersonListAdapterPresenter provideAdapterPresenter(PersonListAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    PersonListFragmentPresenter providePersonListFragmentPresenter(PersonListFragmentPresenterImpl presenter) {
        // Returned as-is; the graph builds the implementation, and this method exposes it under
        // the presenter interface.
        return presenter;
    }

    @Provides
    @ActivityScope
    PersonListFragmentViewHolder providePersonListFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new PersonListFragmentViewHolder(personListFragment.getView());
    }
}
