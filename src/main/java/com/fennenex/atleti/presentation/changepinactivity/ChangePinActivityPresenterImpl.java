/*
 * Activity presenter for the change-PIN screen; it only holds an injected activity view and relies
 * on the base presenter for everything else.
 */
package com.fennenex.atleti.presentation.changepinactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class ChangePinActivityPresenterImpl extends BaseActivityPresenterImpl implements ChangePinActivityPresenter {

    @Inject
    ChangePinActivityView view;

    /**
     * The constructor is empty so the factory can create the presenter first and fill the injected
     * fields afterwards.
     */
    @Inject
    public ChangePinActivityPresenterImpl() {
    }

}
