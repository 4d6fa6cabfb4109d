/*
 * Presenter for the top-user-benefits screen that holds an injected navigator and view and adds no
 * behaviour beyond what it inherits.
 */
package com.fennenex.atleti.presentation.topuserbenefitsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class TopUserBenefitsActivityPresenterImpl extends BaseActivityPresenterImpl implements TopUserBenefitsActivityPresenter {

    /**
     * These package-private fields are written by the same-package members injector, separately
     * from the navigator and view the base class receives.
     */
    @Inject
    Navigator navigator;
    @Inject
    TopUserBenefitsActivityView view;

    @Inject
    public TopUserBenefitsActivityPresenterImpl() {
    }
}
