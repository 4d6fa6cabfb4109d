/*
 * Presenter contract for the change-PIN activity, adding nothing to the base activity presenter.
 */
package com.fennenex.atleti.presentation.changepinactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface ChangePinActivityPresenter extends BaseActivityPresenter {
}
