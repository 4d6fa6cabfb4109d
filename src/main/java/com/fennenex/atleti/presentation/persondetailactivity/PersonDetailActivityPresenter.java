/*
 * Person detail activity presenter; adds nothing beyond the base activity presenter.
 */
package com.fennenex.atleti.presentation.persondetailactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PersonDetailActivityPresenter extends BaseActivityPresenter {
}
