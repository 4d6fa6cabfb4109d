/*
 * View contract for the change-PIN activity, adding nothing to BaseActivityView.
 */
package com.fennenex.atleti.presentation.changepinactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface ChangePinActivityView extends BaseActivityView {
}
