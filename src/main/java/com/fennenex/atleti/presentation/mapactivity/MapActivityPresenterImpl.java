/*
 * Presenter for the map activity: its only own behaviour is closing the activity when the
 * toolbar's home button is clicked. The view and navigator fields are filled by member injection
 * after the empty constructor runs.
 */
package com.fennenex.atleti.presentation.mapactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class MapActivityPresenterImpl extends BaseActivityPresenterImpl implements MapActivityPresenter {

    @Inject
    MapActivityView view;
    @Inject
    Navigator navigator;


    @Inject
    public MapActivityPresenterImpl() {

    }

    /**
     * Delegates to the subclass's own navigator field, so that field must be injected before any
     * click arrives.
     */
    @Override
    public void onHomeToolbarClick() {
        navigator.closeActivity();
    }
}
