/*
 * Binds the person-detail fragment's dependencies: the fragment itself as its view, the given
 * Person, the presenter implementation under its interface, and a view holder that wraps the
 * fragment's view. All four bindings use ActivityScope, so within one such component each binding
 * is created once and then reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenter;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenterImpl;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentView;
import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragment;
import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class PersonDetailFragmentModule {

    /**
     * The same object backs the view binding and the view holder; the holder reads the fragment's
     * view when it is first requested.
     */
    private PersonDetailFragment playerDetailFragment;
    private Person person;

    public PersonDetailFragmentModule(PersonDetailFragment playerDetailFragment, Person person) {
        this.playerDetailFragment = playerDetailFragment;
        this.person = person;
    }

    @ActivityScope
    @Provides
    PersonDetailFragmentView providePersonDetailFragmentView() {
        return playerDetailFragment;
    }

    @ActivityScope
    @Provides
    Person providePerson() {
        return person;
    }

    @ActivityScope
    @Provides
    PersonDetailFragmentPresenter providePersonDetailPresenter(PersonDetailFragmentPresenterImpl presenter) {
        // Returned unchanged; the graph supplies the implementation, and this method only exposes
        // it as PersonDetailFragmentPresenter.
        return presenter;
    }

    @Provides
    @ActivityScope
    PersonDetailFragmentViewHolder providePersonDetailFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new PersonDetailFragmentViewHolder(playerDetailFragment.getView());
    }
}
