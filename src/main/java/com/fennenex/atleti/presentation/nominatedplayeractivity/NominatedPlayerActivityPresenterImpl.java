/*
 * Activity-level presenter for the nominated-player screen; it adds no behaviour or fields of its
 * own and relies on BaseActivityPresenterImpl.
 */
package com.fennenex.atleti.presentation.nominatedplayeractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class NominatedPlayerActivityPresenterImpl extends BaseActivityPresenterImpl implements NominatedPlayerActivityPresenter {


    @Inject
    public NominatedPlayerActivityPresenterImpl() {}

}
