/*
 * Person detail activity presenter whose initialize hands the injected Person straight to the
 * view's navigateToDetail. Both fields must be injected before initialize runs.
 */
package com.fennenex.atleti.presentation.persondetailactivity;

import com.fennenex.atleti.domain.model.human.Person;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class PersonDetailActivityPresenterImpl extends BaseActivityPresenterImpl implements PersonDetailActivityPresenter {

    @Inject PersonDetailActivityView view;
    @Inject Person person;

    @Inject
    public PersonDetailActivityPresenterImpl() {
    }

    @Override
    public void initialize() {
        view.navigateToDetail(person);
    }
}
