/*
 * Marker presenter contract for the registration-complete activity, adding nothing to the base
 * activity presenter.
 */
package com.fennenex.atleti.presentation.registerusercompleteactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface RegisterUserCompleteActivityPresenter
        extends BaseActivityPresenter {
}
