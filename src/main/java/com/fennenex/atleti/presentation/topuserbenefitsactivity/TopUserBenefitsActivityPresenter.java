/*
 * Presenter contract for the top-user-benefits screen; it adds nothing to the base presenter.
 */
package com.fennenex.atleti.presentation.topuserbenefitsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface TopUserBenefitsActivityPresenter extends BaseActivityPresenter {
}
