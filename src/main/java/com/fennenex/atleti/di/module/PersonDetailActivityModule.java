/*
 * Supplies the person-detail screen's dependencies to a Dagger graph. The activity passed in
 * serves as the screen's view, and the given Person is handed out unchanged. The presenter binding
 * exposes whatever PersonDetailActivityPresenterImpl the graph builds, and the view holder wraps
 * the activity's root view. Every binding carries PersonDetailActivityScope, so a component of
 * that scope keeps a single instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PersonDetailActivityScope;
import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenter;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenterImpl;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityView;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivity;
import com.fennenex.atleti.ui.activities.persondetailactivity.PersonDetailActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class PersonDetailActivityModule {

    private PersonDetailActivity playerDetailActivity;

    private Person person;

    public PersonDetailActivityModule(PersonDetailActivity playerDetailActivity, Person person) {
        this.playerDetailActivity = playerDetailActivity;
        this.person = person;
    }

    @PersonDetailActivityScope
    @Provides
    PersonDetailActivityView providePersonDetailActivityView() {
        return playerDetailActivity;
    }

    @PersonDetailActivityScope
    @Provides
    Person providePerson() {
        return person;
    }

    @PersonDetailActivityScope
    @Provides
    PersonDetailActivityPresenter providePersonDetailActivityPresenter(PersonDetailActivityPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @PersonDetailActivityScope
    PersonDetailActivityViewHolder providePersonDetailActivityViewHolder() {
        // getRootView is read on the first request; the scope then reuses that same holder for
        // later requests.
        return new PersonDetailActivityViewHolder(playerDetailActivity.getRootView());
    }
}
