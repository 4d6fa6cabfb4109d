/*
 * View contract for the registration-complete activity, adding nothing beyond the base activity
 * view.
 */
package com.fennenex.atleti.presentation.registerusercompleteactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface RegisterUserCompleteActivityView
        extends BaseActivityView {
}
